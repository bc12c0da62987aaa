/*
 * Mod entry point: the constructor builds VoidModModElements, whose element classes fill three
 * lists of suppliers, then subscribes this object to the mod event bus. When Forge fires each
 * registry event, the matching method calls every supplier and registers all the results at once,
 * so blocks, items and entity types are created only then.
 */
package net.mcreator.voidmod;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.apache.logging.log4j.*;

@Mod("void_mod")
public class VoidModMod {
	/**
	 * Shared logger; the procedures warn through it when a dependency is missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger(VoidModMod.class);
	public VoidModModElements elements;
	public VoidModMod() throws ReflectiveOperationException {
		elements = new VoidModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
