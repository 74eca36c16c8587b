/*
 * Defines a four-piece armour set that shares one armour material. The static block runs when the
 * class is first initialised: it creates the material, builds the helmet, chest, legs and feet
 * items, and registers each one with ForgeRegistries.ITEMS. The load method runs later and depends
 * on those static fields already being set. On the client it binds each piece to its inventory
 * model, and on every side it hands each piece mcreator_armorcity.tab.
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

public class mcreator_workje extends cittycraftmod111.ModElement {
    /**
     * The four static fields are assigned once in the static block and read by load; nothing else
     * in this class changes them.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    /**
     * By the time this instance method runs, the static initialiser has already filled all four
     * fields, so none of them is null here.
     */
    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so the model calls are kept inside this
        // side check to avoid touching it on a dedicated server. Each call ties an item at
        // metadata 0 to a model location with the "inventory" variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cittycraftmod111:workjehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cittycraftmod111:workjebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cittycraftmod111:workjelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cittycraftmod111:workjeboots", "inventory"));
        }
        // These four calls run on both sides, outside the client check, and pass the same shared
        // mcreator_armorcity.tab to every piece.
        helmet.func_77637_a(mcreator_armorcity.tab);
        body.func_77637_a(mcreator_armorcity.tab);
        legs.func_77637_a(mcreator_armorcity.tab);
        boots.func_77637_a(mcreator_armorcity.tab);
    }
    
    static {
        // Following EnumHelper.addArmorMaterial's parameter order, the arguments are: the enum
        // name "WORKJE", the texture name "worker amor", durability factor 25, four per-slot
        // reduction amounts, enchantability 9, a null sound and toughness 0. The single material
        // object is shared by all four pieces.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WORKJE", "worker amor", 25, new int[]{2, 5, 6, 43}, 9, null, 0F);
        // Each ItemArmor takes the shared material, render index 0 and its equipment slot. The
        // func_77625_d(1) call on the following line is applied the same way to every piece.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots");
        boots.func_77625_d(1);
        // Each item receives its registry name before it is registered, because the Forge registry
        // needs the name at registration time. The four names match the model locations used in
        // load.
        helmet.setRegistryName("workjehelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("workjebody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("workjelegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("workjeboots");
        ForgeRegistries.ITEMS.register(boots);
    }
}
