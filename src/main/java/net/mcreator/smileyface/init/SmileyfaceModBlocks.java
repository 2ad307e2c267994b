/*
 * Declares the mod's blocks for the Forge block registry under the smileyface namespace. One
 * DeferredRegister collects a name and a constructor supplier for each block. Each static field
 * keeps the RegistryObject handle that other code reads to reach its block. No block is built
 * while this class initializes: the suppliers run only when Forge fires block registration for
 * this register, and only after that does get() on a handle return a Block.
 */
package net.mcreator.smileyface.init;

import net.mcreator.smileyface.block.DeepslatediameraldoreBlock;
import net.mcreator.smileyface.block.DiameraldBlockBlock;
import net.mcreator.smileyface.block.DiameraldOreBlock;
import net.mcreator.smileyface.block.GreenButtonBlock;
import net.mcreator.smileyface.block.GreenFenceBlock;
import net.mcreator.smileyface.block.GreenFenceGateBlock;
import net.mcreator.smileyface.block.GreenLeavesBlock;
import net.mcreator.smileyface.block.GreenLogBlock;
import net.mcreator.smileyface.block.GreenPlanksBlock;
import net.mcreator.smileyface.block.GreenPressurePlateBlock;
import net.mcreator.smileyface.block.GreenSlabBlock;
import net.mcreator.smileyface.block.GreenStairsBlock;
import net.mcreator.smileyface.block.GreenWoodBlock;
import net.mcreator.smileyface.block.GreendoorBlock;
import net.mcreator.smileyface.block.GreentrapdoorBlock;
import net.mcreator.smileyface.block.KillbricksBlock;
import net.mcreator.smileyface.block.KillbricksslabBlock;
import net.mcreator.smileyface.block.KillbrickstairsBlock;
import net.mcreator.smileyface.block.PolishedstoneBlock;
import net.mcreator.smileyface.block.RedButtonBlock;
import net.mcreator.smileyface.block.RedFenceBlock;
import net.mcreator.smileyface.block.RedFenceGateBlock;
import net.mcreator.smileyface.block.RedLeavesBlock;
import net.mcreator.smileyface.block.RedLogBlock;
import net.mcreator.smileyface.block.RedPlanksBlock;
import net.mcreator.smileyface.block.RedPressurePlateBlock;
import net.mcreator.smileyface.block.RedSlabBlock;
import net.mcreator.smileyface.block.RedStairsBlock;
import net.mcreator.smileyface.block.RedWoodBlock;
import net.mcreator.smileyface.block.ReddoorBlock;
import net.mcreator.smileyface.block.RedtrapdoorBlock;
import net.mcreator.smileyface.block.ScorchedButtonBlock;
import net.mcreator.smileyface.block.ScorchedFenceBlock;
import net.mcreator.smileyface.block.ScorchedFenceGateBlock;
import net.mcreator.smileyface.block.ScorchedLeavesBlock;
import net.mcreator.smileyface.block.ScorchedLogBlock;
import net.mcreator.smileyface.block.ScorchedPlanksBlock;
import net.mcreator.smileyface.block.ScorchedPressurePlateBlock;
import net.mcreator.smileyface.block.ScorchedSlabBlock;
import net.mcreator.smileyface.block.ScorchedStairsBlock;
import net.mcreator.smileyface.block.ScorchedWoodBlock;
import net.mcreator.smileyface.block.ScorcheddoorBlock;
import net.mcreator.smileyface.block.ScorchedtrapdoorBlock;
import net.mcreator.smileyface.block.SlowbrickBlock;
import net.mcreator.smileyface.block.SlowbricksslabBlock;
import net.mcreator.smileyface.block.SlowbrickstairsBlock;
import net.mcreator.smileyface.block.SmileblockBlock;
import net.mcreator.smileyface.block.SpeedbricksBlock;
import net.mcreator.smileyface.block.SpeedbrickslabBlock;
import net.mcreator.smileyface.block.SpeedbrickstairsBlock;
import net.mcreator.smileyface.block.UnibrickBlock;
import net.mcreator.smileyface.block.YellowButtonBlock;
import net.mcreator.smileyface.block.YellowFenceBlock;
import net.mcreator.smileyface.block.YellowFenceGateBlock;
import net.mcreator.smileyface.block.YellowLeavesBlock;
import net.mcreator.smileyface.block.YellowLogBlock;
import net.mcreator.smileyface.block.YellowPlanksBlock;
import net.mcreator.smileyface.block.YellowPressurePlateBlock;
import net.mcreator.smileyface.block.YellowSlabBlock;
import net.mcreator.smileyface.block.YellowStairsBlock;
import net.mcreator.smileyface.block.YellowWoodBlock;
import net.mcreator.smileyface.block.YellowdoorBlock;
import net.mcreator.smileyface.block.YellowtrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileyfaceModBlocks {
	/**
	 * The namespace given here becomes the first half of every id, so the string "smileblock"
	 * below is stored as smileyface:smileblock. The register calls only queue entries. This
	 * register has to be attached to the mod event bus before the game fires its registration, or
	 * none of the suppliers run and every get() on the handles below fails. A name queued twice on
	 * the same register is rejected, so each id string in this class must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smileyface");
	/**
	 * Each entry pairs a fixed id with a lambda rather than an instance, so one SmileblockBlock is
	 * created at registration time, when the game's registries are ready to accept it. The id is
	 * written into saved worlds. Renaming the field is harmless, but renaming the string leaves
	 * blocks already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> SMILEBLOCK = REGISTRY.register("smileblock", () -> new SmileblockBlock());
	public static final RegistryObject<Block> SLOWBRICK = REGISTRY.register("slowbrick", () -> new SlowbrickBlock());
	/**
	 * The id diamerald_ore is also used in the feature register. The two sit in separate
	 * registries, one for blocks and one for features, so the same string names two distinct
	 * entries without a clash.
	 */
	public static final RegistryObject<Block> DIAMERALD_ORE = REGISTRY.register("diamerald_ore", () -> new DiameraldOreBlock());
	public static final RegistryObject<Block> DIAMERALD_BLOCK = REGISTRY.register("diamerald_block", () -> new DiameraldBlockBlock());
	public static final RegistryObject<Block> SPEEDBRICKS = REGISTRY.register("speedbricks", () -> new SpeedbricksBlock());
	/**
	 * Unlike diamerald_ore, this id has no underscores. Ids are matched as exact strings, so data
	 * files and lookups must spell it deepslatediameraldore.
	 */
	public static final RegistryObject<Block> DEEPSLATEDIAMERALDORE = REGISTRY.register("deepslatediameraldore", () -> new DeepslatediameraldoreBlock());
	/**
	 * The next ten entries form a full set for one wood kind, in a fixed order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. The red, green and
	 * yellow groups below use the same order and naming. A new kind can therefore be added by
	 * copying one group and renaming its ids, fields and classes together.
	 */
	public static final RegistryObject<Block> SCORCHED_WOOD = REGISTRY.register("scorched_wood", () -> new ScorchedWoodBlock());
	public static final RegistryObject<Block> SCORCHED_LOG = REGISTRY.register("scorched_log", () -> new ScorchedLogBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS = REGISTRY.register("scorched_planks", () -> new ScorchedPlanksBlock());
	public static final RegistryObject<Block> SCORCHED_LEAVES = REGISTRY.register("scorched_leaves", () -> new ScorchedLeavesBlock());
	public static final RegistryObject<Block> SCORCHED_STAIRS = REGISTRY.register("scorched_stairs", () -> new ScorchedStairsBlock());
	public static final RegistryObject<Block> SCORCHED_SLAB = REGISTRY.register("scorched_slab", () -> new ScorchedSlabBlock());
	public static final RegistryObject<Block> SCORCHED_FENCE = REGISTRY.register("scorched_fence", () -> new ScorchedFenceBlock());
	public static final RegistryObject<Block> SCORCHED_FENCE_GATE = REGISTRY.register("scorched_fence_gate", () -> new ScorchedFenceGateBlock());
	public static final RegistryObject<Block> SCORCHED_PRESSURE_PLATE = REGISTRY.register("scorched_pressure_plate", () -> new ScorchedPressurePlateBlock());
	public static final RegistryObject<Block> SCORCHED_BUTTON = REGISTRY.register("scorched_button", () -> new ScorchedButtonBlock());
	/**
	 * Same ten-entry layout as the scorched group, with the red_ prefix on every id.
	 */
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new RedStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence", () -> new RedFenceBlock());
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate", () -> new RedFenceGateBlock());
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate", () -> new RedPressurePlateBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	/**
	 * The green and yellow groups repeat the ten-entry layout, and each field name is the
	 * upper-case form of its id, so code and data files can be matched by eye.
	 */
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new GreenWoodBlock());
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new GreenLogBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", () -> new GreenLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs", () -> new GreenStairsBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab", () -> new GreenSlabBlock());
	public static final RegistryObject<Block> GREEN_FENCE = REGISTRY.register("green_fence", () -> new GreenFenceBlock());
	public static final RegistryObject<Block> GREEN_FENCE_GATE = REGISTRY.register("green_fence_gate", () -> new GreenFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = REGISTRY.register("green_pressure_plate", () -> new GreenPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button", () -> new GreenButtonBlock());
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", () -> new YellowLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs", () -> new YellowStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new YellowSlabBlock());
	public static final RegistryObject<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence", () -> new YellowFenceBlock());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE = REGISTRY.register("yellow_fence_gate", () -> new YellowFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = REGISTRY.register("yellow_pressure_plate", () -> new YellowPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button", () -> new YellowButtonBlock());
	/**
	 * The kill, speed and slow bricks each have a base entry here or above, plus stairs and slab
	 * entries further down. Each variant is its own entry with its own id and class, not derived
	 * from the base entry.
	 */
	public static final RegistryObject<Block> KILLBRICKS = REGISTRY.register("killbricks", () -> new KillbricksBlock());
	/**
	 * Doors and trapdoors for the colored kinds use ids with no separator, such as reddoor and
	 * redtrapdoor, unlike the underscore style of the wood groups. Any reference must copy this
	 * spelling exactly.
	 */
	public static final RegistryObject<Block> REDDOOR = REGISTRY.register("reddoor", () -> new ReddoorBlock());
	public static final RegistryObject<Block> GREENDOOR = REGISTRY.register("greendoor", () -> new GreendoorBlock());
	public static final RegistryObject<Block> YELLOWDOOR = REGISTRY.register("yellowdoor", () -> new YellowdoorBlock());
	/**
	 * Polishedstone and unibrick stand alone, with no stairs or slab entries in this register.
	 */
	public static final RegistryObject<Block> POLISHEDSTONE = REGISTRY.register("polishedstone", () -> new PolishedstoneBlock());
	public static final RegistryObject<Block> UNIBRICK = REGISTRY.register("unibrick", () -> new UnibrickBlock());
	public static final RegistryObject<Block> REDTRAPDOOR = REGISTRY.register("redtrapdoor", () -> new RedtrapdoorBlock());
	public static final RegistryObject<Block> GREENTRAPDOOR = REGISTRY.register("greentrapdoor", () -> new GreentrapdoorBlock());
	public static final RegistryObject<Block> YELLOWTRAPDOOR = REGISTRY.register("yellowtrapdoor", () -> new YellowtrapdoorBlock());
	/**
	 * The scorched door and trapdoor come after the other colors' doors rather than inside the
	 * scorched group. The id string, not the field's place in this list, is what names the block
	 * in saved data.
	 */
	public static final RegistryObject<Block> SCORCHEDDOOR = REGISTRY.register("scorcheddoor", () -> new ScorcheddoorBlock());
	public static final RegistryObject<Block> SCORCHEDTRAPDOOR = REGISTRY.register("scorchedtrapdoor", () -> new ScorchedtrapdoorBlock());
	/**
	 * Stairs for the three brick kinds. The singular brick in speedbrickstairs and killbrickstairs
	 * sits beside the plural base ids speedbricks and killbricks, so these ids cannot be built by
	 * adding a suffix to the base id.
	 */
	public static final RegistryObject<Block> SPEEDBRICKSTAIRS = REGISTRY.register("speedbrickstairs", () -> new SpeedbrickstairsBlock());
	public static final RegistryObject<Block> SLOWBRICKSTAIRS = REGISTRY.register("slowbrickstairs", () -> new SlowbrickstairsBlock());
	public static final RegistryObject<Block> KILLBRICKSTAIRS = REGISTRY.register("killbrickstairs", () -> new KillbrickstairsBlock());
	/**
	 * Slab ids follow no single rule either: speedbrickslab drops the s, while slowbricksslab and
	 * killbricksslab keep it, so each must be copied exactly.
	 */
	public static final RegistryObject<Block> SPEEDBRICKSLAB = REGISTRY.register("speedbrickslab", () -> new SpeedbrickslabBlock());
	public static final RegistryObject<Block> SLOWBRICKSSLAB = REGISTRY.register("slowbricksslab", () -> new SlowbricksslabBlock());
	public static final RegistryObject<Block> KILLBRICKSSLAB = REGISTRY.register("killbricksslab", () -> new KillbricksslabBlock());
}
