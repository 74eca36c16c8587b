package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** A dedicated server is a process of its own, as each test class is (surefire reuses no fork). */
public class DedicatedServerTest {

	@Test
	public void modLoadsOnADedicatedServerWithoutTheFluidModel() throws Exception {
		// Loaded as a server: the client-only model code must be skipped, yet the fluid block
		// still registers.
		Loader.load("mod.mcreator.cittycraftmod111", Side.SERVER);
		assertSame(mcreator_petroleum.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cittycraftmod111:fluid.petroleum")));
		// No mesh definition here, unlike the client-loaded run in WorldTest.
		assertNull(ModelLoader.getMeshDefinition(mcreator_petroleum.item));
	}
}
