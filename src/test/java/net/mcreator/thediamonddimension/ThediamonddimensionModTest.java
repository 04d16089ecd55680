/*
 * JUnit 5 tests that load the mod once through HostRunner and then check what was registered
 * through the Forge registries and @ObjectHolder fields. They cover counts, the item tab and block
 * placement, food and disc values, armor, the igniter's portal and wear, and the boss's stats,
 * bar, drops, spawns and render passes. All tests share one static World and ServerPlayerEntity,
 * so blocks, drops and player state left by one test stay visible to later ones.
 */
package net.mcreator.thediamonddimension;

import static java.util.Arrays.asList;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.thediamonddimension.block.*;
import net.mcreator.thediamonddimension.entity.*;
import net.mcreator.thediamonddimension.item.*;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.mcreator.thediamonddimension.world.dimension.DiamonddimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.HostRunner;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThediamonddimensionModTest {
	static final World world = new World();
	static final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; the tests then read registries and holders
		// without loading anything themselves.
		HostRunner.main(new String[0]);
	}

	static <V extends ForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String path) {
		// Looks up in the mod's namespace, so path is the bare registry name, such as
		// stackeddiamond.
		return registry.getValue(new ResourceLocation("thediamonddimension:" + path));
	}

	static List<Object> spawns(String biome) {
		List<Object> spawns = new ArrayList<>();
		// Flattens each monster spawn entry into four values, type, weight, min and max, so the
		// diamond biome's single entry gives [type, 20, 4, 4].
		for (Biome.SpawnListEntry entry : get(BIOMES, biome).func_76747_a(EntityClassification.MONSTER))
			spawns.addAll(asList(entry.type, entry.weight, entry.min, entry.max));
		return spawns;
	}

	@Test
	void loadRegistersEveryElementAndFillsTheHolders() throws Exception {
		// Expects 3 blocks, 10 items, 2 biomes, 2 entity types and 4 sounds, the last matching the
		// four names in ThediamonddimensionModElements.
		assertEquals(asList(3, 10, 2, 2, 4), asList(BLOCKS.entries.size(), ITEMS.entries.size(), BIOMES.entries.size(), ENTITIES.entries.size(), SOUND_EVENTS.entries.size()));
		int holders = 0;
		// getFields sees only public fields, so only public holders count toward the expected 12.
		for (Class<?> type : HostRunner.classes)
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// isInstance is false for null, so this fails for any holder Forge left empty.
					assertTrue(field.getType().isInstance(field.get(null)), field.toString());
				}
		assertEquals(12, holders);
	}

	@Test
	void everyItemIsInTheTabAndTheBlockItemPlacesItsBlock() {
		ItemGroup tab = DiamondfarmdimensionItemGroup.tab;
		assertEquals(asList(Blocks.field_150484_ah, true, "item_search.png"), asList(tab.func_78016_d().item, tab.hasSearchBar(), tab.backgroundImageName));
		for (Item item : ITEMS.getValues())
			assertSame(tab, item.properties.group);
		get(ITEMS, "stackeddiamond").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(5, 0, 5), Direction.UP));
		assertSame(StackeddiamondBlock.block, world.func_180495_p(new BlockPos(5, 1, 5)));
	}

	@Test
	void seedIsFoodAndDiscPlaysTheRegisteredSound() {
		Item seed = CookeddiamondseedItem.item;
		Food food = seed.properties.food;
		// Expects 35 and EAT from the two item methods, then hunger 1, saturation 0.1 and a
		// maximum stack size of 64.
		assertEquals(asList(35, UseAction.EAT, 1, 0.1f, 64), asList(seed.func_77626_a(null), seed.func_77661_b(null), food.hunger, food.saturation, seed.properties.maxStackSize));
		MusicDiscItem disc = (MusicDiscItem) MusicdiskItem.item;
		// The disc must hold the very SoundEvent registered as copirajt, stack to 1, be RARE and
		// have comparator value 0.
		assertEquals(asList(get(SOUND_EVENTS, "copirajt"), 1, Rarity.RARE, 0), asList(disc.sound, disc.properties.maxStackSize, disc.properties.rarity, disc.comparatorValue));
	}

	@Test
	void armorTakesItsSlotValuesFromTheMaterial() {
		List<Object> values = new ArrayList<>();
		for (Item piece : asList(SmelteddiamondarmorItem.boots, SmelteddiamondarmorItem.legs, SmelteddiamondarmorItem.body, SmelteddiamondarmorItem.helmet))
			values.addAll(asList(piece.properties.maxDamage, ((ArmorItem) piece).damageReduceAmount, ((ArmorItem) piece).toughness));
		// Three values per piece in boots, legs, body, helmet order, namely max damage, damage
		// reduction and toughness; boots, for example, give 325, 1 and 0.3.
		assertEquals(asList(325, 1, 0.3f, 375, 3, 0.3f, 400, 4, 0.3f, 275, 1, 0.3f), values);
		// Leggings must resolve to the layer_2 texture, boots to layer_1.
		assertTrue(SmelteddiamondarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(SmelteddiamondarmorItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null).endsWith("layer_1.png"));
	}

	@Test
	void igniterSpawnsThePortalAndWearsOut() {
		Item item = DiamonddimensionItem.item;
		ItemStack igniter = player.heldItems[1] = new ItemStack(item, 1);
		ItemUseContext use = new ItemUseContext(player, Hand.OFF_HAND, new BlockPos(0, 0, 0), Direction.EAST);
		// Using the igniter against the east face of the origin must succeed and put the portal at
		// (1,0,0).
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(use));
		assertSame(DiamonddimensionDimension.portal, world.func_180495_p(new BlockPos(1, 0, 0)));
		world.func_180501_a(new BlockPos(1, 0, 0), Blocks.field_150484_ah, 3);
		item.func_195939_a(use);
		// A second use, with another block now standing there, must leave that block in place.
		assertSame(Blocks.field_150484_ah, world.func_180495_p(new BlockPos(1, 0, 0)));
		player.mayEdit = false;
		// With editing denied the use must fail, and the stack's damage must read 2 at that point.
		assertEquals(asList(ActionResultType.FAIL, 2), asList(item.func_195939_a(use), igniter.damage));
		player.mayEdit = true;
		igniter.damage = 63;
		item.func_195939_a(use);
		// From damage 63, one more use must empty the stack and record the off hand as the
		// broken-item hand.
		assertEquals(asList(0, Hand.OFF_HAND), asList(igniter.count, player.brokenItemHand));
	}

	@Test
	void bossFightsShowsItsBarDropsTheStackedBlockAndSpawnsInTheDiamondBiome() {
		EntityType<?> type = DiamondbossangryEntity.entity;
		MobEntity boss = (MobEntity) type.func_200721_a(world);
		List<Object> values = new ArrayList<>(asList(boss.field_70728_aV, boss.field_70714_bg.goals.size(), boss.field_70715_bh.goals.size(), boss.func_184222_aU()));
		for (IAttributeInstance attribute : boss.attributes.values())
			values.add(attribute.value);
		// Attribute values come last, in registration order; the first, 50, is what the
		// LivingEntity under stubs copies into health at construction.
		assertEquals(asList(18, 6, 5, false, 50.0, 0.3, 0.0, 3.0), values);
		assertEquals(asList(get(SOUND_EVENTS, "db.a.ogg"), get(SOUND_EVENTS, "db.h.ogg"), get(SOUND_EVENTS, "db.d.ogg")), asList(boss.func_184639_G(), boss.func_184601_bQ(null), boss.func_184615_bR()));
		boss.func_184178_b(player);
		BossInfo bar = player.bossBars.iterator().next();
		assertEquals(asList(BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS, 1f), asList(bar.color, bar.overlay, bar.percent));
		// Health 50 minus 25 leaves 25, so after the tick the bar must show 25 / 50 = 0.5.
		boss.func_70097_a(new DamageSource(), 25);
		boss.func_70071_h_();
		boss.func_184203_c(player);
		assertEquals(asList(0.5f, true), asList(bar.percent, player.bossBars.isEmpty()));
		// This second 25 brings health to 0, which makes the LivingEntity under stubs call
		// func_213333_a; the boss must then drop exactly one stacked block.
		boss.func_70097_a(new DamageSource(), 25);
		assertEquals(asList(StackeddiamondBlock.block, 1, 1), asList(world.drops.get(0).item, world.drops.get(0).count, world.drops.size()));
		// The boss's func_213297_N result must be a SpawnEntity that the type's client factory
		// turns back into a CustomEntity.
		assertInstanceOf(DiamondbossangryEntity.CustomEntity.class, type.customClientSpawn((SpawnEntity) boss.func_213297_N(), world));
		assertSame(type, ((SpawnEggItem) get(ITEMS, "diamondbossangry")).type);
		assertEquals(asList(type, 20, 4, 4), spawns("diamond"));
		// gliglithecd lists the boss (weight 20, 40 to 80) and then the zombie (weight 100, 50 to
		// 104).
		assertEquals(asList(type, 20, 40, 80, DiamondZomobieEntity.entity, 100, 50, 104), spawns("gliglithecd"));
		assertNotNull(EntitySpawnPlacementRegistry.placements.get(type));
	}

	@Test
	void bossRendererDrawsTheModelThenTheGlowingLayer() {
		IRenderTypeBuffer buffers = new IRenderTypeBuffer();
		// Renders with light 42 into a fresh recording buffer.
		HostRunner.renderers.get(DiamondbossangryEntity.entity).func_225623_a_(DiamondbossangryEntity.entity.func_200721_a(world), 0, 0, null, buffers, 42);
		List<Object> passes = new ArrayList<>();
		buffers.builders.forEach((type, builder) -> passes.addAll(asList(type.name, type.texture.toString(), builder.lights)));
		String texture = "thediamonddimension:textures/diamondboss.png";
		// The buffer keeps first-use order, so the model pass comes before the glowing layer; each
		// pass records one light per model box, eight here, and the eyes pass uses a fixed light
		// instead of 42.
		assertEquals(asList("entity", texture, Collections.nCopies(8, 42), "eyes", texture, Collections.nCopies(8, 15728640)), passes);
	}

	@Test
	void gliglithecdBiomeAndDiamondZombie() {
		Biome biome = get(BIOMES, "gliglithecd");
		Biome.Builder builder = biome.builder;
		// Expects the diamond biome as parent, the MESA category, the same 0.5, 0.1, 0.2, 0.5
		// values that DiamondBiome passes, GliglitchtchedtexttexturadedureBlock on top, and three
		// vegetal features.
		assertEquals(asList("thediamonddimension:diamond", Biome.Category.MESA, 0.5f, 0.1f, 0.2f, 0.5f, GliglitchtchedtexttexturadedureBlock.block, Blocks.field_150350_a, 3),
				asList(builder.parent, builder.category, builder.downfall, builder.depth, builder.scale, builder.temperature, builder.surface.top, builder.surface.under,
						biome.features.get(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION).size()));
		assertEquals(asList(-3342361, -3342361, -15968973), asList(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
		assertInstanceOf(net.minecraft.entity.monster.MonsterEntity.class, DiamondZomobieEntity.entity.func_200721_a(world));
		assertEquals(EntityClassification.MONSTER, DiamondZomobieEntity.entity.builder.classification);
	}
}
