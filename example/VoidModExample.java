import java.util.ArrayList;
import java.util.List;

import net.mcreator.voidmod.VoidModMod;
import net.mcreator.voidmod.entity.ZombietankEntity;
import net.mcreator.voidmod.item.ExtrasharpswordItem;
import net.mcreator.voidmod.item.HATItem;
import net.mcreator.voidmod.item.JijijaItem;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's part, on the stand-in in stubs/: loads void_mod as the game does on the client, then does
 * once what the game does for each job, and prints what it sees.
 */
public class VoidModExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(VoidModMod.class, Dist.CLIENT);
		World world = new World();
		System.out.println("Tab " + HardermobsItemGroup.tab.func_200300_c() + ", icon " + HardermobsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS) {
			if (item.func_77640_w() != HardermobsItemGroup.tab)
				continue;
			ItemStack stack = new ItemStack(item);
			String line = "  " + item.getRegistryName() + ": stack " + item.func_77639_j() + ", durability " + item.func_77612_l() + ", enchantability "
					+ item.func_77619_b() + (item.func_234687_u_() ? ", immune to fire" : "");
			if (item instanceof SwordItem)
				line += ", attack damage " + ((SwordItem) item).func_200894_d() + ", speed " + ((SwordItem) item).getAttackSpeed();
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += ", " + armor.func_185083_B_() + " armour " + armor.func_200881_e() + ", toughness " + armor.func_234657_f_() + ", knockback resistance "
						+ armor.func_200880_d().func_230304_f_() + ", texture " + item.getArmorTexture(stack, null, armor.func_185083_B_(), null);
			}
			Food food = item.func_219967_s();
			if (food != null)
				line += ", food " + food.func_221466_a() + " hunger, " + food.func_221469_b() + " saturation" + (food.func_221467_c() ? ", meat, " : ", ")
						+ item.func_77661_b(stack) + ", " + item.func_77613_e(stack);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			for (ITextComponent text : tooltip)
				line += ", tooltip \"" + text.getString() + "\"";
			System.out.println(line);
		}
		LivingEntity mob = (LivingEntity) ZombietankEntity.entity.func_200721_a(world);
		boolean hit = ExtrasharpswordItem.block.func_77644_a(new ItemStack(ExtrasharpswordItem.block), mob, new PlayerEntity(world));
		System.out.println("Sword hits a zombietank: " + hit + ", wither for " + mob.func_70660_b(Effects.field_82731_v).func_76459_b() + " ticks");
		PlayerEntity player = new PlayerEntity(world);
		ItemStack chestplate = new ItemStack(JijijaItem.body);
		chestplate.func_196085_b(100);
		HATItem.helmet.onArmorTick(new ItemStack(HATItem.helmet), world, player);
		JijijaItem.body.onArmorTick(chestplate, world, player);
		System.out.println("One armour tick: night vision " + player.func_70660_b(Effects.field_76439_r).func_76459_b() + " ticks, regeneration "
				+ player.func_70660_b(Effects.field_76428_l).func_76459_b() + " ticks, chestplate damage 100 -> " + chestplate.func_77952_i());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType type : ForgeRegistries.ENTITIES) {
			EntityRenderer renderer = manager.field_78729_o.get(type);
			Class<?> kind = renderer.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String line = "  " + type.getRegistryName() + " (" + type.func_220339_d() + "): " + kind.getSimpleName();
			if (renderer instanceof LivingRenderer)
				line += " with " + ((LivingRenderer) renderer).func_217764_d().getClass().getSimpleName() + " and " + ((LivingRenderer) renderer).field_177097_h.size() + " layer(s)";
			System.out.println(line + ", texture " + renderer.func_110775_a(type.func_200721_a(world)));
		}
	}
}
