/*
 * Creates the four armor items of one suit, all sharing one armor material. The static block
 * builds and registers every piece once, when the class is first initialized, which the hevr1 to
 * hevr4 recipes can trigger by reading these fields. load then binds inventory models on the
 * client and assigns the creative tab on either side.
 */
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

public class mcreator_hevsuit extends cittycraftmod111.ModElement {

	/**
	 * Each field holds one piece. It is set only by the static block below and read by the recipe
	 * classes and by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
  // One armor material shared by all four pieces; items are created and registered once on class load
  static {
    // The arguments follow EnumHelper.addArmorMaterial: material name, texture prefix, durability
    // factor 85, one damage-reduction value per armor slot, enchantability 22, no equip sound
    // (null) and toughness 5.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEVSUIT", "hev_suit_", 85, new int[]{72, 75, 70, 70}, 22, null, 5F);

    // Every piece gets render index 0; the equipment slot is what tells the pieces apart.
    helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hevsuithelmet");
    helmet.func_77625_d(1);

    body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hevsuitbody");
    body.func_77625_d(1);

    legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hevsuitlegs");
    legs.func_77625_d(1);

    boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hevsuitboots");
    boots.func_77625_d(1);

    // The registry name is set before each register call. All four items are registered inside the
    // static block, so registration happens whichever way the class is first reached.
    helmet.setRegistryName("hevsuithelmet");
    ForgeRegistries.ITEMS.register(helmet);

    body.setRegistryName("hevsuitbody");
    ForgeRegistries.ITEMS.register(body);

    legs.setRegistryName("hevsuitlegs");
    ForgeRegistries.ITEMS.register(legs);

    boots.setRegistryName("hevsuitboots");
    ForgeRegistries.ITEMS.register(boots);
  }

  @Override
  public void load(FMLInitializationEvent event) {
		// As with the single items, the model calls need the client game instance and are skipped
		// on a server.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cittycraftmod111:hevsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cittycraftmod111:hevsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cittycraftmod111:hevsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cittycraftmod111:hevsuitboots", "inventory"));
		}
	    // Tab assignment sits outside the client check, so it runs on both sides, and only once
	    // load is called rather than at item creation.
	    helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
  }
  
}
