/*
 * Builds a second armor material and four armor pieces from it in a static initializer,
 * registering each piece with the Forge item registry when the class loads. At initialization,
 * load places all four pieces in the vanilla tab CreativeTabs.field_78037_j. On the client only,
 * it also binds each piece to its inventory model. The public body and boots fields are read by
 * the mcreator_csrr and mcreator_csrr2 recipes as their outputs, and class loading guarantees
 * those fields are set before they are read.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierreal extends cittycraftmod111.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material is named COMBINESOLDIERREAL and uses the texture prefix "combine_soldier_
		// (1)". Its durability factor is 13, its enchantability 26 and its toughness 0f.
		// Reductions are indexed from feet to head, so boots get 3, legs 11, chest 22 and helmet
		// 13.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COMBINESOLDIERREAL",
				"combine_soldier_ (1)", 13, new int[] { 3, 11, 22, 13 }, 26, null,
				0f);
		// All pieces share the material above and render index 0. The name passed to func_77655_b
		// matches each piece's registry name.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierrealhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierrealbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierreallegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierrealboots");
		boots.func_77625_d(1);
		// The registry name is set before each register call, because registering an item requires
		// that name.
		helmet.setRegistryName("combinesoldierrealhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierrealbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierreallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierrealboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This block binds metadata 0 of each piece to the cittycraftmod111 model of the same
		// name. It is guarded by the client side check because it reaches the client-only
		// Minecraft instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("cittycraftmod111:combinesoldierrealhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("cittycraftmod111:combinesoldierrealbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("cittycraftmod111:combinesoldierreallegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("cittycraftmod111:combinesoldierrealboots", "inventory"));
		}
		// Tab assignment runs on both sides, unlike the model binding above.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
