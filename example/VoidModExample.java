/*
 * Loads the mod as the client would, then runs each of its jobs once and prints the result. It
 * walks every registered item and prints those in HardermobsItemGroup.tab with durability, plus
 * use action and hunger for food, plus the first tooltip line. It then has the sword hit a new
 * zombietank, ticks the HAT helmet and Jijija chestplate on a new player, and loads the entity
 * renderers. Every step reads static holders that only the load at the start fills.
 */
import java.util.*;

import net.mcreator.voidmod.*;
import net.mcreator.voidmod.entity.*;
import net.mcreator.voidmod.item.*;
import net.mcreator.voidmod.itemgroup.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.text.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The game's part: loads void_mod on the client, does each job once and prints it.
public class VoidModExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(VoidModMod.class, Dist.CLIENT);
		for (Item item : ForgeRegistries.ITEMS) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			if (item.func_77640_w() == HardermobsItemGroup.tab)
				System.out.println("Tab item " + item.getRegistryName() + ", durability " + item.func_77612_l() + (item.func_219967_s() == null ? "" : ", " + item.func_77661_b(null) + " for " + item.func_219967_s().func_221466_a() + " hunger")
						+ (tooltip.isEmpty() ? "" : ": " + tooltip.get(0).getString()));
		}
		LivingEntity mob = (LivingEntity) ZombietankEntity.entity.func_200721_a(null);
		// func_70660_b gives null when no wither was applied, so this print needs the hit to add
		// it.
		System.out.println("Sword hits a zombietank: " + ExtrasharpswordItem.block.func_77644_a(new ItemStack(ExtrasharpswordItem.block), mob, null) + ", wither " + mob.func_70660_b(Effects.field_82731_v).func_76459_b());
		PlayerEntity player = new PlayerEntity(null);
		ItemStack chestplate = new ItemStack(JijijaItem.body);
		// Damage starts at 100 so the printout shows what the armour tick does to it.
		chestplate.func_196085_b(100);
		HATItem.helmet.onArmorTick(null, null, player);
		JijijaItem.body.onArmorTick(chestplate, null, player);
		System.out.println("Armour tick: night vision " + player.func_70660_b(Effects.field_76439_r).func_76459_b() + ", regeneration "
				+ player.func_70660_b(Effects.field_76428_l).func_76459_b() + ", chestplate damage 100 -> " + chestplate.func_77952_i());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType type : ForgeRegistries.ENTITIES) {
			EntityRenderer renderer = manager.field_78729_o.get(type);
			// A type with no renderer gives null, and the getClass call then throws, so every
			// registered type needs a renderer on the client.
			System.out.println("Entity " + type.getRegistryName() + ": " + (renderer instanceof SpriteRenderer ? "sprite" : renderer.getClass().getSuperclass().getSimpleName()) + ", " + renderer.func_110775_a(null));
		}
	}
}
