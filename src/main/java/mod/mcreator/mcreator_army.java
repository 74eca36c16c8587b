/*
 * Declares a creative tab labelled "tabarmy", built during class initialization, whose client-only
 * override returns a one-item stack of mcreator_cookedc.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_army extends cittycraftmod111.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabarmy") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A new ItemStack is made on each call; a null mcreator_cookedc.block at that point
			// would reach the ItemStack constructor unchecked.
			return new ItemStack(mcreator_cookedc.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
