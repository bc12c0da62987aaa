/*
 * Loads the mod once as the client, then checks each job through the static holders the load
 * fills: item stats, tooltips, repair materials, the procedures' effects, the warning for a
 * missing dependency, and which renderer each entity type gets. The last test reloads as a
 * dedicated server to show that renderers are client only.
 */
package net.mcreator.voidmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.voidmod.block.*;
import net.mcreator.voidmod.entity.*;
import net.mcreator.voidmod.item.*;
import net.mcreator.voidmod.itemgroup.*;
import net.mcreator.voidmod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.junit.jupiter.api.*;

// Each job through the mod as the game loads it.
class VoidModModTest {
	/**
	 * By default JUnit makes a new test instance for each method, so every test starts with a
	 * player that has no effects.
	 */
	PlayerEntity player = new PlayerEntity(null);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(VoidModMod.class, Dist.CLIENT);
	}

	static String tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		// Takes the last line; an item that adds no line makes get throw.
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	void loadingFillsTheHoldersOfTheRegisteredItemsOfTheTab() {
		for (Item item : new Item[]{ExtrasharpswordItem.block, HATItem.helmet, JijijaItem.body, MeatballsItem.block, OverChargedArmorItem.helmet,
				OverChargedArmorItem.body, OverChargedArmorItem.legs, OverChargedArmorItem.boots})
			assertSame(HardermobsItemGroup.tab, item.func_77640_w());
		// Checks that no HAT body piece was registered, so that holder stays null.
		assertNull(HATItem.body);
	}

	@Test
	void extraSharpSword() {
		SwordItem sword = (SwordItem) ExtrasharpswordItem.block;
		// Values joined by spaces: durability, func_200894_d, getAttackSpeed, enchantability, fire
		// immunity, then the tooltip's last line.
		assertEquals("3000 21.0 -3.0 15 true its very sharp", sword.func_77612_l() + " " + sword.func_200894_d() + " " + sword.getAttackSpeed() + " "
				+ sword.func_77619_b() + " " + sword.func_234687_u_() + " " + tooltip(sword));
		// Both of these stacks repair the sword; meatballs do not.
		assertTrue(sword.func_82789_a(null, new ItemStack(Blocks.field_150482_ag)) && sword.func_82789_a(null, new ItemStack(Items.field_151045_i)));
		assertFalse(sword.func_82789_a(null, new ItemStack(MeatballsItem.block)));
	}

	@Test
	void meatballs() {
		Food food = MeatballsItem.block.func_219967_s();
		// Hunger 7, saturation 3.0, meat, eaten with the EAT action, stacks to 64, then the
		// tooltip.
		assertEquals("7 3.0 true EAT 64 meatballs are balls?", food.func_221466_a() + " " + food.func_221469_b() + " " + food.func_221467_c() + " "
				+ MeatballsItem.block.func_77661_b(null) + " " + MeatballsItem.block.func_77639_j() + " " + tooltip(MeatballsItem.block));
	}

	@Test
	void overChargedArmour() {
		String stats = "";
		for (Item item : new Item[]{OverChargedArmorItem.boots, OverChargedArmorItem.legs, OverChargedArmorItem.body, OverChargedArmorItem.helmet}) {
			ArmorItem piece = (ArmorItem) item;
			// substring(31) drops the first 31 characters of the texture path, so only its end is
			// compared.
			stats += piece.func_77612_l() + " " + piece.func_200881_e() + " " + piece.func_234657_f_() + " " + piece.func_200880_d().func_230304_f_() + " "
					+ piece.func_77619_b() + " " + piece.getArmorTexture(null, null, piece.func_185083_B_(), null).substring(31) + ", ";
		}
		// In the order boots, legs, chest, helmet: durability comes from the material per slot
		// (520, 600, 640, 440), then the slot value, the two material floats and enchantability
		// 30; only the legs use layer_2.
		assertEquals("520 16 6.0 4.0 30 iron__layer_1.png, 600 22 6.0 4.0 30 iron__layer_2.png, 640 28 6.0 4.0 30 iron__layer_1.png, 440 16 6.0 4.0 30 iron__layer_1.png, ", stats);
	}

	@Test
	void armourRepairsWithItsMaterials() {
		ItemStack unstable = new ItemStack(UnstablematterItem.block), shard = new ItemStack(VoidshardItem.block), cobblestone = new ItemStack(VoidcobblestoneBlock.block);
		assertNotNull(cobblestone.func_77973_b());
		// The HAT helmet repairs with unstable matter but not shards; the boots take shards or
		// voidcobblestone but not unstable matter.
		assertTrue(HATItem.helmet.func_82789_a(null, unstable) && !HATItem.helmet.func_82789_a(null, shard));
		assertTrue(OverChargedArmorItem.boots.func_82789_a(null, shard) && OverChargedArmorItem.boots.func_82789_a(null, cobblestone));
		assertFalse(OverChargedArmorItem.boots.func_82789_a(null, unstable));
	}

	@Test
	void procedures() {
		// Spawns from the type's factory with no world.
		LivingEntity mob = (LivingEntity) ZombietankEntity.entity.func_200721_a(null);
		assertTrue(ExtrasharpswordItem.block.func_77644_a(null, mob, player));
		ItemStack chestplate = new ItemStack(JijijaItem.body);
		// Starts at 50 so that the chest tick's reset to 0 shows.
		chestplate.func_196085_b(50);
		HATItem.helmet.onArmorTick(null, null, player);
		JijijaItem.body.onArmorTick(chestplate, null, player);
		// Wither 60 from the sword, night vision and regeneration 220 from the armour ticks, and
		// chestplate damage 0.
		assertEquals("60 220 220 0", mob.func_70660_b(Effects.field_82731_v).func_76459_b() + " " + player.func_70660_b(Effects.field_76439_r).func_76459_b() + " "
				+ player.func_70660_b(Effects.field_76428_l).func_76459_b() + " " + chestplate.func_77952_i());
	}

	@Test
	void procedureWithoutEntityWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects each event's formatted message; there is no filter or layout, and
		// ignoreExceptions is true.
		var appender = new AbstractAppender("warnings", null, null, true, null) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that has not been started.
		appender.start();
		((Logger) VoidModMod.LOGGER).addAppender(appender);
		((Logger) VoidModMod.LOGGER).setLevel(Level.WARN);
		// The map has a player under "player" but no "entity" key, so the entity check fails.
		HATHelmetTickEventsProcedure.executeProcedure(Map.of("player", player));
		assertEquals(List.of("Failed to load dependency entity for procedure HATHelmetTickEvents!"), warnings);
		// No night vision was given.
		assertNull(player.func_70660_b(Effects.field_76439_r));
	}

	@Test
	void renderersOnTheClientOnly() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// All three mob types share one texture.
		for (EntityType type : new EntityType[]{CreeperEntity.entity, VoidskeletonEntity.entity, ZombietankEntity.entity})
			assertEquals("void_mod:textures/skeleton.png", manager.field_78729_o.get(type).func_110775_a(null).toString());
		for (EntityType type : new EntityType[]{VoidskeletonEntity.entity, ZombietankEntity.entity})
			assertTrue(((BipedRenderer) manager.field_78729_o.get(type)).field_177097_h.get(0) instanceof BipedArmorLayer);
		// Both arrow types are drawn with a sprite renderer.
		assertTrue(manager.field_78729_o.get(VoidskeletonEntity.arrow) instanceof SpriteRenderer && manager.field_78729_o.get(VoidbowItem.arrow) instanceof SpriteRenderer);
		// Reloading as a dedicated server rebuilds the elements, whose constructors now skip the
		// renderer handlers, and refills the static entity holders.
		FMLJavaModLoadingContext.load(VoidModMod.class, Dist.DEDICATED_SERVER);
		// Posts the model event that the client handlers would answer; none are subscribed now.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager = new EntityRendererManager());
		// A fresh manager ends up with no renderer for the new creeper type.
		assertNull(manager.field_78729_o.get(CreeperEntity.entity));
	}
}
