/*
 * Loads the mod once before any test, then checks what loading produced. This covers registry
 * contents and tabs, diamerald repair and durability, block classes, brick step effects, both
 * entities and their renderers, and ore generation in one filled chunk. All tests share the static
 * registries and the one Launcher result, so nothing is registered twice. Each test builds its own
 * Level, so world state does not carry between tests. A few static helpers wrap the calls that
 * several tests repeat.
 */
package net.mcreator.smileyface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.smileyface.entity.Entity1Entity;
import net.mcreator.smileyface.entity.Entity2Entity;
import net.mcreator.smileyface.init.SmileyfaceModBlocks;
import net.mcreator.smileyface.init.SmileyfaceModEntities;
import net.mcreator.smileyface.init.SmileyfaceModItems;
import net.mcreator.smileyface.init.SmileyfaceModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod does, loaded once through the launcher as Forge would load it.
 */
class SmileyfaceModTest {
	/**
	 * Filled once by load. The attribute and renderer tests read the maps that the mod posted
	 * into.
	 */
	static Launcher mod;

	/**
	 * JUnit runs this once before every test in the class and requires it to be static under the
	 * default lifecycle, so the registry events are posted only once.
	 */
	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load();
	}

	@Test
	void loadingFillsTheRegistriesAndTheTabs() {
		// The expected list follows the order of Launcher.REGISTRIES and counts only ids in the
		// smileyface namespace: 2 sounds, 63 blocks, 79 items, 2 entity types and 2 features.
		assertEquals(List.of(2, 63, 79, 2, 2), Launcher.REGISTRIES.stream().map(r -> Launcher.smileyfaceIds(r).size()).toList());
		// Each mod sound event must carry its own registry id as its location.
		for (ResourceLocation id : Launcher.smileyfaceIds(ForgeRegistries.SOUND_EVENTS))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// Every mod item must be in some creative tab. The id supplier is called only to label a
		// failure.
		for (ResourceLocation id : Launcher.smileyfaceIds(ForgeRegistries.ITEMS))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id).m_41471_(), id::toString);
		// Mod items can also be placed in vanilla tabs. These four lines pin the scorched button
		// to the mod tab and three items to three different vanilla tabs.
		assertSame(SmileyfaceModTabs.TAB_SMILE, SmileyfaceModItems.SCORCHED_BUTTON.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, SmileyfaceModItems.RED_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, SmileyfaceModItems.GREEN_PRESSURE_PLATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, SmileyfaceModItems.ENTITY_2_SPAWN_EGG.get().m_41471_());
		// The stack that the mod tab's m_6976_ returns must be of the smileblock item.
		assertSame(SmileyfaceModItems.SMILEBLOCK.get(), SmileyfaceModTabs.TAB_SMILE.m_6976_().m_41720_());
	}

	@Test
	void diameraldToolsAndArmorRepairWithDiameraldAndArmorLastsByItsSlot() {
		// Killbrick serves as an unrelated item that every repair check must reject.
		ItemStack diamerald = new ItemStack(SmileyfaceModItems.DIAMERALD.get());
		ItemStack other = new ItemStack(SmileyfaceModItems.KILLBRICK.get());
		for (RegistryObject<Item> tool : List.of(SmileyfaceModItems.DIAMERALD_AXE, SmileyfaceModItems.DIAMERALD_PICKAXE, SmileyfaceModItems.DIAMERALD_SWORD, SmileyfaceModItems.DIAMERALD_SHOVEL,
				SmileyfaceModItems.DIAMERALD_HOE, SmileyfaceModItems.DIAMERALD_ARMOR_HELMET, SmileyfaceModItems.DIAMERALD_ARMOR_CHESTPLATE, SmileyfaceModItems.DIAMERALD_ARMOR_LEGGINGS,
				SmileyfaceModItems.DIAMERALD_ARMOR_BOOTS)) {
			// Each of the five tools and four armor pieces is asked both ways with a fresh stack
			// of itself.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), diamerald), tool.getId()::toString);
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), other), tool.getId()::toString);
		}
		// m_41462_ must be a per-slot base times 75. The helmet gives 11 * 75 = 825, the
		// chestplate 1200, the leggings 1125 and the boots 975.
		assertEquals(11 * 75, SmileyfaceModItems.DIAMERALD_ARMOR_HELMET.get().m_41462_());
		assertEquals(16 * 75, SmileyfaceModItems.DIAMERALD_ARMOR_CHESTPLATE.get().m_41462_());
		assertEquals(15 * 75, SmileyfaceModItems.DIAMERALD_ARMOR_LEGGINGS.get().m_41462_());
		assertEquals(13 * 75, SmileyfaceModItems.DIAMERALD_ARMOR_BOOTS.get().m_41462_());
		ArmorItem helmet = (ArmorItem) SmileyfaceModItems.DIAMERALD_ARMOR_HELMET.get();
		// The helmet's material must name the vanilla sound id minecraft:item.armor.equip_diamond.
		assertEquals(new ResourceLocation("minecraft", "item.armor.equip_diamond"), helmet.m_40401_().m_7344_().m_11660_());
	}

	@Test
	void buildingBlocksAreTheirVanillaTypesAndDoorItemsAreTwoHigh() {
		// Maps a path suffix to the block class that a matching block must be. Keys without a
		// leading underscore, such as stairs, also match a path like xstairs.
		Map<String, Class<?>> types = Map.of("_fence", FenceBlock.class, "door", DoorBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "_log", RotatedPillarBlock.class, "_wood",
				RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", WoodButtonBlock.class);
		int checked = 0;
		for (ResourceLocation id : Launcher.smileyfaceIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String path = id.m_135815_();
			// Trapdoor is tested first because any path ending in trapdoor also ends in door. No
			// other key is a suffix of another key, so the unspecified iteration order of Map.of
			// cannot change what findFirst picks. A path that matches no key must be a plain
			// Block.
			Class<?> type = path.endsWith("trapdoor") ? TrapDoorBlock.class : types.entrySet().stream().filter(e -> path.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			assertInstanceOf(type, block, path);
			// A block's item must be a DoubleHighBlockItem exactly when the block is a door.
			assertEquals(type == DoorBlock.class, new ItemStack(block).m_41720_() instanceof DoubleHighBlockItem, path);
			// Plain Block matches are not counted.
			checked += type == Block.class ? 0 : 1;
		}
		// The first test counts 63 mod blocks, so this leaves 13 blocks of plain type Block.
		assertEquals(50, checked);
	}

	/**
	 * Calls the block's m_141947_ at (0, 64, 0) with its default state, then reads back one
	 * effect: f_19596_ for SPEEDBRICKS and f_19597_ for any other block. For an entity that is not
	 * a LivingEntity it returns null without reading anything.
	 */
	static MobEffectInstance stepOn(RegistryObject<Block> block, Entity entity) {
		block.get().m_141947_(entity.f_19853_, new BlockPos(0, 64, 0), block.get().m_49966_(), entity);
		return entity instanceof LivingEntity living ? living.m_21124_(block == SmileyfaceModBlocks.SPEEDBRICKS ? MobEffects.f_19596_ : MobEffects.f_19597_) : null;
	}

	@Test
	void speedbricksGiveSpeed() {
		// The records are compared by effect, duration and amplifier, so all three must match: 100
		// ticks at amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 100, 1), stepOn(SmileyfaceModBlocks.SPEEDBRICKS, new Player(new Level(Level.f_46428_, false))));
	}

	@Test
	void slowbrickGivesSlowness() {
		// The expected effect lasts 60 ticks at amplifier 2.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 2), stepOn(SmileyfaceModBlocks.SLOWBRICK, new Player(new Level(Level.f_46428_, false))));
	}

	@Test
	void killbricksDealThreeDamage() {
		Player player = new Player(new Level(Level.f_46428_, false));
		// Health is read before stepping rather than assumed, so only the difference of exactly 3
		// is tested.
		float health = player.m_21223_();
		stepOn(SmileyfaceModBlocks.KILLBRICKS, player);
		assertEquals(health - 3, player.m_21223_());
	}

	@Test
	void bricksGiveNoEffectOnTheClientOrToWhatIsNotLiving() {
		// The second Level argument true makes this a client level, where neither brick may add an
		// effect.
		Player onClient = new Player(new Level(Level.f_46428_, true));
		assertNull(stepOn(SmileyfaceModBlocks.SPEEDBRICKS, onClient));
		assertNull(stepOn(SmileyfaceModBlocks.SLOWBRICK, onClient));
		// With a null type, this anonymous entity is not living, so stepOn returns null for it.
		// These three checks therefore pass whenever m_141947_ accepts the entity without
		// throwing.
		Entity notLiving = new Entity(null, new Level(Level.f_46428_, false)) {
		};
		assertNull(stepOn(SmileyfaceModBlocks.SPEEDBRICKS, notLiving));
		assertNull(stepOn(SmileyfaceModBlocks.SLOWBRICK, notLiving));
		assertNull(stepOn(SmileyfaceModBlocks.KILLBRICKS, notLiving));
	}

	static Entity spawnFromEgg(RegistryObject<Item> egg, Level level) {
		// Builds the entity through the factory of the egg's default type, so a wrong egg-to-type
		// link shows up as the wrong class.
		return ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(level);
	}

	@Test
	void entity1FromItsEggCarriesThePlayerThatRightClicksIt() {
		Level level = new Level(Level.f_46428_, false);
		Entity1Entity entity = assertInstanceOf(Entity1Entity.class, spawnFromEgg(SmileyfaceModItems.ENTITY_1_SPAWN_EGG, level));
		Player player = new Player(level);
		// On a server level the result is CONSUME, and afterwards m_20202_ must return this
		// entity.
		assertEquals(InteractionResult.CONSUME, entity.m_6071_(player, InteractionHand.MAIN_HAND));
		assertSame(entity, player.m_20202_());
		EntityType<?> type = SmileyfaceModEntities.ENTITY_1.get();
		// Compares category AMBIENT, m_20672_ true and m_20678_ 0.9f in one list. This relies on
		// enum, Boolean and Float equality.
		assertEquals(List.of(MobCategory.AMBIENT, true, 0.9f), List.of(type.m_20674_(), type.m_20672_(), type.m_20678_()));
	}

	@Test
	void entity2FromItsEggIsAMonster() {
		Entity entity = spawnFromEgg(SmileyfaceModItems.ENTITY_2_SPAWN_EGG, new Level(Level.f_46428_, false));
		// The inner assert returns the cast entity, and the outer one then checks that it is a
		// Monster.
		assertInstanceOf(Monster.class, assertInstanceOf(Entity2Entity.class, entity));
		assertEquals(MobCategory.MONSTER, SmileyfaceModEntities.ENTITY_2.get().m_20674_());
	}

	@Test
	void setupGivesBothEntitiesAttributesAndGroundSpawns() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(SmileyfaceModEntities.ENTITY_1, SmileyfaceModEntities.ENTITY_2)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertTrue(mod.attributes.get(type.get()).m_22258_(Attributes.f_22279_));
			// Neither createAttributes adds f_22277_, so it must come from the Mob.m_21552_ base
			// that both start from.
			assertTrue(mod.attributes.get(type.get()).m_22258_(Attributes.f_22277_));
		}
		assertTrue(mod.attributes.get(SmileyfaceModEntities.ENTITY_2.get()).m_22258_(Attributes.f_22281_));
		assertFalse(mod.attributes.get(SmileyfaceModEntities.ENTITY_1.get()).m_22258_(Attributes.f_22281_));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersShowTheModsTextures() {
		Level level = new Level(Level.f_46428_, true);
		for (RegistryObject<Item> egg : List.of(SmileyfaceModItems.ENTITY_1_SPAWN_EGG, SmileyfaceModItems.ENTITY_2_SPAWN_EGG)) {
			Entity entity = spawnFromEgg(egg, level);
			// The provider is looked up by the egg's entity type and given a fresh Context. Raw
			// types let one loop serve both entity classes.
			EntityRendererProvider provider = mod.renderers.get(((ForgeSpawnEggItem) egg.get()).getDefaultType());
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			// Stripping _spawn_egg from an id like entity_1_spawn_egg leaves entity_1, so the
			// expected id is smileyface:textures/entities/entity_1.png.
			String name = egg.getId().m_135815_().replace("_spawn_egg", "");
			assertEquals(new ResourceLocation("smileyface", "textures/entities/" + name + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/smileyface/" + texture.m_135815_()));
		}
	}

	/**
	 * Gives both the terrain that the ore test lays down and what it expects to find afterwards.
	 * Inside chunk x, z 0..15 and y -64..319, positions below y 0 give f_152550_ and the rest give
	 * f_50069_; everywhere else gives f_50016_. For example, (5, -1, 5) gives f_152550_, (5, 0, 5)
	 * gives f_50069_ and (16, 10, 0) gives f_50016_.
	 */
	static Block rockAt(BlockPos pos) {
		boolean inChunk = pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16 && pos.m_123342_() >= -64 && pos.m_123342_() < 320;
		return !inChunk ? Blocks.f_50016_ : pos.m_123342_() < 0 ? Blocks.f_152550_ : Blocks.f_50069_;
	}

	@Test
	void oresGenerateInTheOverworldOnlyInTheirRangeAndRock() throws Exception {
		// The f_46429_ level gets the same terrain and generation as a control, and no ore may
		// appear in it.
		Level overworld = new Level(Level.f_46428_, false), nether = new Level(Level.f_46429_, false);
		ChunkGenerator generator = new ChunkGenerator();
		for (Level level : List.of(overworld, nether)) {
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -64; y < 320; y++)
						level.m_7731_(new BlockPos(x, y, z), rockAt(new BlockPos(x, y, z)).m_49966_(), 2);
			// Ores are generated for chunk 0, 0 only after the whole column of terrain is placed.
			generator.m_213609_(level, 0, 0);
		}
		int ores = 0, deepslateOres = 0;
		// The scan reaches two blocks past the filled area on every side. Any block placed out
		// there differs from the f_50016_ that rockAt expects and fails the assertSame.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = -66; y < 322; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = overworld.m_8055_(pos).m_60734_();
					if (block == SmileyfaceModBlocks.DIAMERALD_ORE.get())
						ores += rockAt(pos) == Blocks.f_50069_ && y <= 256 ? 1 : 1000;
					else if (block == SmileyfaceModBlocks.DEEPSLATEDIAMERALDORE.get())
						deepslateOres += rockAt(pos) == Blocks.f_152550_ ? 1 : 1000;
					else
						assertSame(rockAt(pos), block, pos::toString);
					// The control level must hold exactly the laid terrain at every scanned
					// position.
					assertSame(rockAt(pos), nether.m_8055_(pos).m_60734_(), pos::toString);
				}
		// Each ore kind must appear at least once, with no misplaced ore. The upper bound also
		// caps the well-placed count at 999.
		assertTrue(ores > 0 && ores < 1000 && deepslateOres > 0 && deepslateOres < 1000, ores + " " + deepslateOres);
	}
}
