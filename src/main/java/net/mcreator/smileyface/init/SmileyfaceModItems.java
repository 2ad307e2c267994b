/*
 * Declares the mod's items through one DeferredRegister. Block items are built by two helpers from
 * block RegistryObjects, while the item classes, bricks and spawn eggs are registered with their
 * own suppliers. Static fields initialise top to bottom when the class loads, and each one adds a
 * named entry to REGISTRY. The suppliers run later, when Forge fires the item registry event for
 * this register, and the fields resolve to built items only after that. Tab arguments, unlike the
 * items, are read at class load, so SmileyfaceModTabs.load() has to run before this class is first
 * touched, or a null tab is captured.
 */
package net.mcreator.smileyface.init;

import net.mcreator.smileyface.item.DiameraldArmorItem;
import net.mcreator.smileyface.item.DiameraldAxeItem;
import net.mcreator.smileyface.item.DiameraldHoeItem;
import net.mcreator.smileyface.item.DiameraldItem;
import net.mcreator.smileyface.item.DiameraldPickaxeItem;
import net.mcreator.smileyface.item.DiameraldShovelItem;
import net.mcreator.smileyface.item.DiameraldSwordItem;
import net.mcreator.smileyface.item.DropItem;
import net.mcreator.smileyface.item.KillbrickItem;
import net.mcreator.smileyface.item.SlowbricksItem;
import net.mcreator.smileyface.item.SpeedbrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileyfaceModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, and every later
	 * field calls register on it, either directly or through block and doubleBlock, so declaring
	 * it lower would leave REGISTRY null when those calls run. Entries get the smileyface
	 * namespace, so the axe below ends up as smileyface:diamerald_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smileyface");
	/**
	 * Reading SmileyfaceModBlocks.SMILEBLOCK here initialises that class during this class's
	 * initialisation. Its block RegistryObjects therefore exist before any helper calls getId() on
	 * them.
	 */
	public static final RegistryObject<Item> SMILEBLOCK = block(SmileyfaceModBlocks.SMILEBLOCK, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SLOWBRICK = block(SmileyfaceModBlocks.SLOWBRICK, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> DIAMERALD_ORE = block(SmileyfaceModBlocks.DIAMERALD_ORE, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> DIAMERALD_BLOCK = block(SmileyfaceModBlocks.DIAMERALD_BLOCK, SmileyfaceModTabs.TAB_SMILE);
	/**
	 * Items with their own class are registered under a literal name. The lambda delays the
	 * constructor until the registry event, so none of these item classes is constructed when this
	 * class loads.
	 */
	public static final RegistryObject<Item> DIAMERALD_AXE = REGISTRY.register("diamerald_axe", () -> new DiameraldAxeItem());
	public static final RegistryObject<Item> DIAMERALD_PICKAXE = REGISTRY.register("diamerald_pickaxe", () -> new DiameraldPickaxeItem());
	public static final RegistryObject<Item> DIAMERALD_SWORD = REGISTRY.register("diamerald_sword", () -> new DiameraldSwordItem());
	public static final RegistryObject<Item> DIAMERALD_SHOVEL = REGISTRY.register("diamerald_shovel", () -> new DiameraldShovelItem());
	public static final RegistryObject<Item> DIAMERALD_HOE = REGISTRY.register("diamerald_hoe", () -> new DiameraldHoeItem());
	public static final RegistryObject<Item> DIAMERALD = REGISTRY.register("diamerald", () -> new DiameraldItem());
	public static final RegistryObject<Item> DIAMERALD_ARMOR_HELMET = REGISTRY.register("diamerald_armor_helmet", () -> new DiameraldArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMERALD_ARMOR_CHESTPLATE = REGISTRY.register("diamerald_armor_chestplate", () -> new DiameraldArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMERALD_ARMOR_LEGGINGS = REGISTRY.register("diamerald_armor_leggings", () -> new DiameraldArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMERALD_ARMOR_BOOTS = REGISTRY.register("diamerald_armor_boots", () -> new DiameraldArmorItem.Boots());
	public static final RegistryObject<Item> SPEEDBRICKS = block(SmileyfaceModBlocks.SPEEDBRICKS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SPEEDBRICK = REGISTRY.register("speedbrick", () -> new SpeedbrickItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, as a supplier, so the entity
	 * type does not have to be resolved when the egg is built. The two int arguments are the egg's
	 * two colour values.
	 */
	public static final RegistryObject<Item> ENTITY_1_SPAWN_EGG = REGISTRY.register("entity_1_spawn_egg", () -> new ForgeSpawnEggItem(SmileyfaceModEntities.ENTITY_1, -3355444, -16777216, new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE)));
	public static final RegistryObject<Item> DEEPSLATEDIAMERALDORE = block(SmileyfaceModBlocks.DEEPSLATEDIAMERALDORE, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SCORCHED_WOOD = block(SmileyfaceModBlocks.SCORCHED_WOOD, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SCORCHED_LOG = block(SmileyfaceModBlocks.SCORCHED_LOG, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SCORCHED_PLANKS = block(SmileyfaceModBlocks.SCORCHED_PLANKS, SmileyfaceModTabs.TAB_SMILE);
	/**
	 * Some entries pass vanilla CreativeModeTab fields instead of TAB_SMILE. The helpers hand
	 * whichever tab they receive to m_41491_ unchanged, so moving an item to another tab only
	 * needs this argument changed.
	 */
	public static final RegistryObject<Item> SCORCHED_LEAVES = block(SmileyfaceModBlocks.SCORCHED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCORCHED_STAIRS = block(SmileyfaceModBlocks.SCORCHED_STAIRS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SCORCHED_SLAB = block(SmileyfaceModBlocks.SCORCHED_SLAB, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SCORCHED_FENCE = block(SmileyfaceModBlocks.SCORCHED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCORCHED_FENCE_GATE = block(SmileyfaceModBlocks.SCORCHED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCORCHED_PRESSURE_PLATE = block(SmileyfaceModBlocks.SCORCHED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCORCHED_BUTTON = block(SmileyfaceModBlocks.SCORCHED_BUTTON, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> RED_WOOD = block(SmileyfaceModBlocks.RED_WOOD, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> RED_LOG = block(SmileyfaceModBlocks.RED_LOG, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> RED_PLANKS = block(SmileyfaceModBlocks.RED_PLANKS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> RED_LEAVES = block(SmileyfaceModBlocks.RED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_STAIRS = block(SmileyfaceModBlocks.RED_STAIRS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> RED_SLAB = block(SmileyfaceModBlocks.RED_SLAB, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> RED_FENCE = block(SmileyfaceModBlocks.RED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(SmileyfaceModBlocks.RED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(SmileyfaceModBlocks.RED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_BUTTON = block(SmileyfaceModBlocks.RED_BUTTON, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> GREEN_WOOD = block(SmileyfaceModBlocks.GREEN_WOOD, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> GREEN_LOG = block(SmileyfaceModBlocks.GREEN_LOG, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> GREEN_PLANKS = block(SmileyfaceModBlocks.GREEN_PLANKS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> GREEN_LEAVES = block(SmileyfaceModBlocks.GREEN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_STAIRS = block(SmileyfaceModBlocks.GREEN_STAIRS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> GREEN_SLAB = block(SmileyfaceModBlocks.GREEN_SLAB, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> GREEN_FENCE = block(SmileyfaceModBlocks.GREEN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_FENCE_GATE = block(SmileyfaceModBlocks.GREEN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(SmileyfaceModBlocks.GREEN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREEN_BUTTON = block(SmileyfaceModBlocks.GREEN_BUTTON, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> YELLOW_WOOD = block(SmileyfaceModBlocks.YELLOW_WOOD, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> YELLOW_LOG = block(SmileyfaceModBlocks.YELLOW_LOG, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(SmileyfaceModBlocks.YELLOW_PLANKS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(SmileyfaceModBlocks.YELLOW_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(SmileyfaceModBlocks.YELLOW_STAIRS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> YELLOW_SLAB = block(SmileyfaceModBlocks.YELLOW_SLAB, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> YELLOW_FENCE = block(SmileyfaceModBlocks.YELLOW_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(SmileyfaceModBlocks.YELLOW_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(SmileyfaceModBlocks.YELLOW_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(SmileyfaceModBlocks.YELLOW_BUTTON, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SLOWBRICKS = REGISTRY.register("slowbricks", () -> new SlowbricksItem());
	public static final RegistryObject<Item> KILLBRICKS = block(SmileyfaceModBlocks.KILLBRICKS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> KILLBRICK = REGISTRY.register("killbrick", () -> new KillbrickItem());
	public static final RegistryObject<Item> DROP = REGISTRY.register("drop", () -> new DropItem());
	/**
	 * Door entries go through doubleBlock rather than block, so their items are
	 * DoubleHighBlockItem instances. The naming and deferred block lookup are the same as for the
	 * single-block entries.
	 */
	public static final RegistryObject<Item> REDDOOR = doubleBlock(SmileyfaceModBlocks.REDDOOR, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> GREENDOOR = doubleBlock(SmileyfaceModBlocks.GREENDOOR, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> YELLOWDOOR = doubleBlock(SmileyfaceModBlocks.YELLOWDOOR, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> POLISHEDSTONE = block(SmileyfaceModBlocks.POLISHEDSTONE, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> UNIBRICK = block(SmileyfaceModBlocks.UNIBRICK, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> REDTRAPDOOR = block(SmileyfaceModBlocks.REDTRAPDOOR, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> GREENTRAPDOOR = block(SmileyfaceModBlocks.GREENTRAPDOOR, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> YELLOWTRAPDOOR = block(SmileyfaceModBlocks.YELLOWTRAPDOOR, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SCORCHEDDOOR = doubleBlock(SmileyfaceModBlocks.SCORCHEDDOOR, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SCORCHEDTRAPDOOR = block(SmileyfaceModBlocks.SCORCHEDTRAPDOOR, SmileyfaceModTabs.TAB_SMILE);
	/**
	 * This egg is given a vanilla CreativeModeTab field rather than TAB_SMILE, and different
	 * colour ints from the first egg. Like that egg, it refers to an entity RegistryObject from
	 * SmileyfaceModEntities.
	 */
	public static final RegistryObject<Item> ENTITY_2_SPAWN_EGG = REGISTRY.register("entity_2_spawn_egg", () -> new ForgeSpawnEggItem(SmileyfaceModEntities.ENTITY_2, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPEEDBRICKSTAIRS = block(SmileyfaceModBlocks.SPEEDBRICKSTAIRS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SLOWBRICKSTAIRS = block(SmileyfaceModBlocks.SLOWBRICKSTAIRS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> KILLBRICKSTAIRS = block(SmileyfaceModBlocks.KILLBRICKSTAIRS, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SPEEDBRICKSLAB = block(SmileyfaceModBlocks.SPEEDBRICKSLAB, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> SLOWBRICKSSLAB = block(SmileyfaceModBlocks.SLOWBRICKSSLAB, SmileyfaceModTabs.TAB_SMILE);
	public static final RegistryObject<Item> KILLBRICKSSLAB = block(SmileyfaceModBlocks.KILLBRICKSSLAB, SmileyfaceModTabs.TAB_SMILE);

	/**
	 * Registers a BlockItem under the String that m_135815_ returns for the block's id, so no
	 * literal name is repeated here. getId() is usable at class load, but block.get() is called
	 * only inside the supplier. Forge registers blocks before items, so the block is present by
	 * then, whereas calling get() outside the lambda would fail because the block is not
	 * registered yet. The tab is captured when the helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, with the same name source, the same deferred get() and the same tab
	 * handling. The only difference is that it wraps the block in DoubleHighBlockItem instead of
	 * BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
