// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.damageReductionAmountArray[slot.getIndex()];
	}

	public static class ArmorMaterial {

		/** By slot index: feet, legs, chest, head. */
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int[] damageReductionAmountArray) {
			this.damageReductionAmountArray = damageReductionAmountArray;
		}
	}
}
