/*
 * Defines a hostile mob, its spawn egg, its spawning in one biome, and a client renderer built
 * from a hand-made box model plus an extra layer that draws the model again. The constructor
 * registers the instance on the mod event bus. initElements then builds the EntityType into the
 * static `entity` and queues suppliers for the entity and egg. init and registerModels later read
 * that same static, so they depend on initElements having run first. CustomEntity carries the AI
 * goals, attributes, drops, sounds and a server boss bar that follows the tracking players and the
 * health ratio.
 */
package net.mcreator.thediamonddimension.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.block.StackeddiamondBlock;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamondbossangryEntity extends ThediamonddimensionModElements.ModElement {
	/**
	 * Shared by the spawn egg, the spawn setup, the renderer and CustomEntity's packet
	 * constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public DiamondbossangryEntity(ThediamonddimensionModElements instance) {
		super(instance, 35);
		// Registering the instance itself is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f).func_206830_a("diamondbossangry").setRegistryName("diamondbossangry");
		// The lambda reads `entity` only when the supplier is called, so it picks up the type
		// built just above rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it binds to whatever `entity` holds when the
		// element list is consumed.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16737895, -10092391, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab))
						.setRegistryName("diamondbossangry"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every other biome is skipped, so the mob is added to exactly one biome's monster
			// list, the one keyed thediamonddimension:diamond.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thediamonddimension:diamond")))
				continue;
			// Spawn weight 20 with a group size of minimum 4 and maximum 4, so groups are always
			// four strong.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawn placement is ON_GROUND, measured against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with the MonsterEntity predicate passed by method reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses a 0.5 shadow size. The anonymous subclass adds its extra layer in an instance
		// block, so each renderer built by this factory gets its own layer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeldiampnd_boss(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture path that GlowingLayer loads, so both passes sample one
						// image.
						return new ResourceLocation("thediamonddimension:textures/diamondboss.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory set through setCustomClientFactory. The packet is ignored and the
		 * type comes from the static `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that clients construct the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Action goals (melee, wander, look, swim, village, door) go into one selector and
			// target-choosing goals into the other. The numbers run from 1 to 11 across both
			// selectors.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, true));
			// Of the three NearestAttackableTargetGoal entries, only the AnimalEntity one passes
			// true as its first flag.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new MoveTowardsVillageGoal(this, 0.5));
			// The predicate ignores its argument and returns true, so the door goal accepts every
			// difficulty.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, difficulty -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass call on every invocation, adding exactly one
			// StackeddiamondBlock stack no matter what looting or recentlyHitIn are.
			this.func_199701_a_(new ItemStack(StackeddiamondBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a fresh ResourceLocation and looks it up in the sound registry. The
			// three sound methods differ only in the letter in the path, and the damage source is
			// ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thediamonddimension:db.a.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thediamonddimension:db.h.ogg"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thediamonddimension:db.d.ogg"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if already present and are silently skipped
			// otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering the attribute when missing makes the unconditional set on the next line
			// safe from a null lookup.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so the bar's title is taken from the entity as it stands
		 * during construction. The bar uses pink with the PROGRESS overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar as the superclass starts tracking them and removed in
			// the mirrored method below, keeping the bar's audience equal to the tracking set.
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
			// Passes the quotient of the two getter results each update, e.g. 25 over 50 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thediamonddimension:textures/diamondboss.png")));
			// Draws the parent model a second time through this layer's buffer, with a fixed
			// packed light value and red, green, blue and alpha all 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modeldiampnd_boss extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer tail;
		private final ModelRenderer rightleg;

		public Modeldiampnd_boss() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.0F, 24.0F, -2.0F);
			addBoxHelper(leftleg, 0, 1, 8.0F, -8.0F, 0.0F, 4, 8, 5, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 0.0F, -3.0F);
			addBoxHelper(body, 0, 14, -12.0F, 0.0F, 0.0F, 18, 16, 7, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(3.0F, 0.0F, -3.0F);
			addBoxHelper(head, 18, 2, -6.0F, -6.0F, 0.0F, 6, 6, 6, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone gets no boxes of its own and is only handed to head here.
			head.func_78792_a(bone);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.0F, 16.0F, 8.0F);
			// Both arms share texture offset 0,59 and the same 5 by -23 by 5 size, and differ only
			// in pivot and box origin.
			addBoxHelper(rightarm, 0, 59, -15.0F, 7.0F, -10.0F, 5, -23, 5, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(leftarm, 0, 59, 9.0F, -1.0F, -2.0F, 5, -23, 5, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(tail, 19, 37, -2.0F, -12.0F, 4.0F, 4, 4, 4, 0.0F, false);
			// The tail is two boxes on one part, a 4-cube and a 2-cube, each with its own texture
			// offset.
			addBoxHelper(tail, 24, 39, -1.0F, -10.0F, 8.0F, 2, 2, 2, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightleg, 0, 1, -8.0F, -8.0F, -2.0F, 4, 8, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Seven of the eight parts are drawn with identical arguments; bone is not among them.
			leftleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is 180/π, so degrees become radians, e.g. a 90 degree yaw becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same call result with opposite signs, so they rotate in opposite
			// directions. Every limb is multiplied by limbSwingAmount, so a value of 0 leaves all
			// four limbs at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1, and the right arm adds π to its
			// input to offset it from the left.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Without an explicit mirror argument, the renderer's current mirror flag is passed back
		// in unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set before the box is added, so the box is built with this mirror setting,
		// and the setting stays on the renderer for later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
