package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The registries are static, as Minecraft's are: the mod is loaded once, on the client, for every test. */
public class LoadedMod {

	static {
		try {
			Loader.load("mod.mcreator.cittycraftmod111", Side.CLIENT);
		} catch (Exception e) {
			// A load failure surfaces as an ExceptionInInitializerError in the first test class
			// that touches this.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Empty: calling it only triggers the static block.
	 */
	public static void load() {
	}
}
