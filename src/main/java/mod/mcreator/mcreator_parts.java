/*
 * Defines the creative tab that the parts items join. The tab is shown with a one-item stack of
 * mcreator_hammertop.block, and its search bar is turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parts extends cittycraftmod111.ModElement {
	/**
	 * Created when this class first loads. Item constructors that read mcreator_parts.tab cause
	 * that load, so the tab exists before they use it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabparts") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call, so no caller shares one instance.
			return new ItemStack(mcreator_hammertop.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
