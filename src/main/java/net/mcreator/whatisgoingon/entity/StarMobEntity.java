/*
 * Registers a hostile boss-style mob and its spawn egg, plus the mod-bus handlers that supply its
 * renderer model and its base attributes. One static entity type is built at class load and shared
 * by the element suppliers, the attribute handler and both CustomEntity constructors. Each
 * CustomEntity carries a fixed name and a StarWeoponItem. Its AI combines a custom
 * chase-and-strike goal with stock wandering, melee and targeting goals. It rejects several damage
 * sources, shows a purple boss bar that tracks its health to players tracking it, drops an extra
 * weapon on death and emits four particles per call of func_70636_d.
 */
package net.mcreator.whatisgoingon.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.whatisgoingon.WhatIsGoingOnModElements;
import net.mcreator.whatisgoingon.entity.renderer.StarMobRenderer;
import net.mcreator.whatisgoingon.item.StarWeoponItem;
import net.mcreator.whatisgoingon.itemgroup.StarTabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WhatIsGoingOnModElements.ModElement.Tag
public class StarMobEntity extends WhatIsGoingOnModElements.ModElement {
	/**
	 * Built with a monster classification, tracking range 64, update interval 3 and a 0.6 by 1.8
	 * size. setCustomClientFactory lets the client build instances from the spawn packet through
	 * the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("star_mob").setRegistryName("star_mob");
	public StarMobEntity(WhatIsGoingOnModElements instance) {
		super(instance, 30);
		// Both handlers listen on the mod bus, where model registration and
		// EntityAttributeCreationEvent are posted, so they are registered here in the constructor;
		// init does nothing.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StarMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours as packed RGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -16777165, new Item.Properties().func_200916_a(StarTabItemGroup.tab))
				.setRegistryName("star_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides five attributes with 0.6, 999, 99,
			// 36 and 4. Each call returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 999);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 99);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 36);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 4);
			// The map is stored under the shared static type, so it applies to every CustomEntity.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side entry point from the spawn packet. It delegates with the shared type, so
			// both paths run the same setup.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 66;
			func_94061_f(false);
			// Runs on every construction, client copies included, so each instance gets the fixed
			// name and one StarWeoponItem in the main hand.
			this.func_200203_b(new StringTextComponent("Star Nova"));
			this.func_174805_g(true);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(StarWeoponItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client go through the custom client factory
			// instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 places this goal ahead of the others. Its MOVE flag lets it take movement
			// control from lower-priority goals that use the same flag.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists (func_70638_az) and the move controller's
					// func_75640_a returns false. It continues while that check is true and the
					// target exists and passes func_70089_S.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// Sets a move toward the target's func_174824_e(1) point at speed 1.0.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap, the mob strikes the target directly.
					// Otherwise it re-aims only while func_70068_e to the target is below 16;
					// further away it keeps the earlier move.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						if (CustomEntity.this.func_70068_e(livingentity) < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}
					}
				}
			});
			// Speed 0.8 and chance 20 go to RandomWalkingGoal unchanged; only the destination is
			// replaced.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Picks a point up to 16 off on each axis, vertical included. nextFloat() * 2
					// - 1 lies in [-1, 1), so a draw of 0.75 gives +8 and a draw of 0.25 gives -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target selectors: players at priority 5, then whoever hurt the mob at priority 6.
			// The chase goal and MeleeAttackGoal act on the target these set.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first; one StarWeoponItem is added on top on each call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(StarWeoponItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla sound id in the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit before super runs. This covers any source whose
			// func_94541_c is true, the two DamageSource constants, and any source with damage
			// type witherSkull; every other source takes the normal path.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false in every case.
			return false;
		}

		/**
		 * The title comes from func_145748_c_ when field initializers run. That is right after
		 * super(type, world) and before the constructor body sets the Star Nova name.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar when they start tracking the mob and leave it when they stop,
			// so only tracking players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio func_110143_aJ / func_110138_aP, recomputed on each call; for
			// example, 250 / 1000 sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns four particles per call. Each sits at a random [0, 1) offset from the
			// position on every axis, with each velocity in [-0.5, 0.5); for example, a draw of
			// 0.2 gives a velocity of -0.3.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double velocityX = random.nextFloat() - 0.5D;
				double velocityY = random.nextFloat() - 0.5D;
				double velocityZ = random.nextFloat() - 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239820_at_, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}
