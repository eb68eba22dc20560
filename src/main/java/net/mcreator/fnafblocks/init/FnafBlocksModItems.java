/*
 * Registers the mod's items with Forge under the fnaf_blocks namespace, all through the single
 * static DeferredRegister in REGISTRY. Most fields pair an item with a block declared in
 * FnafBlocksModBlocks through the private block helper, which names the item after that block and
 * wraps it in a BlockItem. A few fields register item classes of their own, and a run of
 * ForgeSpawnEggItem entries ties eggs to entity types in FnafBlocksModEntities. Each field only
 * queues a supplier while the class initialises; the items are built later, when Forge fills the
 * item registry, so blocks and entity types are looked up then and not during class loading.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.item.BonnieGuitarItem;
import net.mcreator.fnafblocks.item.FreddyUIItem;
import net.mcreator.fnafblocks.item.OfficeChairIItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each public field is the RegistryObject handle for one queued item, and
 * other classes reach the item through that handle instead of holding an Item reference directly.
 */
public class FnafBlocksModItems {
    /**
     * Must stay the first field. Static fields initialise top to bottom, and every initialiser
     * below calls REGISTRY.register, either directly or through block, so moving this line lower
     * would leave REGISTRY null when those calls run. The second argument is the namespace, so a
     * name such as office_chair_i ends up as fnaf_blocks:office_chair_i.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_blocks");
    /**
     * Reading FnafBlocksModBlocks.BLACK_AND_WHITE_TILES here initialises that class first, so its
     * handles are non-null by the time block calls getId on them. Only the handle is passed, not
     * the Block, so the block itself does not have to exist yet.
     */
    public static final RegistryObject<Item> BLACK_AND_WHITE_TILES = block(FnafBlocksModBlocks.BLACK_AND_WHITE_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BA_WT_STAIRS = block(FnafBlocksModBlocks.BA_WT_STAIRS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BA_WT_SLAB = block(FnafBlocksModBlocks.BA_WT_SLAB, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * The tile entries come in runs of three block items, and each takes its registry name from
     * its own FnafBlocksModBlocks entry. Adding a variant means declaring the block there first,
     * because block reads the block's id as soon as this field initialises.
     */
    public static final RegistryObject<Item> BLACK_AND_RED_TILES = block(FnafBlocksModBlocks.BLACK_AND_RED_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BA_RT_STAIRS = block(FnafBlocksModBlocks.BA_RT_STAIRS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BA_RT_SLAB = block(FnafBlocksModBlocks.BA_RT_SLAB, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BLACK_AND_BLUE_TILES = block(FnafBlocksModBlocks.BLACK_AND_BLUE_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BA_BT_STAIRS = block(FnafBlocksModBlocks.BA_BT_STAIRS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BA_BT_SLAB = block(FnafBlocksModBlocks.BA_BT_SLAB, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BLUE_AND_RED_TILES = block(FnafBlocksModBlocks.BLUE_AND_RED_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BLA_RT_STAIRS = block(FnafBlocksModBlocks.BLA_RT_STAIRS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BLA_RT_SLAB = block(FnafBlocksModBlocks.BLA_RT_SLAB, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BLUE_AND_GREEN_TILES = block(FnafBlocksModBlocks.BLUE_AND_GREEN_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BA_GT_STAIRS = block(FnafBlocksModBlocks.BA_GT_STAIRS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BA_GT_SLAB = block(FnafBlocksModBlocks.BA_GT_SLAB, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * Same three-entry shape as the runs above. The field names here only label the Java handles;
     * the registered names come from the blocks.
     */
    public static final RegistryObject<Item> SMALL_BLACK_AND_WHITE_TILES = block(FnafBlocksModBlocks.SMALL_BLACK_AND_WHITE_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> S_BA_WT_STAIRS = block(FnafBlocksModBlocks.S_BA_WT_STAIRS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> S_BA_WT_SLAB = block(FnafBlocksModBlocks.S_BA_WT_SLAB, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * Unlike the runs above, this group has four block items, and all of them go to the same main
     * tab.
     */
    public static final RegistryObject<Item> TAN_BRICK_TILES = block(FnafBlocksModBlocks.TAN_BRICK_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> TAN_BRICKS = block(FnafBlocksModBlocks.TAN_BRICKS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> TAN_BRICKS_STAIRS = block(FnafBlocksModBlocks.TAN_BRICKS_STAIRS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> TAN_BRICKS_SLAB = block(FnafBlocksModBlocks.TAN_BRICKS_SLAB, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * Another run of three block items that share the main tab and take their names from the
     * matching block handles.
     */
    public static final RegistryObject<Item> FLOOR_PLANKS = block(FnafBlocksModBlocks.FLOOR_PLANKS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> FP_STAIRS = block(FnafBlocksModBlocks.FP_STAIRS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> FP_SLAB = block(FnafBlocksModBlocks.FP_SLAB, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * The curtain fields keep the CURITAIN spelling used in FnafBlocksModBlocks. Because block
     * copies the registry name from the block's id, renaming only the Java field here would leave
     * the item's registered name unchanged.
     */
    public static final RegistryObject<Item> RED_CURITAINS_BOTTOM = block(FnafBlocksModBlocks.RED_CURITAINS_BOTTOM, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> THIN_RED_CURITAIN_BOTTOM = block(FnafBlocksModBlocks.THIN_RED_CURITAIN_BOTTOM, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> PURPLE_CURITAINS = block(FnafBlocksModBlocks.PURPLE_CURITAINS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> THIN_PURPLE_CURITAIN = block(FnafBlocksModBlocks.THIN_PURPLE_CURITAIN, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * Plain wall block items in the main tab. Their related middle and top pieces are registered
     * further down with a null tab.
     */
    public static final RegistryObject<Item> ARCADE_FLOOR = block(FnafBlocksModBlocks.ARCADE_FLOOR, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> GRAY_WALL = block(FnafBlocksModBlocks.GRAY_WALL, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> LIGHT_GRAY_WALL = block(FnafBlocksModBlocks.LIGHT_GRAY_WALL, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> WHITE_WALL_BOTTOM = block(FnafBlocksModBlocks.WHITE_WALL_BOTTOM, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> WHITE_WALL = block(FnafBlocksModBlocks.WHITE_WALL, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> STRIPEDWALL = block(FnafBlocksModBlocks.STRIPEDWALL, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BLACK_AND_WHITE_WALL_TILES = block(FnafBlocksModBlocks.BLACK_AND_WHITE_WALL_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BLUE_AND_GREEN_WALL_TILES = block(FnafBlocksModBlocks.BLUE_AND_GREEN_WALL_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BLACK_AND_GRAY_WALL_TILES = block(FnafBlocksModBlocks.BLACK_AND_GRAY_WALL_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> SMALL_BLACK_AND_WHITE_WALL_TILES = block(FnafBlocksModBlocks.SMALL_BLACK_AND_WHITE_WALL_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> SMALL_BLACK_AND_WHITE_WALL_TILES_ALT = block(FnafBlocksModBlocks.SMALL_BLACK_AND_WHITE_WALL_TILES_ALT, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * Office pieces in the main tab. OFFICE_DOOR_OPEN is placed here, while OFFICE_DOOR and
     * OFFICE_DOOR_TOP appear lower down with a null tab, so the three door items do not share a
     * tab.
     */
    public static final RegistryObject<Item> OFFICE_DESK = block(FnafBlocksModBlocks.OFFICE_DESK, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> OFFICE_DESK_2 = block(FnafBlocksModBlocks.OFFICE_DESK_2, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> OFFICE_DOOR_OPEN = block(FnafBlocksModBlocks.OFFICE_DOOR_OPEN, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> OFFICE_GLASS = block(FnafBlocksModBlocks.OFFICE_GLASS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> FRAME = block(FnafBlocksModBlocks.FRAME, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> DOORFRAME = block(FnafBlocksModBlocks.DOORFRAME, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> VENT = block(FnafBlocksModBlocks.VENT, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BIG_SPEAKER = block(FnafBlocksModBlocks.BIG_SPEAKER, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> SPEAKER = block(FnafBlocksModBlocks.SPEAKER, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> CHAMBER_WALLPAPER_BOTTOM = block(FnafBlocksModBlocks.CHAMBER_WALLPAPER_BOTTOM, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> CORRIDOR_WALL_BOTTOM = block(FnafBlocksModBlocks.CORRIDOR_WALL_BOTTOM, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> CHAMBER_FLOOR = block(FnafBlocksModBlocks.CHAMBER_FLOOR, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> CHAMBER_CARPET = block(FnafBlocksModBlocks.CHAMBER_CARPET, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> CLOSET_DOOR = block(FnafBlocksModBlocks.CLOSET_DOOR, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BLUE_DRAWER = block(FnafBlocksModBlocks.BLUE_DRAWER, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> SMALL_BLUE_DRAWERS = block(FnafBlocksModBlocks.SMALL_BLUE_DRAWERS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * Head block items. Each is an ordinary BlockItem made by block, with no item class of its
     * own.
     */
    public static final RegistryObject<Item> FREDDY_HEAD = block(FnafBlocksModBlocks.FREDDY_HEAD, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BONNIE_HEAD = block(FnafBlocksModBlocks.BONNIE_HEAD, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> CHICA_HEAD = block(FnafBlocksModBlocks.CHICA_HEAD, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> FOXY_HEAD = block(FnafBlocksModBlocks.FOXY_HEAD, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> ENDO_SKELETON_HEAD_1 = block(FnafBlocksModBlocks.ENDO_SKELETON_HEAD_1, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> FREDBEAR_HEAD = block(FnafBlocksModBlocks.FREDBEAR_HEAD, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> SPRINGBONNIE_HEAD = block(FnafBlocksModBlocks.SPRINGBONNIE_HEAD, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> PUPPET_MASK_B = block(FnafBlocksModBlocks.PUPPET_MASK_B, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * Poster block items. They differ only in the block handle they pass, so all six share one tab
     * and identical item properties.
     */
    public static final RegistryObject<Item> POSTER_FUN_TIME = block(FnafBlocksModBlocks.POSTER_FUN_TIME, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> POSTER_PARTY_TIME = block(FnafBlocksModBlocks.POSTER_PARTY_TIME, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> POSTER_EATING_TIME = block(FnafBlocksModBlocks.POSTER_EATING_TIME, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> POSTER_CELEBRATE = block(FnafBlocksModBlocks.POSTER_CELEBRATE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> POSTER_FREDDY = block(FnafBlocksModBlocks.POSTER_FREDDY, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> POSTER_RULES = block(FnafBlocksModBlocks.POSTER_RULES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * PARTY_TABLE goes to the main tab, while PARTY_TABLE_M further down is passed a null tab.
     */
    public static final RegistryObject<Item> PARTY_TABLE = block(FnafBlocksModBlocks.PARTY_TABLE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> FAN = block(FnafBlocksModBlocks.FAN, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * Built from its own item class instead of through block, so its name office_chair_i is
     * written out here. This file sets no Item.Properties or tab for it; whatever it has is
     * decided inside OfficeChairIItem. It is a separate item from the OFFICE_CHAIR spawn egg
     * below.
     */
    public static final RegistryObject<Item> OFFICE_CHAIR_I = REGISTRY.register("office_chair_i", () -> new OfficeChairIItem());
    public static final RegistryObject<Item> PARTY_CHAIR = block(FnafBlocksModBlocks.PARTY_CHAIR, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> WOODEN_SHELF = block(FnafBlocksModBlocks.WOODEN_SHELF, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> IRON_SHELF = block(FnafBlocksModBlocks.IRON_SHELF, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * LIGHT is the only light item given a tab. LIGHT_ON, further down, is passed null.
     */
    public static final RegistryObject<Item> LIGHT = block(FnafBlocksModBlocks.LIGHT, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BUTTONS = block(FnafBlocksModBlocks.BUTTONS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> HANGING_WIRE = block(FnafBlocksModBlocks.HANGING_WIRE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> WALL_WIRE = block(FnafBlocksModBlocks.WALL_WIRE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> BIRTHDAY_BANNER = block(FnafBlocksModBlocks.BIRTHDAY_BANNER, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * MUSIC_BOX is in the main tab, while MUSIC_BOX_CLOSE near the end is passed null.
     */
    public static final RegistryObject<Item> MUSIC_BOX = block(FnafBlocksModBlocks.MUSIC_BOX, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> PAPER_STARS = block(FnafBlocksModBlocks.PAPER_STARS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> PAPERBALLS = block(FnafBlocksModBlocks.PAPERBALLS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> CARL = block(FnafBlocksModBlocks.CARL, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * Registered like OFFICE_CHAIR_I, with an explicit name and its own item class, so the block
     * helper's naming and tab rules do not apply to it.
     */
    public static final RegistryObject<Item> BONNIE_GUITAR = REGISTRY.register("bonnie_guitar", () -> new BonnieGuitarItem());
    /**
     * Block items in the main tab. The short prefixes are kept exactly as the matching
     * FnafBlocksModBlocks field names.
     */
    public static final RegistryObject<Item> DTD_ARCADE_MACHINE = block(FnafBlocksModBlocks.DTD_ARCADE_MACHINE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    public static final RegistryObject<Item> CA_ARCADE_MACHINE = block(FnafBlocksModBlocks.CA_ARCADE_MACHINE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
    /**
     * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
     * fetched only when the egg needs it, not here. The two ints are the egg's first and second
     * colours as packed ARGB values, which is why the literals are negative. The field shares its
     * name with the entity field but holds an Item, and the registered name adds _spawn_egg.
     */
    public static final RegistryObject<Item> FREDDY_FAZBEAR = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new ForgeSpawnEggItem(FnafBlocksModEntities.FREDDY_FAZBEAR, -10079488, -6724096, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    /**
     * Same shape as the egg above. Every egg from here down to PUPPET is sent to
     * TAB_F_NA_F_BLOCKS_TAB_3 instead of the block tab.
     */
    public static final RegistryObject<Item> BONNIE_THE_BUNNY = REGISTRY.register("bonnie_the_bunny_spawn_egg", () -> new ForgeSpawnEggItem(FnafBlocksModEntities.BONNIE_THE_BUNNY, -13434727, -10092340, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> CHICA_THE_CHICKEN = REGISTRY.register("chica_the_chicken_spawn_egg", () -> new ForgeSpawnEggItem(FnafBlocksModEntities.CHICA_THE_CHICKEN, -3368704, -6737152, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> FOXY_THE_PIRATE_FOX = REGISTRY.register("foxy_the_pirate_fox_spawn_egg", () -> new ForgeSpawnEggItem(FnafBlocksModEntities.FOXY_THE_PIRATE_FOX, -6737152, -39424, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    /**
     * Split across two lines only for length. The arguments follow the same entity, colour,
     * colour, properties order as the single-line eggs.
     */
    public static final RegistryObject<Item> GOLDEN_FREDDY = REGISTRY.register("golden_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.GOLDEN_FREDDY, -3368704, -26368, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> TOY_FREDDY = REGISTRY.register("toy_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.TOY_FREDDY, -3394816, -26317, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    /**
     * The colours are passed as raw int literals, so changing an egg's look means editing these
     * two numbers directly.
     */
    public static final RegistryObject<Item> TOY_BONNIE = REGISTRY.register("toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafBlocksModEntities.TOY_BONNIE, -16750900, -10027009, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> TOY_CHICA = REGISTRY.register("toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafBlocksModEntities.TOY_CHICA, -13312, -52480, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> MANGLE = REGISTRY.register("mangle_spawn_egg", () -> new ForgeSpawnEggItem(FnafBlocksModEntities.MANGLE, -3342337, -65332, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> WITHERED_FREDDY = REGISTRY.register("withered_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.WITHERED_FREDDY, -10079488, -10066432, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> WITHERED_BONNIE = REGISTRY.register("withered_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.WITHERED_BONNIE, -13434778, -6723841, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> WITHERED_CHICA = REGISTRY.register("withered_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.WITHERED_CHICA, -6724096, -3394816, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> WITHERED_FOXY = REGISTRY.register("withered_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.WITHERED_FOXY, -6737152, -3394816, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY = REGISTRY.register("withered_golden_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.WITHERED_GOLDEN_FREDDY, -3355648, -6724096, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    /**
     * Same egg shape. Only the entity handle, the colour pair and the registered name change from
     * one entry to the next.
     */
    public static final RegistryObject<Item> SHADOW_FREDDY = REGISTRY.register("shadow_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.SHADOW_FREDDY, -16777216, -13434829, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    /**
     * Both colour arguments are the same value, so this egg's two colours match.
     */
    public static final RegistryObject<Item> SHADOW_BONNIE = REGISTRY.register("shadow_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.SHADOW_BONNIE, -16777216, -16777216, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    /**
     * Last egg placed in TAB_F_NA_F_BLOCKS_TAB_3.
     */
    public static final RegistryObject<Item> PUPPET = REGISTRY.register("puppet_spawn_egg", () -> new ForgeSpawnEggItem(FnafBlocksModEntities.PUPPET, -16777216, -1, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3)));
    /**
     * This egg is the one entry passed CreativeModeTab.f_40753_ instead of a mod tab. Like
     * SHADOW_BONNIE, it passes the same value for both colours. It is distinct from the
     * OFFICE_CHAIR_I item.
     */
    public static final RegistryObject<Item> OFFICE_CHAIR = REGISTRY.register("office_chair_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafBlocksModEntities.OFFICE_CHAIR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * From here on, the block items pass null as the tab, unlike every block entry above. The null
     * goes straight into m_41491_ on the Item.Properties built in block. These entries still
     * register a BlockItem, so each of these blocks gets an item under its own block name.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WALL_MIDDLE = block(FnafBlocksModBlocks.LIGHT_GRAY_WALL_MIDDLE, null);
    public static final RegistryObject<Item> CHAMBER_WALLPAPER_TOP = block(FnafBlocksModBlocks.CHAMBER_WALLPAPER_TOP, null);
    public static final RegistryObject<Item> CORRIDOR_WALLPAPER_TOP = block(FnafBlocksModBlocks.CORRIDOR_WALLPAPER_TOP, null);
    public static final RegistryObject<Item> WHITE_WALL_MIDDLE = block(FnafBlocksModBlocks.WHITE_WALL_MIDDLE, null);
    public static final RegistryObject<Item> GRAY_WALL_MIDDKE = block(FnafBlocksModBlocks.GRAY_WALL_MIDDKE, null);
    public static final RegistryObject<Item> LIGHT_GRAY_WALL_WITH_GRAY = block(FnafBlocksModBlocks.LIGHT_GRAY_WALL_WITH_GRAY, null);
    /**
     * OFFICE_DOOR and OFFICE_DOOR_TOP get null here, while OFFICE_DOOR_OPEN was given the main
     * tab, so changing the tab of one door entry does not change the others.
     */
    public static final RegistryObject<Item> OFFICE_DOOR = block(FnafBlocksModBlocks.OFFICE_DOOR, null);
    public static final RegistryObject<Item> OFFICE_DOOR_TOP = block(FnafBlocksModBlocks.OFFICE_DOOR_TOP, null);
    /**
     * An EMERGENCY_BUTTON and EMERGENCY_BUTTON_ON pair, each registered as a separate item with
     * its own name taken from its block.
     */
    public static final RegistryObject<Item> EMERGENCY_BUTTON = block(FnafBlocksModBlocks.EMERGENCY_BUTTON, null);
    public static final RegistryObject<Item> EMERGENCY_BUTTON_ON = block(FnafBlocksModBlocks.EMERGENCY_BUTTON_ON, null);
    public static final RegistryObject<Item> PARTY_TABLE_M = block(FnafBlocksModBlocks.PARTY_TABLE_M, null);
    /**
     * Speaker variants of SPEAKER and BIG_SPEAKER. Each suffix is a separate block handle, so each
     * gets its own item.
     */
    public static final RegistryObject<Item> SPEAKER_45 = block(FnafBlocksModBlocks.SPEAKER_45, null);
    public static final RegistryObject<Item> SPEAKER_452 = block(FnafBlocksModBlocks.SPEAKER_452, null);
    public static final RegistryObject<Item> BIG_SPEAKER_45 = block(FnafBlocksModBlocks.BIG_SPEAKER_45, null);
    public static final RegistryObject<Item> BIG_SPEAKER_452 = block(FnafBlocksModBlocks.BIG_SPEAKER_452, null);
    /**
     * Companions to PAPERBALLS, which keeps the main tab above.
     */
    public static final RegistryObject<Item> PAPERBALLS_1 = block(FnafBlocksModBlocks.PAPERBALLS_1, null);
    public static final RegistryObject<Item> PAPERBALLS_2 = block(FnafBlocksModBlocks.PAPERBALLS_2, null);
    /**
     * RED_CURITAINS is passed null, while RED_CURITAINS_BOTTOM above is in the main tab.
     */
    public static final RegistryObject<Item> RED_CURITAINS = block(FnafBlocksModBlocks.RED_CURITAINS, null);
    /**
     * Closet door variants. Only CLOSET_DOOR, registered above, is given the main tab.
     */
    public static final RegistryObject<Item> CLOSET_DOOR_TOP = block(FnafBlocksModBlocks.CLOSET_DOOR_TOP, null);
    public static final RegistryObject<Item> CLOSET_DOOR_TOP_OPEN = block(FnafBlocksModBlocks.CLOSET_DOOR_TOP_OPEN, null);
    public static final RegistryObject<Item> CLOSET_DOOR_OPEN = block(FnafBlocksModBlocks.CLOSET_DOOR_OPEN, null);
    /**
     * A LIGHT_BUTTON and LIGHT_BUTTON_ON pair, both passed null like the other switched-state
     * blocks here.
     */
    public static final RegistryObject<Item> LIGHT_BUTTON = block(FnafBlocksModBlocks.LIGHT_BUTTON, null);
    public static final RegistryObject<Item> LIGHT_BUTTON_ON = block(FnafBlocksModBlocks.LIGHT_BUTTON_ON, null);
    public static final RegistryObject<Item> UNREDS = block(FnafBlocksModBlocks.UNREDS, null);
    /**
     * Frame pieces related to FRAME above. Only FRAME itself is given a tab.
     */
    public static final RegistryObject<Item> FRAME_CORNER = block(FnafBlocksModBlocks.FRAME_CORNER, null);
    public static final RegistryObject<Item> FRAME_END = block(FnafBlocksModBlocks.FRAME_END, null);
    public static final RegistryObject<Item> FRAME_SIDES = block(FnafBlocksModBlocks.FRAME_SIDES, null);
    public static final RegistryObject<Item> LIGHT_ON = block(FnafBlocksModBlocks.LIGHT_ON, null);
    /**
     * A custom item class placed among the null-tab block items. As with OFFICE_CHAIR_I, this file
     * sets no tab or properties for it, and its name freddy_ui is given explicitly.
     */
    public static final RegistryObject<Item> FREDDY_UI = REGISTRY.register("freddy_ui", () -> new FreddyUIItem());
    /**
     * Vent pieces related to VENT above, which keeps the main tab.
     */
    public static final RegistryObject<Item> VENT_CORNER = block(FnafBlocksModBlocks.VENT_CORNER, null);
    public static final RegistryObject<Item> VENT_INTERSECTION = block(FnafBlocksModBlocks.VENT_INTERSECTION, null);
    public static final RegistryObject<Item> VENT_CROSSWAYS = block(FnafBlocksModBlocks.VENT_CROSSWAYS, null);
    public static final RegistryObject<Item> MUSIC_BOX_CLOSE = block(FnafBlocksModBlocks.MUSIC_BOX_CLOSE, null);
    /**
     * Declared last but given the main tab like the entries at the top. Where a field sits in this
     * list does not decide its tab; only the second argument to block does.
     */
    public static final RegistryObject<Item> WALL_PIZZA = block(FnafBlocksModBlocks.WALL_PIZZA, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);

    /**
     * Builds the shared block-item entry. block.getId() is read immediately, so the block's handle
     * must already carry its name. block.get() sits inside the supplier and runs only when Forge
     * creates the item; calling it eagerly here would run before the block registry is filled.
     * Each supplier call builds a new Item.Properties, so items never share one.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item's name is m_135815_ of the block's id, registered under this class's
        // fnaf_blocks namespace whatever namespace the block's id has. As a result, two block
        // calls on the same block would register that name twice.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
