/*
 * Handles a right-click procedure for the stairs bag. It reads the acting entity from the
 * dependency map. If that entity is a player, it takes one bag and then gives one of each of
 * eleven blocks: mcreator_gfcgfxgfxgfxgfx.block and mcreator_stairs2 through mcreator_stairs12,
 * skipping mcreator_stairs7.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bagofstairsRightClickedInAir extends cittycraftmod111.ModElement {

	/**
	 * The caller must put the key entity into the map. If that value is missing or null, an error
	 * is printed and nothing is taken or given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Takes one bag from the player and hands out one of each stairs block
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bagofstairs.block, 1).func_77973_b(), -1, 1, null);
		}
		// The return value of the removal call above is not read, so this gift and the ten after
		// it do not depend on whether a bag was actually removed.
		if ((entity instanceof EntityPlayer)) {
			// giveItemToPlayer puts the stack into the player's inventory and drops any part that
			// does not fit into the world near the player. A full inventory therefore does not
			// lose the gift.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_gfcgfxgfxgfxgfx.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs2.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs3.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs4.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs5.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs6.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs8.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs9.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs10.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs11.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			// An entity that is not an EntityPlayer skips every branch, so the procedure does
			// nothing for it.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_stairs12.block, 1));
		}
	}

}
