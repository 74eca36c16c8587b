// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
