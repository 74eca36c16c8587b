/*
 * Runs an item-swap procedure for a player. It reads an entity from a dependency map and, if the
 * entity is a player, passes the item of mcreator_wtf.block to the player inventory's
 * func_174925_a. It then gives the player ten separate single-item stacks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_wtfRightClickedInAir extends cittycraftmod111.ModElement {
    /**
     * The map is read only under the key "entity"; every other key is ignored.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" entry prints an error to standard error and returns before
        // anything else happens.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure wtfRightClickedInAir!");
            return;
        }
        // The cast throws ClassCastException if the map holds a non-Entity under "entity".
        Entity entity = (Entity) dependencies.get("entity");
        // The inventory call receives the item of mcreator_wtf.block together with -1, 1 and null.
        // If the entity is not a player, this call and all ten gifts are skipped without any
        // message.
        if ((entity instanceof EntityPlayer))
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_wtf.block, 1).func_77973_b(), -1, 1, null);
        // The entity never changes inside this method, so all ten instanceof checks give the same
        // answer. Each giveItemToPlayer call hands over one stack of count 1, in the listed order,
        // starting with Items.field_151020_U and ending with Items.field_185159_cQ.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151020_U, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151023_V, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151022_W, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151029_X, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151040_l, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151037_a, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151035_b, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151036_c, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151019_K, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_185159_cQ, 1));
    }
}
