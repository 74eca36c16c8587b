package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierarmor extends cittycraftmod111.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material is named COMBINESOLDIERARMOR, but its armor texture prefix is metropolice_.
		// 25 is the durability factor, 10 is the enchantability and 0.6f is the toughness. The
		// array holds one reduction value per slot, indexed by slot index from feet to head, so
		// the chest piece gets 22 and the helmet gets 1.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COMBINESOLDIERARMOR",
				"metropolice_", 25, new int[] { 1, 4, 22, 1 }, 10, null, 0.6f);
		// Every piece uses render index 0 and is passed through func_77625_d(1). The name given to
		// func_77655_b is the same one used below as the registry name.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before register is called, because the registry keys
		// its entries by that name.
		helmet.setRegistryName("combinesoldierarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so the server skips it. Metadata
		// 0 of each piece is mapped to the model that shares its registry name, with the inventory
		// variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("cittycraftmod111:combinesoldierarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("cittycraftmod111:combinesoldierarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("cittycraftmod111:combinesoldierarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("cittycraftmod111:combinesoldierarmorboots", "inventory"));
		}
		// The creative tab is assigned on both sides, outside the client-only branch.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
