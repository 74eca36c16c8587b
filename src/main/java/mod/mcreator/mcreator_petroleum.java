/*
 * Sets up a custom petroleum fluid along with its source block, bucket, item and model wiring, and
 * places it in the world as lakes. The static block creates and registers the fluid and block when
 * the class loads. preInit then adds the bucket, registers the block and a matching ItemBlock, and
 * may point their models at one shared location. generateSurface is called per chunk and drops a
 * single lake of this block at a random position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petroleum extends cittycraftmod111.ModElement {
	/**
	 * block and fluid are set in the static block, but item stays null until preInit runs.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Enabled here, before any fluid exists, because the addBucketForFluid call in preInit
		// relies on universal buckets being on.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/petroleum");
		ResourceLocation flowing = new ResourceLocation("blocks/petroleum");
		// Still and flowing share one texture location, so both states look the same. The chained
		// setters fill in the fluid's properties before it is registered.
		fluid = new Fluid("petroleum", still, flowing).setLuminosity(0).setDensity(1143).setViscosity(997).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass adds no behaviour. The block wraps the already registered
		// fluid.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("petroleum");
		// The registry name comes from the fluid's name, giving fluid.petroleum, while the item
		// below is named just petroleum.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Built only after the block is registered, so the item wraps a registered block.
		item = new ItemBlock(block);
		item.setRegistryName("petroleum");
		ForgeRegistries.ITEMS.register(item);
		// Models are only registered when no server is running yet on the client or its first world is not client-side
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists but has no worlds, neither branch runs, because the else branch needs
		// a null server, so no model is registered.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Any exception here is caught and dropped, so a failed model setup leaves the
				// fluid without its custom model while preInit still finishes.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null && FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local item shadows the static field of the same name.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack of the item, whatever its metadata, resolves to this one model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("cittycraftmod111:petroleum", "petroleum");
			}
		});
		// Every block state, each fluid level included, maps to the same location as the item, so
		// one model file serves both.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("cittycraftmod111:petroleum", "petroleum");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// For example, with chunkX 32 and nextInt returning 5, i = 32 + 5 + 8 = 45. The same steps
		// give k from chunkZ.
		int i = chunkX + random.nextInt(16) + 8;
		// The height is drawn uniformly from 0 to 255, so lake attempts can start at any height in
		// that range.
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
