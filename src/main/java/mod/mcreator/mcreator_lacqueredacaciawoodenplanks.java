/*
 * Builds the "lacqueredacaciawoodenplanks" block, which registers itself with the Forge block
 * registry when the static field is initialised. preInit then registers a same-named ItemBlock,
 * and on the client load binds that item's inventory model. load relies on the item from preInit.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lacqueredacaciawoodenplanks extends cittycraftmod111.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The item wraps the block built above and takes the block's registry name.
		Item item = new ItemBlock(block);
		item.setRegistryName("lacqueredacaciawoodenplanks");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cittycraftmod111:lacqueredacaciawoodenplanks", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Passes Material.field_151575_d, whereas the other blocks in this package pass
			// Material.field_151576_e.
			super(Material.field_151575_d);
			this.func_149663_c("lacqueredacaciawoodenplanks");
			this.setRegistryName("lacqueredacaciawoodenplanks");
			this.func_149647_a(mcreator_city.tab);
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
