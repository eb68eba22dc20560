/*
 * Declares every block of the fnaf_blocks mod and hooks client-side setup for them. A single
 * DeferredRegister holds one supplier per block. The lambdas construct nothing until Forge fires
 * its block registry event, after which each RegistryObject field resolves to the one created
 * instance. The static fields are initialized in declaration order when the class is first loaded,
 * and that is also the order in which their names enter the register. A nested client-only
 * subscriber then runs during FMLClientSetupEvent, after registration, and calls a static
 * registerRenderLayer hook on a subset of the block classes.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.block.ArcadeFloorBlock;
import net.mcreator.fnafblocks.block.BaBTSlabBlock;
import net.mcreator.fnafblocks.block.BaBTStairsBlock;
import net.mcreator.fnafblocks.block.BaGTSlabBlock;
import net.mcreator.fnafblocks.block.BaGTStairsBlock;
import net.mcreator.fnafblocks.block.BaRTSlabBlock;
import net.mcreator.fnafblocks.block.BaRTStairsBlock;
import net.mcreator.fnafblocks.block.BaWTSlabBlock;
import net.mcreator.fnafblocks.block.BaWTStairsBlock;
import net.mcreator.fnafblocks.block.BigSpeaker452Block;
import net.mcreator.fnafblocks.block.BigSpeaker45Block;
import net.mcreator.fnafblocks.block.BigSpeakerBlock;
import net.mcreator.fnafblocks.block.BirthdayBannerBlock;
import net.mcreator.fnafblocks.block.BlaRTSlabBlock;
import net.mcreator.fnafblocks.block.BlaRTStairsBlock;
import net.mcreator.fnafblocks.block.BlackAndBlueTilesBlock;
import net.mcreator.fnafblocks.block.BlackAndGrayWallTilesBlock;
import net.mcreator.fnafblocks.block.BlackAndRedTilesBlock;
import net.mcreator.fnafblocks.block.BlackAndWhiteTilesBlock;
import net.mcreator.fnafblocks.block.BlackAndWhiteWallTilesBlock;
import net.mcreator.fnafblocks.block.BlueAndGreenTilesBlock;
import net.mcreator.fnafblocks.block.BlueAndGreenWallTilesBlock;
import net.mcreator.fnafblocks.block.BlueAndRedTilesBlock;
import net.mcreator.fnafblocks.block.BlueDrawerBlock;
import net.mcreator.fnafblocks.block.BonnieHeadBlock;
import net.mcreator.fnafblocks.block.ButtonsBlock;
import net.mcreator.fnafblocks.block.CAArcadeMachineBlock;
import net.mcreator.fnafblocks.block.CarlBlock;
import net.mcreator.fnafblocks.block.ChamberCarpetBlock;
import net.mcreator.fnafblocks.block.ChamberFloorBlock;
import net.mcreator.fnafblocks.block.ChamberWallpaperBottomBlock;
import net.mcreator.fnafblocks.block.ChamberWallpaperTopBlock;
import net.mcreator.fnafblocks.block.ChicaHeadBlock;
import net.mcreator.fnafblocks.block.ClosetDoorBlock;
import net.mcreator.fnafblocks.block.ClosetDoorOpenBlock;
import net.mcreator.fnafblocks.block.ClosetDoorTopBlock;
import net.mcreator.fnafblocks.block.ClosetDoorTopOpenBlock;
import net.mcreator.fnafblocks.block.CorridorWallBottomBlock;
import net.mcreator.fnafblocks.block.CorridorWallpaperTopBlock;
import net.mcreator.fnafblocks.block.DTDArcadeMachineBlock;
import net.mcreator.fnafblocks.block.DoorframeBlock;
import net.mcreator.fnafblocks.block.EmergencyButtonBlock;
import net.mcreator.fnafblocks.block.EmergencyButtonOnBlock;
import net.mcreator.fnafblocks.block.EndoSkeletonHead1Block;
import net.mcreator.fnafblocks.block.FPSlabBlock;
import net.mcreator.fnafblocks.block.FPStairsBlock;
import net.mcreator.fnafblocks.block.FanBlock;
import net.mcreator.fnafblocks.block.FloorPlanksBlock;
import net.mcreator.fnafblocks.block.FoxyHeadBlock;
import net.mcreator.fnafblocks.block.FrameBlock;
import net.mcreator.fnafblocks.block.FrameCornerBlock;
import net.mcreator.fnafblocks.block.FrameEndBlock;
import net.mcreator.fnafblocks.block.FrameSidesBlock;
import net.mcreator.fnafblocks.block.FredbearHeadBlock;
import net.mcreator.fnafblocks.block.FreddyHeadBlock;
import net.mcreator.fnafblocks.block.GrayWallBlock;
import net.mcreator.fnafblocks.block.GrayWallMiddkeBlock;
import net.mcreator.fnafblocks.block.HangingWireBlock;
import net.mcreator.fnafblocks.block.IronShelfBlock;
import net.mcreator.fnafblocks.block.LightBlock;
import net.mcreator.fnafblocks.block.LightButtonBlock;
import net.mcreator.fnafblocks.block.LightButtonOnBlock;
import net.mcreator.fnafblocks.block.LightGrayWallBlock;
import net.mcreator.fnafblocks.block.LightGrayWallMiddleBlock;
import net.mcreator.fnafblocks.block.LightGrayWallWithGrayBlock;
import net.mcreator.fnafblocks.block.LightOnBlock;
import net.mcreator.fnafblocks.block.MusicBoxBlock;
import net.mcreator.fnafblocks.block.MusicBoxCloseBlock;
import net.mcreator.fnafblocks.block.OfficeDesk2Block;
import net.mcreator.fnafblocks.block.OfficeDeskBlock;
import net.mcreator.fnafblocks.block.OfficeDoorBlock;
import net.mcreator.fnafblocks.block.OfficeDoorOpenBlock;
import net.mcreator.fnafblocks.block.OfficeDoorTopBlock;
import net.mcreator.fnafblocks.block.OfficeGlassBlock;
import net.mcreator.fnafblocks.block.PaperStarsBlock;
import net.mcreator.fnafblocks.block.Paperballs1Block;
import net.mcreator.fnafblocks.block.Paperballs2Block;
import net.mcreator.fnafblocks.block.PaperballsBlock;
import net.mcreator.fnafblocks.block.PartyChairBlock;
import net.mcreator.fnafblocks.block.PartyTableBlock;
import net.mcreator.fnafblocks.block.PartyTableMBlock;
import net.mcreator.fnafblocks.block.PosterCelebrateBlock;
import net.mcreator.fnafblocks.block.PosterEatingTimeBlock;
import net.mcreator.fnafblocks.block.PosterFreddyBlock;
import net.mcreator.fnafblocks.block.PosterFunTimeBlock;
import net.mcreator.fnafblocks.block.PosterPartyTimeBlock;
import net.mcreator.fnafblocks.block.PosterRulesBlock;
import net.mcreator.fnafblocks.block.PuppetMaskBBlock;
import net.mcreator.fnafblocks.block.PurpleCuritainsBlock;
import net.mcreator.fnafblocks.block.RedCuritainsBlock;
import net.mcreator.fnafblocks.block.RedCuritainsBottomBlock;
import net.mcreator.fnafblocks.block.SBaWTSlabBlock;
import net.mcreator.fnafblocks.block.SBaWTStairsBlock;
import net.mcreator.fnafblocks.block.SmallBlackAndWhiteTilesBlock;
import net.mcreator.fnafblocks.block.SmallBlackAndWhiteWallTilesAltBlock;
import net.mcreator.fnafblocks.block.SmallBlackAndWhiteWallTilesBlock;
import net.mcreator.fnafblocks.block.SmallBlueDrawersBlock;
import net.mcreator.fnafblocks.block.Speaker452Block;
import net.mcreator.fnafblocks.block.Speaker45Block;
import net.mcreator.fnafblocks.block.SpeakerBlock;
import net.mcreator.fnafblocks.block.SpringbonnieHeadBlock;
import net.mcreator.fnafblocks.block.StripedwallBlock;
import net.mcreator.fnafblocks.block.TanBrickTilesBlock;
import net.mcreator.fnafblocks.block.TanBricksBlock;
import net.mcreator.fnafblocks.block.TanBricksSlabBlock;
import net.mcreator.fnafblocks.block.TanBricksStairsBlock;
import net.mcreator.fnafblocks.block.ThinPurpleCuritainBlock;
import net.mcreator.fnafblocks.block.ThinRedCuritainBottomBlock;
import net.mcreator.fnafblocks.block.UNREDSBlock;
import net.mcreator.fnafblocks.block.VentBlock;
import net.mcreator.fnafblocks.block.VentCornerBlock;
import net.mcreator.fnafblocks.block.VentCrosswaysBlock;
import net.mcreator.fnafblocks.block.VentIntersectionBlock;
import net.mcreator.fnafblocks.block.WallPizzaBlock;
import net.mcreator.fnafblocks.block.WallWireBlock;
import net.mcreator.fnafblocks.block.WhiteWallBlock;
import net.mcreator.fnafblocks.block.WhiteWallBottomBlock;
import net.mcreator.fnafblocks.block.WhiteWallMiddleBlock;
import net.mcreator.fnafblocks.block.WoodenShelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances or instance methods. All of its state is the static REGISTRY and the
 * RegistryObject handles below, so touching any field first loads the class and runs every
 * register call in one pass of static initialization.
 */
public class FnafBlocksModBlocks {
	/**
	 * The namespace "fnaf_blocks" is the first half of every block ID, so a block registered as
	 * "frame" becomes fnaf_blocks:frame. Per Forge's DeferredRegister, no block is created until
	 * this register has been attached to the mod event bus and the block registry event has run.
	 * Before that, calling get() on any field here fails instead of returning a block. Registering
	 * the same name twice throws IllegalArgumentException while this class initializes, so every
	 * string below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_blocks");
	/**
	 * Registry strings are the persistent block IDs stored in saved worlds and used to look up
	 * blockstate, model and language entries. Renaming one, for example black_and_white_tiles,
	 * orphans blocks already placed under the old ID. Each supplier calls a no-argument
	 * constructor, and the register invokes it once, so every field maps to a single shared Block
	 * instance.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILES = REGISTRY.register("black_and_white_tiles", () -> new BlackAndWhiteTilesBlock());
	/**
	 * Tile sets follow a three-entry pattern: full block, then stairs, then slab, with the stairs
	 * and slab names abbreviating the base. For example, ba_wt_stairs and ba_wt_slab pair with
	 * black_and_white_tiles. The three are independent registry entries, and nothing in this class
	 * links a stair or slab to its base block.
	 */
	public static final RegistryObject<Block> BA_WT_STAIRS = REGISTRY.register("ba_wt_stairs", () -> new BaWTStairsBlock());
	public static final RegistryObject<Block> BA_WT_SLAB = REGISTRY.register("ba_wt_slab", () -> new BaWTSlabBlock());
	public static final RegistryObject<Block> BLACK_AND_RED_TILES = REGISTRY.register("black_and_red_tiles", () -> new BlackAndRedTilesBlock());
	public static final RegistryObject<Block> BA_RT_STAIRS = REGISTRY.register("ba_rt_stairs", () -> new BaRTStairsBlock());
	public static final RegistryObject<Block> BA_RT_SLAB = REGISTRY.register("ba_rt_slab", () -> new BaRTSlabBlock());
	public static final RegistryObject<Block> BLACK_AND_BLUE_TILES = REGISTRY.register("black_and_blue_tiles", () -> new BlackAndBlueTilesBlock());
	public static final RegistryObject<Block> BA_BT_STAIRS = REGISTRY.register("ba_bt_stairs", () -> new BaBTStairsBlock());
	public static final RegistryObject<Block> BA_BT_SLAB = REGISTRY.register("ba_bt_slab", () -> new BaBTSlabBlock());
	public static final RegistryObject<Block> BLUE_AND_RED_TILES = REGISTRY.register("blue_and_red_tiles", () -> new BlueAndRedTilesBlock());
	/**
	 * The bla_rt_ entries belong to BLUE_AND_RED_TILES, while the ba_rt_ entries above belong to
	 * BLACK_AND_RED_TILES. The prefixes differ by one letter, so when a line is copied to start a
	 * new set, the prefix must be changed. Otherwise the ID collides with an existing one and
	 * registration throws.
	 */
	public static final RegistryObject<Block> BLA_RT_STAIRS = REGISTRY.register("bla_rt_stairs", () -> new BlaRTStairsBlock());
	public static final RegistryObject<Block> BLA_RT_SLAB = REGISTRY.register("bla_rt_slab", () -> new BlaRTSlabBlock());
	public static final RegistryObject<Block> BLUE_AND_GREEN_TILES = REGISTRY.register("blue_and_green_tiles", () -> new BlueAndGreenTilesBlock());
	/**
	 * ba_gt_ pairs with BLUE_AND_GREEN_TILES, not with a black set. The prefix letters therefore
	 * can't be read as a fixed colour code; match each stairs and slab to the base block
	 * registered just before it.
	 */
	public static final RegistryObject<Block> BA_GT_STAIRS = REGISTRY.register("ba_gt_stairs", () -> new BaGTStairsBlock());
	public static final RegistryObject<Block> BA_GT_SLAB = REGISTRY.register("ba_gt_slab", () -> new BaGTSlabBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_WHITE_TILES = REGISTRY.register("small_black_and_white_tiles", () -> new SmallBlackAndWhiteTilesBlock());
	/**
	 * The s_ prefix keeps the small tile set's IDs distinct from ba_wt_stairs and ba_wt_slab
	 * above, which share the rest of the name. Without it, registration would throw on the
	 * duplicate.
	 */
	public static final RegistryObject<Block> S_BA_WT_STAIRS = REGISTRY.register("s_ba_wt_stairs", () -> new SBaWTStairsBlock());
	public static final RegistryObject<Block> S_BA_WT_SLAB = REGISTRY.register("s_ba_wt_slab", () -> new SBaWTSlabBlock());
	/**
	 * Tan brick tiles have no stairs or slab of their own. The stairs and slab that follow belong
	 * to TAN_BRICKS, whose ID differs only by the missing _tiles suffix.
	 */
	public static final RegistryObject<Block> TAN_BRICK_TILES = REGISTRY.register("tan_brick_tiles", () -> new TanBrickTilesBlock());
	public static final RegistryObject<Block> TAN_BRICKS = REGISTRY.register("tan_bricks", () -> new TanBricksBlock());
	public static final RegistryObject<Block> TAN_BRICKS_STAIRS = REGISTRY.register("tan_bricks_stairs", () -> new TanBricksStairsBlock());
	public static final RegistryObject<Block> TAN_BRICKS_SLAB = REGISTRY.register("tan_bricks_slab", () -> new TanBricksSlabBlock());
	/**
	 * FP_STAIRS and FP_SLAB complete the floor-plank set. Their IDs use the fp_ prefix, so a
	 * search for floor_planks alone won't find them.
	 */
	public static final RegistryObject<Block> FLOOR_PLANKS = REGISTRY.register("floor_planks", () -> new FloorPlanksBlock());
	public static final RegistryObject<Block> FP_STAIRS = REGISTRY.register("fp_stairs", () -> new FPStairsBlock());
	public static final RegistryObject<Block> FP_SLAB = REGISTRY.register("fp_slab", () -> new FPSlabBlock());
	/**
	 * Curtain IDs are spelled curitain(s), and that spelling is part of the saved ID.
	 * RED_CURITAINS itself is registered much further down, after the paperballs entries, so the
	 * red bottom pieces come before their full-height piece in registration order.
	 */
	public static final RegistryObject<Block> RED_CURITAINS_BOTTOM = REGISTRY.register("red_curitains_bottom", () -> new RedCuritainsBottomBlock());
	public static final RegistryObject<Block> THIN_RED_CURITAIN_BOTTOM = REGISTRY.register("thin_red_curitain_bottom", () -> new ThinRedCuritainBottomBlock());
	public static final RegistryObject<Block> PURPLE_CURITAINS = REGISTRY.register("purple_curitains", () -> new PurpleCuritainsBlock());
	public static final RegistryObject<Block> THIN_PURPLE_CURITAIN = REGISTRY.register("thin_purple_curitain", () -> new ThinPurpleCuritainBlock());
	/**
	 * Wall blocks are split between this group and a later group of middle and top pieces starting
	 * at LIGHT_GRAY_WALL_MIDDLE. A complete wall family therefore spans two places in the list.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR = REGISTRY.register("arcade_floor", () -> new ArcadeFloorBlock());
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", () -> new LightGrayWallBlock());
	public static final RegistryObject<Block> WHITE_WALL_BOTTOM = REGISTRY.register("white_wall_bottom", () -> new WhiteWallBottomBlock());
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	public static final RegistryObject<Block> STRIPEDWALL = REGISTRY.register("stripedwall", () -> new StripedwallBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_WALL_TILES = REGISTRY.register("black_and_white_wall_tiles", () -> new BlackAndWhiteWallTilesBlock());
	public static final RegistryObject<Block> BLUE_AND_GREEN_WALL_TILES = REGISTRY.register("blue_and_green_wall_tiles", () -> new BlueAndGreenWallTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_GRAY_WALL_TILES = REGISTRY.register("black_and_gray_wall_tiles", () -> new BlackAndGrayWallTilesBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_WHITE_WALL_TILES = REGISTRY.register("small_black_and_white_wall_tiles", () -> new SmallBlackAndWhiteWallTilesBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_WHITE_WALL_TILES_ALT = REGISTRY.register("small_black_and_white_wall_tiles_alt", () -> new SmallBlackAndWhiteWallTilesAltBlock());
	/**
	 * Office pieces begin here, but OFFICE_DOOR and OFFICE_DOOR_TOP are registered near the end.
	 * Saved worlds identify blocks by their ID strings, not by field order.
	 */
	public static final RegistryObject<Block> OFFICE_DESK = REGISTRY.register("office_desk", () -> new OfficeDeskBlock());
	public static final RegistryObject<Block> OFFICE_DESK_2 = REGISTRY.register("office_desk_2", () -> new OfficeDesk2Block());
	/**
	 * Open and closed forms are separate registered blocks, each with its own class and ID, not
	 * one block with a property. The same split appears below for closet doors, emergency buttons,
	 * light buttons, lights and the music box.
	 */
	public static final RegistryObject<Block> OFFICE_DOOR_OPEN = REGISTRY.register("office_door_open", () -> new OfficeDoorOpenBlock());
	public static final RegistryObject<Block> OFFICE_GLASS = REGISTRY.register("office_glass", () -> new OfficeGlassBlock());
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> DOORFRAME = REGISTRY.register("doorframe", () -> new DoorframeBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * BIG_SPEAKER and SPEAKER each gain two more variants later (the _45 and _452 entries). Each
	 * variant is a separate block class and ID.
	 */
	public static final RegistryObject<Block> BIG_SPEAKER = REGISTRY.register("big_speaker", () -> new BigSpeakerBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> CHAMBER_WALLPAPER_BOTTOM = REGISTRY.register("chamber_wallpaper_bottom", () -> new ChamberWallpaperBottomBlock());
	public static final RegistryObject<Block> CORRIDOR_WALL_BOTTOM = REGISTRY.register("corridor_wall_bottom", () -> new CorridorWallBottomBlock());
	public static final RegistryObject<Block> CHAMBER_FLOOR = REGISTRY.register("chamber_floor", () -> new ChamberFloorBlock());
	public static final RegistryObject<Block> CHAMBER_CARPET = REGISTRY.register("chamber_carpet", () -> new ChamberCarpetBlock());
	/**
	 * CLOSET_DOOR is one of four closet-door blocks. CLOSET_DOOR_TOP, CLOSET_DOOR_TOP_OPEN and
	 * CLOSET_DOOR_OPEN are registered later, and all four also get render-layer calls.
	 */
	public static final RegistryObject<Block> CLOSET_DOOR = REGISTRY.register("closet_door", () -> new ClosetDoorBlock());
	public static final RegistryObject<Block> BLUE_DRAWER = REGISTRY.register("blue_drawer", () -> new BlueDrawerBlock());
	public static final RegistryObject<Block> SMALL_BLUE_DRAWERS = REGISTRY.register("small_blue_drawers", () -> new SmallBlueDrawersBlock());
	/**
	 * The character heads, the mask and the posters that follow are one-off entries with no
	 * stairs, slab or paired form. Every one of them also receives a render-layer call in
	 * ClientSideHandler, unlike the tile and wall blocks above.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> ENDO_SKELETON_HEAD_1 = REGISTRY.register("endo_skeleton_head_1", () -> new EndoSkeletonHead1Block());
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", () -> new FredbearHeadBlock());
	public static final RegistryObject<Block> SPRINGBONNIE_HEAD = REGISTRY.register("springbonnie_head", () -> new SpringbonnieHeadBlock());
	public static final RegistryObject<Block> PUPPET_MASK_B = REGISTRY.register("puppet_mask_b", () -> new PuppetMaskBBlock());
	public static final RegistryObject<Block> POSTER_FUN_TIME = REGISTRY.register("poster_fun_time", () -> new PosterFunTimeBlock());
	public static final RegistryObject<Block> POSTER_PARTY_TIME = REGISTRY.register("poster_party_time", () -> new PosterPartyTimeBlock());
	public static final RegistryObject<Block> POSTER_EATING_TIME = REGISTRY.register("poster_eating_time", () -> new PosterEatingTimeBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE = REGISTRY.register("poster_celebrate", () -> new PosterCelebrateBlock());
	public static final RegistryObject<Block> POSTER_FREDDY = REGISTRY.register("poster_freddy", () -> new PosterFreddyBlock());
	public static final RegistryObject<Block> POSTER_RULES = REGISTRY.register("poster_rules", () -> new PosterRulesBlock());
	public static final RegistryObject<Block> PARTY_TABLE = REGISTRY.register("party_table", () -> new PartyTableBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> PARTY_CHAIR = REGISTRY.register("party_chair", () -> new PartyChairBlock());
	public static final RegistryObject<Block> WOODEN_SHELF = REGISTRY.register("wooden_shelf", () -> new WoodenShelfBlock());
	public static final RegistryObject<Block> IRON_SHELF = REGISTRY.register("iron_shelf", () -> new IronShelfBlock());
	/**
	 * LIGHT's counterpart LIGHT_ON is registered near the end of the list as its own block, not as
	 * a state of this one.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> BUTTONS = REGISTRY.register("buttons", () -> new ButtonsBlock());
	public static final RegistryObject<Block> HANGING_WIRE = REGISTRY.register("hanging_wire", () -> new HangingWireBlock());
	public static final RegistryObject<Block> WALL_WIRE = REGISTRY.register("wall_wire", () -> new WallWireBlock());
	public static final RegistryObject<Block> BIRTHDAY_BANNER = REGISTRY.register("birthday_banner", () -> new BirthdayBannerBlock());
	/**
	 * MUSIC_BOX and MUSIC_BOX_CLOSE, registered second to last, are two blocks rather than one
	 * block with a closed property.
	 */
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxBlock());
	public static final RegistryObject<Block> PAPER_STARS = REGISTRY.register("paper_stars", () -> new PaperStarsBlock());
	public static final RegistryObject<Block> PAPERBALLS = REGISTRY.register("paperballs", () -> new PaperballsBlock());
	public static final RegistryObject<Block> CARL = REGISTRY.register("carl", () -> new CarlBlock());
	public static final RegistryObject<Block> DTD_ARCADE_MACHINE = REGISTRY.register("dtd_arcade_machine", () -> new DTDArcadeMachineBlock());
	public static final RegistryObject<Block> CA_ARCADE_MACHINE = REGISTRY.register("ca_arcade_machine", () -> new CAArcadeMachineBlock());
	/**
	 * From here on, the list mixes the upper and middle pieces of the wall families above with
	 * later additions. Entries are not grouped by kind, so search by ID when adding a sibling
	 * block.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_MIDDLE = REGISTRY.register("light_gray_wall_middle", () -> new LightGrayWallMiddleBlock());
	public static final RegistryObject<Block> CHAMBER_WALLPAPER_TOP = REGISTRY.register("chamber_wallpaper_top", () -> new ChamberWallpaperTopBlock());
	public static final RegistryObject<Block> CORRIDOR_WALLPAPER_TOP = REGISTRY.register("corridor_wallpaper_top", () -> new CorridorWallpaperTopBlock());
	public static final RegistryObject<Block> WHITE_WALL_MIDDLE = REGISTRY.register("white_wall_middle", () -> new WhiteWallMiddleBlock());
	/**
	 * The ID gray_wall_middke and the field GRAY_WALL_MIDDKE must keep this exact spelling to
	 * match blocks already saved and asset files named after the ID.
	 */
	public static final RegistryObject<Block> GRAY_WALL_MIDDKE = REGISTRY.register("gray_wall_middke", () -> new GrayWallMiddkeBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_WITH_GRAY = REGISTRY.register("light_gray_wall_with_gray", () -> new LightGrayWallWithGrayBlock());
	public static final RegistryObject<Block> OFFICE_DOOR = REGISTRY.register("office_door", () -> new OfficeDoorBlock());
	public static final RegistryObject<Block> OFFICE_DOOR_TOP = REGISTRY.register("office_door_top", () -> new OfficeDoorTopBlock());
	/**
	 * EMERGENCY_BUTTON and EMERGENCY_BUTTON_ON are adjacent off and on entries, and the
	 * LIGHT_BUTTON pair below uses the same layout. Each of the four has a render-layer call.
	 */
	public static final RegistryObject<Block> EMERGENCY_BUTTON = REGISTRY.register("emergency_button", () -> new EmergencyButtonBlock());
	public static final RegistryObject<Block> EMERGENCY_BUTTON_ON = REGISTRY.register("emergency_button_on", () -> new EmergencyButtonOnBlock());
	public static final RegistryObject<Block> PARTY_TABLE_M = REGISTRY.register("party_table_m", () -> new PartyTableMBlock());
	/**
	 * The 45 and 452 suffixes name four further speaker blocks, two per speaker size. Each is
	 * registered under its own ID and has its own render-layer call.
	 */
	public static final RegistryObject<Block> SPEAKER_45 = REGISTRY.register("speaker_45", () -> new Speaker45Block());
	public static final RegistryObject<Block> SPEAKER_452 = REGISTRY.register("speaker_452", () -> new Speaker452Block());
	public static final RegistryObject<Block> BIG_SPEAKER_45 = REGISTRY.register("big_speaker_45", () -> new BigSpeaker45Block());
	public static final RegistryObject<Block> BIG_SPEAKER_452 = REGISTRY.register("big_speaker_452", () -> new BigSpeaker452Block());
	public static final RegistryObject<Block> PAPERBALLS_1 = REGISTRY.register("paperballs_1", () -> new Paperballs1Block());
	public static final RegistryObject<Block> PAPERBALLS_2 = REGISTRY.register("paperballs_2", () -> new Paperballs2Block());
	public static final RegistryObject<Block> RED_CURITAINS = REGISTRY.register("red_curitains", () -> new RedCuritainsBlock());
	public static final RegistryObject<Block> CLOSET_DOOR_TOP = REGISTRY.register("closet_door_top", () -> new ClosetDoorTopBlock());
	public static final RegistryObject<Block> CLOSET_DOOR_TOP_OPEN = REGISTRY.register("closet_door_top_open", () -> new ClosetDoorTopOpenBlock());
	public static final RegistryObject<Block> CLOSET_DOOR_OPEN = REGISTRY.register("closet_door_open", () -> new ClosetDoorOpenBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON = REGISTRY.register("light_button", () -> new LightButtonBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", () -> new LightButtonOnBlock());
	/**
	 * UNREDS is registered like its neighbours but, unlike most of the blocks around it, gets no
	 * render-layer call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> UNREDS = REGISTRY.register("unreds", () -> new UNREDSBlock());
	/**
	 * FRAME_CORNER, FRAME_END and FRAME_SIDES extend FRAME from much earlier in the list. All four
	 * frame blocks get render-layer calls.
	 */
	public static final RegistryObject<Block> FRAME_CORNER = REGISTRY.register("frame_corner", () -> new FrameCornerBlock());
	public static final RegistryObject<Block> FRAME_END = REGISTRY.register("frame_end", () -> new FrameEndBlock());
	public static final RegistryObject<Block> FRAME_SIDES = REGISTRY.register("frame_sides", () -> new FrameSidesBlock());
	public static final RegistryObject<Block> LIGHT_ON = REGISTRY.register("light_on", () -> new LightOnBlock());
	/**
	 * The vent pieces likewise extend VENT. Each shape is its own block, so a vent run is built
	 * from up to four different IDs.
	 */
	public static final RegistryObject<Block> VENT_CORNER = REGISTRY.register("vent_corner", () -> new VentCornerBlock());
	public static final RegistryObject<Block> VENT_INTERSECTION = REGISTRY.register("vent_intersection", () -> new VentIntersectionBlock());
	public static final RegistryObject<Block> VENT_CROSSWAYS = REGISTRY.register("vent_crossways", () -> new VentCrosswaysBlock());
	public static final RegistryObject<Block> MUSIC_BOX_CLOSE = REGISTRY.register("music_box_close", () -> new MusicBoxCloseBlock());
	/**
	 * WALL_PIZZA is the last registration. A new block can be appended after it, and if its class
	 * defines registerRenderLayer, it also needs a matching call added in clientSetup.
	 */
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());

	/**
	 * Forge finds this nested class by its annotation and subscribes its static methods to the mod
	 * event bus only on the physical client. The render-related calls below therefore never run on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so by the time this runs, every
		 * RegistryObject above already holds its block.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on a block class and runs once per client launch. The
			// list covers 68 of the registered blocks. The tiles, bricks, stairs, slabs, plain
			// wall and wallpaper pieces, floors, curtains and UNREDS are left out, so those blocks
			// keep whatever rendering their own classes give them. A block whose class has this
			// hook but is not listed here is never passed through it.
			OfficeDeskBlock.registerRenderLayer();
			OfficeDesk2Block.registerRenderLayer();
			OfficeDoorOpenBlock.registerRenderLayer();
			OfficeGlassBlock.registerRenderLayer();
			FrameBlock.registerRenderLayer();
			DoorframeBlock.registerRenderLayer();
			VentBlock.registerRenderLayer();
			BigSpeakerBlock.registerRenderLayer();
			SpeakerBlock.registerRenderLayer();
			ChamberCarpetBlock.registerRenderLayer();
			// CLOSET_DOOR's call is made here, while its top and open forms are called near the
			// end, following registration order.
			ClosetDoorBlock.registerRenderLayer();
			BlueDrawerBlock.registerRenderLayer();
			SmallBlueDrawersBlock.registerRenderLayer();
			FreddyHeadBlock.registerRenderLayer();
			BonnieHeadBlock.registerRenderLayer();
			ChicaHeadBlock.registerRenderLayer();
			FoxyHeadBlock.registerRenderLayer();
			EndoSkeletonHead1Block.registerRenderLayer();
			FredbearHeadBlock.registerRenderLayer();
			SpringbonnieHeadBlock.registerRenderLayer();
			PuppetMaskBBlock.registerRenderLayer();
			PosterFunTimeBlock.registerRenderLayer();
			PosterPartyTimeBlock.registerRenderLayer();
			PosterEatingTimeBlock.registerRenderLayer();
			PosterCelebrateBlock.registerRenderLayer();
			PosterFreddyBlock.registerRenderLayer();
			PosterRulesBlock.registerRenderLayer();
			PartyTableBlock.registerRenderLayer();
			FanBlock.registerRenderLayer();
			PartyChairBlock.registerRenderLayer();
			WoodenShelfBlock.registerRenderLayer();
			IronShelfBlock.registerRenderLayer();
			LightBlock.registerRenderLayer();
			ButtonsBlock.registerRenderLayer();
			HangingWireBlock.registerRenderLayer();
			WallWireBlock.registerRenderLayer();
			BirthdayBannerBlock.registerRenderLayer();
			MusicBoxBlock.registerRenderLayer();
			PaperStarsBlock.registerRenderLayer();
			PaperballsBlock.registerRenderLayer();
			CarlBlock.registerRenderLayer();
			DTDArcadeMachineBlock.registerRenderLayer();
			CAArcadeMachineBlock.registerRenderLayer();
			// From here the calls track the later registrations in the same order, starting with
			// OFFICE_DOOR and OFFICE_DOOR_TOP.
			OfficeDoorBlock.registerRenderLayer();
			OfficeDoorTopBlock.registerRenderLayer();
			EmergencyButtonBlock.registerRenderLayer();
			EmergencyButtonOnBlock.registerRenderLayer();
			PartyTableMBlock.registerRenderLayer();
			Speaker45Block.registerRenderLayer();
			Speaker452Block.registerRenderLayer();
			BigSpeaker45Block.registerRenderLayer();
			BigSpeaker452Block.registerRenderLayer();
			Paperballs1Block.registerRenderLayer();
			Paperballs2Block.registerRenderLayer();
			ClosetDoorTopBlock.registerRenderLayer();
			ClosetDoorTopOpenBlock.registerRenderLayer();
			ClosetDoorOpenBlock.registerRenderLayer();
			LightButtonBlock.registerRenderLayer();
			LightButtonOnBlock.registerRenderLayer();
			FrameCornerBlock.registerRenderLayer();
			FrameEndBlock.registerRenderLayer();
			FrameSidesBlock.registerRenderLayer();
			LightOnBlock.registerRenderLayer();
			VentCornerBlock.registerRenderLayer();
			VentIntersectionBlock.registerRenderLayer();
			VentCrosswaysBlock.registerRenderLayer();
			MusicBoxCloseBlock.registerRenderLayer();
			// WALL_PIZZA's call closes the list, matching its place as the last registration.
			WallPizzaBlock.registerRenderLayer();
		}
	}
}
