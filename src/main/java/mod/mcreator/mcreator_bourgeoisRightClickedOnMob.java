/*
 * Handles a player right-clicking the bourgeois mob: it asks the player's inventory to remove one
 * matching item and gives the player one mcreator_bat.block stack when the returned count is above
 * zero.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bourgeoisRightClickedOnMob extends cittycraftmod111.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key only logs to stderr and returns, so the caller sees no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stays 0 for non-player entities, so they never receive anything.
		int paid = 0;
		if (entity instanceof EntityPlayer) {
			// The returned count decides the trade; with 1 passed as the limit, a player holding
			// the item gets a positive count.
			paid = ((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer && paid > 0) {
			// The Forge helper puts the stack in the inventory or drops it by the player if there
			// is no room.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bat.block, 1));
		}
	}
}
