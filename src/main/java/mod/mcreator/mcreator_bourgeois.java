/*
 * Defines the bourgeois mob: an animal that wanders, panics, goes indoors, opens doors and breeds
 * on pizza. preInit registers the entity type, registerRenderers attaches a biped renderer with
 * held-item and armor layers, and the entity's constructor sets its AI and starting equipment. A
 * right-click runs mcreator_bourgeoisRightClickedOnMob, which trades an item from the player's
 * inventory for a bat item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bourgeois extends cittycraftmod111.ModElement {

	/**
	 * Passed as the mod-local entity id in preInit, so it must differ from the other entity ids
	 * this mod registers.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1, velocity updates on; the two final ints are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cittycraftmod111:bourgeois"),
				Entitybourgeois.class, "bourgeois", mobid, instance, 64, 1, true, 0xFF000000, -1);

	}
	/**
	 * Copies every biome the registry iterator yields into an array; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0, and every instance is drawn with the same "s.png" texture, whatever
		// entity is passed.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("s.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armor layer overrides its model setup to put fresh ModelBiped instances
		// into both armor model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
			    super.field_177189_c = new ModelBiped();
			    super.field_177186_d = new ModelBiped();
			}

			});
		// Binds the renderer to the entity class; it is called from registerRenderers, which
		// renders on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entitybourgeois.class, customRender);
	}

	public static class Entitybourgeois extends EntityAnimal {
		/**
		 * Sets a 0.6 by 1.8 size and an experience field of 5, then queues AI tasks; a lower
		 * priority number takes precedence when tasks compete.
		 */
		public Entitybourgeois(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			// Shares priority 3 with the swimming task, so the two are ranked equally.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Every new instance, spawned or bred, starts holding mcreator_ct.block in the main
			// hand and mcreator_workje.helmet in the off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ct.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_workje.helmet, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Looks up the sound by name in the SoundEvent registry each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the default interaction first so its result can be returned unchanged after the
			// procedure.
			boolean retval = super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs on every call, whatever super returned, and receives the
				// clicking player under the key "entity".
				mcreator_bourgeoisRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Guarded because this attribute may be absent from the map; without the check the set
			// call would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		/**
		 * Breeding makes a plain new bourgeois in the parent's world; the ageable partner is
		 * ignored.
		 */
		public mcreator_bourgeois.Entitybourgeois createChild(EntityAgeable ageable) {
			return new mcreator_bourgeois.Entitybourgeois(field_70170_p);
		}

		public float func_70047_e() {
			// Returns the field_70131_O value when func_70631_g_ is true, otherwise a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Treats a stack as breeding food only when its item is the pizza item; a null stack
		 * returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(mcreator_pizza.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild so both child-creation paths build the same entity.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

}
