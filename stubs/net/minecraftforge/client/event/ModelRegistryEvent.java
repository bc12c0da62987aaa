// Plain stand-in of Forge, not its code (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
