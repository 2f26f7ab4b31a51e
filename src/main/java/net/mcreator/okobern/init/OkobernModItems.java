/*
 * Declares every item the mod adds to the game's item registry under the "okobern" namespace,
 * collected in one Forge DeferredRegister. Each public constant is a RegistryObject handle that
 * stays empty until the register's registration event runs its supplier, after which other code
 * reads the built Item through it. Most entries build a mod Item subclass directly. Block items
 * instead go through the private block helper, which pairs an OkobernModBlocks handle with a
 * creative tab. Spawn eggs are built inline from OkobernModEntities handles. Registration follows
 * declaration order, because static initializers run top to bottom when the class is first loaded.
 */
package net.mcreator.okobern.init;

import net.mcreator.okobern.item.AtomicCopperClawToolItem;
import net.mcreator.okobern.item.AwesomeHoeItem;
import net.mcreator.okobern.item.BeetrootSoupSoupItem;
import net.mcreator.okobern.item.BeetrootSoupSoupSoupItem;
import net.mcreator.okobern.item.BlueInatorHandleItem;
import net.mcreator.okobern.item.BluePlasticShellItem;
import net.mcreator.okobern.item.BottomLeftPictureOfWeezerItemItem;
import net.mcreator.okobern.item.BottomRightPictureOfWeezerItemItem;
import net.mcreator.okobern.item.BrokenGlassItem;
import net.mcreator.okobern.item.BrokenPhoneItem;
import net.mcreator.okobern.item.BrokenSelfDestructButtonx1000Item;
import net.mcreator.okobern.item.BurntMotherboardItem;
import net.mcreator.okobern.item.BurntOKobernItem;
import net.mcreator.okobern.item.ColoradoItem;
import net.mcreator.okobern.item.CookedOKobernItem;
import net.mcreator.okobern.item.CrashinatorItem;
import net.mcreator.okobern.item.CrustyAxeItem;
import net.mcreator.okobern.item.CrustyHoeItem;
import net.mcreator.okobern.item.CrustyPickaxeItem;
import net.mcreator.okobern.item.CrustyShovelItem;
import net.mcreator.okobern.item.CrustySwordItem;
import net.mcreator.okobern.item.CutDownMotherboardItem;
import net.mcreator.okobern.item.CutDownRefinedLegitaleItem;
import net.mcreator.okobern.item.DarkPingchuItem;
import net.mcreator.okobern.item.EggnogItem;
import net.mcreator.okobern.item.ElectronicShellItem;
import net.mcreator.okobern.item.EmptyNutellaJarItem;
import net.mcreator.okobern.item.FourtyThreeBowlsRecipeItem;
import net.mcreator.okobern.item.FrontSheelItem;
import net.mcreator.okobern.item.GreenButtonItem;
import net.mcreator.okobern.item.InatorChipItem;
import net.mcreator.okobern.item.InatorHandleItem;
import net.mcreator.okobern.item.InatorShellItem;
import net.mcreator.okobern.item.InatorZapperItem;
import net.mcreator.okobern.item.LegitaleArmorArmorItem;
import net.mcreator.okobern.item.LiquidPlutoniumItem;
import net.mcreator.okobern.item.MetalStickItem;
import net.mcreator.okobern.item.MonitorInfusedGrassBlockItem;
import net.mcreator.okobern.item.MonitorInfusedWaxedLightlyWeatheredCutCopperStairsItem;
import net.mcreator.okobern.item.MotherboardPinsItem;
import net.mcreator.okobern.item.MysteryDiscFragmentItem;
import net.mcreator.okobern.item.NormalCopperClawItem;
import net.mcreator.okobern.item.NutellaJarItem;
import net.mcreator.okobern.item.OKobernItem;
import net.mcreator.okobern.item.OKobernItemItem;
import net.mcreator.okobern.item.OrangeButtonItem;
import net.mcreator.okobern.item.PhoneButtonItem;
import net.mcreator.okobern.item.PhoneItem;
import net.mcreator.okobern.item.PhoneMotherboardItem;
import net.mcreator.okobern.item.PhoneRimItem;
import net.mcreator.okobern.item.PhoneTestSoundItem;
import net.mcreator.okobern.item.PhonespeakerItem;
import net.mcreator.okobern.item.PictureOfWeezerItemItem;
import net.mcreator.okobern.item.PingchuItem;
import net.mcreator.okobern.item.PlainsDimensionItem;
import net.mcreator.okobern.item.PremiumPhoneScreenItem;
import net.mcreator.okobern.item.RawlegitaleItem;
import net.mcreator.okobern.item.ReallyBurntMotherboardItem;
import net.mcreator.okobern.item.ReallyReallyBurntMotherboardItem;
import net.mcreator.okobern.item.RedButtonItem;
import net.mcreator.okobern.item.RefinedlegitaleradioactiveItem;
import net.mcreator.okobern.item.SCP113SwordItem;
import net.mcreator.okobern.item.ScissorsItem;
import net.mcreator.okobern.item.Scp113Item;
import net.mcreator.okobern.item.SelfDestructButtonItem;
import net.mcreator.okobern.item.SelfDestructButtonX10Item;
import net.mcreator.okobern.item.SelfDestructbuttonx100Item;
import net.mcreator.okobern.item.SevenBowlsItem;
import net.mcreator.okobern.item.SmallRedButtonItem;
import net.mcreator.okobern.item.SoundSystemItem;
import net.mcreator.okobern.item.SuckEmUpItem;
import net.mcreator.okobern.item.SuperBurntMotherboardItem;
import net.mcreator.okobern.item.TMBcdrItem;
import net.mcreator.okobern.item.TargetLinesItem;
import net.mcreator.okobern.item.TimeFastforwardInatorItem;
import net.mcreator.okobern.item.TimeReverseInatorItem;
import net.mcreator.okobern.item.TopLeftPictureOfWeezerItemItem;
import net.mcreator.okobern.item.TopRightPictureOfWeezerItemItem;
import net.mcreator.okobern.item.UnnamedshardItem;
import net.mcreator.okobern.item.VsPopeetoesItem;
import net.mcreator.okobern.item.YellowButtonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for the item handles; it has no instances or instance state, and every field is
 * initialized when the class is first touched, so REGISTRY must be declared before any field that
 * calls register on it.
 */
public class OkobernModItems {
	/**
	 * Single register for all items in this class; the namespace string must match the mod id,
	 * since every name passed to register below is combined with it to form the full registry
	 * name, and a name used twice in this register makes the second register call fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "okobern");
	/**
	 * The lambda defers construction: the OKobernItem is only created when the register runs its
	 * supplier, so any item properties it depends on are resolved at registration time rather than
	 * at class load.
	 */
	public static final RegistryObject<Item> O_KOBERN = REGISTRY.register("o_kobern", () -> new OKobernItem());
	/**
	 * Block items are registered through the helper so the item's name always matches its block's
	 * id; keeping them in step by hand would risk an item pointing at the wrong block.
	 */
	public static final RegistryObject<Item> O_KOBERN_ORE = block(OkobernModBlocks.O_KOBERN_ORE, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> O_KOBERN_BLOCK = block(OkobernModBlocks.O_KOBERN_BLOCK, OkobernModTabs.TAB_O_KOBERN_TAB);
	/**
	 * This is the only block item in the file given null instead of a tab; the null goes straight
	 * into the Item.Properties call inside block, so its effect depends wholly on how m_41491_
	 * handles null.
	 */
	public static final RegistryObject<Item> FURRY_BLOCK_5 = block(OkobernModBlocks.FURRY_BLOCK_5, null);
	/**
	 * Registered as a plain item rather than through block, so despite the "item" suffix it is not
	 * tied to any block handle here and no BlockItem is built for it in this file.
	 */
	public static final RegistryObject<Item> O_KOBERN_ITEM = REGISTRY.register("o_kobern_item", () -> new OKobernItemItem());
	/**
	 * The wrapped argument list is only line length; the call is the same two-argument form as the
	 * neighbouring block items.
	 */
	public static final RegistryObject<Item> COMPRESSED_O_KOBERN_BLOCK = block(OkobernModBlocks.COMPRESSED_O_KOBERN_BLOCK,
			OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> INFUSED_O_KOBERN = block(OkobernModBlocks.INFUSED_O_KOBERN, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> COOKED_O_KOBERN = REGISTRY.register("cooked_o_kobern", () -> new CookedOKobernItem());
	public static final RegistryObject<Item> BURNT_O_KOBERN = REGISTRY.register("burnt_o_kobern", () -> new BurntOKobernItem());
	public static final RegistryObject<Item> CRUSTY_PICKAXE = REGISTRY.register("crusty_pickaxe", () -> new CrustyPickaxeItem());
	public static final RegistryObject<Item> CRUSTY_AXE = REGISTRY.register("crusty_axe", () -> new CrustyAxeItem());
	public static final RegistryObject<Item> CRUSTY_SWORD = REGISTRY.register("crusty_sword", () -> new CrustySwordItem());
	public static final RegistryObject<Item> CRUSTY_SHOVEL = REGISTRY.register("crusty_shovel", () -> new CrustyShovelItem());
	public static final RegistryObject<Item> CRUSTY_HOE = REGISTRY.register("crusty_hoe", () -> new CrustyHoeItem());
	public static final RegistryObject<Item> AWESOME_HOE = REGISTRY.register("awesome_hoe", () -> new AwesomeHoeItem());
	public static final RegistryObject<Item> O_KWOOD_STAIRS = block(OkobernModBlocks.O_KWOOD_STAIRS, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> O_KWOOD_SLAB = block(OkobernModBlocks.O_KWOOD_SLAB, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> O_KWOOD_FENCE = block(OkobernModBlocks.O_KWOOD_FENCE, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> O_KWOOD_FENCE_GATE = block(OkobernModBlocks.O_KWOOD_FENCE_GATE, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> O_KWOOD_PRESSURE_PLATE = block(OkobernModBlocks.O_KWOOD_PRESSURE_PLATE,
			OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> O_KWOOD_BUTTON = block(OkobernModBlocks.O_KWOOD_BUTTON, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> PINGCHU_JUDGER = block(OkobernModBlocks.PINGCHU_JUDGER, OkobernModTabs.TAB_O_KOBERN_TAB);
	/**
	 * The name strings here are written by hand and must stay lowercase with underscores, as
	 * registry paths reject upper-case characters; changing one renames the item in saved worlds
	 * and data files that refer to it.
	 */
	public static final RegistryObject<Item> PHONE_TEST_SOUND = REGISTRY.register("phone_test_sound", () -> new PhoneTestSoundItem());
	public static final RegistryObject<Item> RAWLEGITALE = REGISTRY.register("rawlegitale", () -> new RawlegitaleItem());
	public static final RegistryObject<Item> LEGITALE_ORE_BLOCK = block(OkobernModBlocks.LEGITALE_ORE_BLOCK, OkobernModTabs.TAB_O_KOBERN_TAB);
	/**
	 * The registry name and the class name share one run-together spelling; any recipe, model or
	 * language entry must use the lowercase string given here, not the field name.
	 */
	public static final RegistryObject<Item> REFINEDLEGITALERADIOACTIVE = REGISTRY.register("refinedlegitaleradioactive",
			() -> new RefinedlegitaleradioactiveItem());
	/**
	 * The four armor pieces come from nested classes of one armor item class and each gets its own
	 * registry name, so they are separate items that only share code; dropping one leaves the
	 * others intact.
	 */
	public static final RegistryObject<Item> LEGITALE_ARMOR_ARMOR_HELMET = REGISTRY.register("legitale_armor_armor_helmet",
			() -> new LegitaleArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LEGITALE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("legitale_armor_armor_chestplate",
			() -> new LegitaleArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGITALE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("legitale_armor_armor_leggings",
			() -> new LegitaleArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LEGITALE_ARMOR_ARMOR_BOOTS = REGISTRY.register("legitale_armor_armor_boots",
			() -> new LegitaleArmorArmorItem.Boots());
	public static final RegistryObject<Item> PHONESPEAKER = REGISTRY.register("phonespeaker", () -> new PhonespeakerItem());
	public static final RegistryObject<Item> PHONE_RIM = REGISTRY.register("phone_rim", () -> new PhoneRimItem());
	public static final RegistryObject<Item> PREMIUM_PHONE_SCREEN = REGISTRY.register("premium_phone_screen", () -> new PremiumPhoneScreenItem());
	public static final RegistryObject<Item> PHONE_MOTHERBOARD = REGISTRY.register("phone_motherboard", () -> new PhoneMotherboardItem());
	public static final RegistryObject<Item> PHONE_BUTTON = REGISTRY.register("phone_button", () -> new PhoneButtonItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> SOUND_SYSTEM = REGISTRY.register("sound_system", () -> new SoundSystemItem());
	public static final RegistryObject<Item> BROKEN_PHONE = REGISTRY.register("broken_phone", () -> new BrokenPhoneItem());
	public static final RegistryObject<Item> BURNT_MOTHERBOARD = REGISTRY.register("burnt_motherboard", () -> new BurntMotherboardItem());
	/**
	 * The burnt motherboard variants are four unrelated items in the registry; nothing in this
	 * file links one stage to the next, so any progression between them lives in the item classes
	 * or data, not here.
	 */
	public static final RegistryObject<Item> REALLY_BURNT_MOTHERBOARD = REGISTRY.register("really_burnt_motherboard",
			() -> new ReallyBurntMotherboardItem());
	public static final RegistryObject<Item> REALLY_REALLY_BURNT_MOTHERBOARD = REGISTRY.register("really_really_burnt_motherboard",
			() -> new ReallyReallyBurntMotherboardItem());
	public static final RegistryObject<Item> SUPER_BURNT_MOTHERBOARD = REGISTRY.register("super_burnt_motherboard",
			() -> new SuperBurntMotherboardItem());
	public static final RegistryObject<Item> MYSTERY_DISC_FRAGMENT = REGISTRY.register("mystery_disc_fragment", () -> new MysteryDiscFragmentItem());
	public static final RegistryObject<Item> PINGCHU = REGISTRY.register("pingchu", () -> new PingchuItem());
	public static final RegistryObject<Item> DARK_PINGCHU = REGISTRY.register("dark_pingchu", () -> new DarkPingchuItem());
	/**
	 * Block item entries must refer to fields that OkobernModBlocks declares; if the block handle
	 * is missing, this file does not compile, and if the block register never runs, block.get()
	 * inside the helper's supplier has no value to return.
	 */
	public static final RegistryObject<Item> MUSHROOM_2 = block(OkobernModBlocks.MUSHROOM_2, OkobernModTabs.TAB_O_KOBERN_TAB);
	/**
	 * The field is named for the entity, but the registry name ends in "_spawn_egg". Code that
	 * looks the egg up by name must use the suffixed string. ForgeSpawnEggItem takes the entity
	 * handle itself rather than a resolved EntityType, so the entity does not need to exist yet
	 * when this line runs. The two negative ints are the egg's two colors, passed as packed int
	 * values.
	 */
	public static final RegistryObject<Item> BOYKISSER = REGISTRY.register("boykisser_spawn_egg",
			() -> new ForgeSpawnEggItem(OkobernModEntities.BOYKISSER, -10066330, -1, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB)));
	/**
	 * The field and registry name carry a "_bucket" suffix that the class name lacks, so searching
	 * by class name alone will not find this entry's id.
	 */
	public static final RegistryObject<Item> LIQUID_PLUTONIUM_BUCKET = REGISTRY.register("liquid_plutonium_bucket", () -> new LiquidPlutoniumItem());
	public static final RegistryObject<Item> PLAINS_DIMENSION = REGISTRY.register("plains_dimension", () -> new PlainsDimensionItem());
	/**
	 * The full picture and its four corner pieces are five separate items with five separate
	 * classes; this file sets no relation among them beyond their names.
	 */
	public static final RegistryObject<Item> PICTURE_OF_WEEZER_ITEM = REGISTRY.register("picture_of_weezer_item",
			() -> new PictureOfWeezerItemItem());
	public static final RegistryObject<Item> TOP_RIGHT_PICTURE_OF_WEEZER_ITEM = REGISTRY.register("top_right_picture_of_weezer_item",
			() -> new TopRightPictureOfWeezerItemItem());
	public static final RegistryObject<Item> TOP_LEFT_PICTURE_OF_WEEZER_ITEM = REGISTRY.register("top_left_picture_of_weezer_item",
			() -> new TopLeftPictureOfWeezerItemItem());
	public static final RegistryObject<Item> BOTTOM_LEFT_PICTURE_OF_WEEZER_ITEM = REGISTRY.register("bottom_left_picture_of_weezer_item",
			() -> new BottomLeftPictureOfWeezerItemItem());
	public static final RegistryObject<Item> BOTTOM_RIGHT_PICTURE_OF_WEEZER_ITEM = REGISTRY.register("bottom_right_picture_of_weezer_item",
			() -> new BottomRightPictureOfWeezerItemItem());
	/**
	 * Built the same way as the other spawn eggs: the entity handle, two color ints and properties
	 * carrying the shared mod tab; only the entity and the colors differ between eggs.
	 */
	public static final RegistryObject<Item> SOFT_FUZZY_MAN = REGISTRY.register("soft_fuzzy_man_spawn_egg",
			() -> new ForgeSpawnEggItem(OkobernModEntities.SOFT_FUZZY_MAN, -65332, -16724788, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB)));
	/**
	 * These three nested-name block items each wrap their own block handle, so each has its own
	 * registry name taken from that block's id rather than from this field name.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BLOCK_OF_COAL = block(OkobernModBlocks.BLOCK_OF_BLOCK_OF_COAL, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL = block(OkobernModBlocks.BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL,
			OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> BLOCK_OF_BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL = block(OkobernModBlocks.BLOCK_OF_BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL,
			OkobernModTabs.TAB_O_KOBERN_TAB);
	/**
	 * Registered with its own Item subclass rather than through block, so unlike the helper's
	 * entries no BlockItem and no tab are built in this file for it.
	 */
	public static final RegistryObject<Item> MONITOR_INFUSED_GRASS_BLOCK = REGISTRY.register("monitor_infused_grass_block",
			() -> new MonitorInfusedGrassBlockItem());
	/**
	 * The chained .register form on a new line is identical to REGISTRY.register; it is split only
	 * because the name is long.
	 */
	public static final RegistryObject<Item> MONITOR_INFUSED_WAXED_LIGHTLY_WEATHERED_CUT_COPPER_STAIRS = REGISTRY
			.register("monitor_infused_waxed_lightly_weathered_cut_copper_stairs", () -> new MonitorInfusedWaxedLightlyWeatheredCutCopperStairsItem());
	public static final RegistryObject<Item> ATOMIC_COPPER_CLAW_TOOL = REGISTRY.register("atomic_copper_claw_tool",
			() -> new AtomicCopperClawToolItem());
	/**
	 * Spawn egg registry names are the entity field name in lowercase plus "_spawn_egg"; keeping
	 * that pattern matters if other data refers to the eggs by name.
	 */
	public static final RegistryObject<Item> OKOBERN_MOB = REGISTRY.register("okobern_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(OkobernModEntities.OKOBERN_MOB, -6750055, -3355444, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB)));
	public static final RegistryObject<Item> SKEPPY = REGISTRY.register("skeppy_spawn_egg",
			() -> new ForgeSpawnEggItem(OkobernModEntities.SKEPPY, -13369345, -16724788, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB)));
	public static final RegistryObject<Item> COLORADO = REGISTRY.register("colorado", () -> new ColoradoItem());
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> CUT_DOWN_MOTHERBOARD = REGISTRY.register("cut_down_motherboard", () -> new CutDownMotherboardItem());
	public static final RegistryObject<Item> BLUE_PLASTIC_SHELL = REGISTRY.register("blue_plastic_shell", () -> new BluePlasticShellItem());
	public static final RegistryObject<Item> MOTHERBOARD_PINS = REGISTRY.register("motherboard_pins", () -> new MotherboardPinsItem());
	public static final RegistryObject<Item> SEVEN_BOWLS = REGISTRY.register("seven_bowls", () -> new SevenBowlsItem());
	public static final RegistryObject<Item> BEETROOT_SOUP_SOUP = REGISTRY.register("beetroot_soup_soup", () -> new BeetrootSoupSoupItem());
	public static final RegistryObject<Item> FOURTY_THREE_BOWLS_RECIPE = REGISTRY.register("fourty_three_bowls_recipe",
			() -> new FourtyThreeBowlsRecipeItem());
	public static final RegistryObject<Item> BEETROOT_SOUP_SOUP_SOUP = REGISTRY.register("beetroot_soup_soup_soup",
			() -> new BeetrootSoupSoupSoupItem());
	public static final RegistryObject<Item> PROTOGEN = REGISTRY.register("protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(OkobernModEntities.PROTOGEN, -6750055, -16724992, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB)));
	/**
	 * As with the other bucket entries, the registry name ends in "_bucket" while the class does
	 * not, so the id cannot be derived from the class name.
	 */
	public static final RegistryObject<Item> SUCK_EM_UP_BUCKET = REGISTRY.register("suck_em_up_bucket", () -> new SuckEmUpItem());
	public static final RegistryObject<Item> SCP_113 = REGISTRY.register("scp_113", () -> new Scp113Item());
	public static final RegistryObject<Item> SCP_113_SWORD = REGISTRY.register("scp_113_sword", () -> new SCP113SwordItem());
	/**
	 * The helper builds every block item with a default Item.Properties apart from the tab, so a
	 * block item that needs extra properties, such as a stack size or rarity, cannot use block and
	 * must be registered with its own supplier.
	 */
	public static final RegistryObject<Item> DUST_BLOCK = block(OkobernModBlocks.DUST_BLOCK, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> NUTELLA_JAR = REGISTRY.register("nutella_jar", () -> new NutellaJarItem());
	public static final RegistryObject<Item> EMPTY_NUTELLA_JAR = REGISTRY.register("empty_nutella_jar", () -> new EmptyNutellaJarItem());
	public static final RegistryObject<Item> BROKEN_GLASS = REGISTRY.register("broken_glass", () -> new BrokenGlassItem());
	public static final RegistryObject<Item> BADBOYHALO = REGISTRY.register("badboyhalo_spawn_egg",
			() -> new ForgeSpawnEggItem(OkobernModEntities.BADBOYHALO, -16777216, -10092544, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB)));
	public static final RegistryObject<Item> VS_POPEETOES = REGISTRY.register("vs_popeetoes", () -> new VsPopeetoesItem());
	public static final RegistryObject<Item> TARGET_LINES = REGISTRY.register("target_lines", () -> new TargetLinesItem());
	/**
	 * The field name ends in a short suffix, but the registry name comes from
	 * OkobernModBlocks.UNNAMED_GC's id through the helper, not from this field.
	 */
	public static final RegistryObject<Item> UNNAMED_GC = block(OkobernModBlocks.UNNAMED_GC, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> UNNAMEDSHARD = REGISTRY.register("unnamedshard", () -> new UnnamedshardItem());
	public static final RegistryObject<Item> INATOR_CHIP = REGISTRY.register("inator_chip", () -> new InatorChipItem());
	public static final RegistryObject<Item> INATOR_HANDLE = REGISTRY.register("inator_handle", () -> new InatorHandleItem());
	public static final RegistryObject<Item> INATOR_SHELL = REGISTRY.register("inator_shell", () -> new InatorShellItem());
	public static final RegistryObject<Item> INATOR_ZAPPER = REGISTRY.register("inator_zapper", () -> new InatorZapperItem());
	/**
	 * Each inator part is its own registered item; nothing in this file groups them, so adding a
	 * part means adding a line here and a matching class.
	 */
	public static final RegistryObject<Item> CUT_DOWN_REFINED_LEGITALE = REGISTRY.register("cut_down_refined_legitale", () -> new CutDownRefinedLegitaleItem());
	public static final RegistryObject<Item> METAL_STICK = REGISTRY.register("metal_stick", () -> new MetalStickItem());
	public static final RegistryObject<Item> TIME_REVERSE_INATOR = REGISTRY.register("time_reverse_inator", () -> new TimeReverseInatorItem());
	public static final RegistryObject<Item> SMALL_RED_BUTTON = REGISTRY.register("small_red_button", () -> new SmallRedButtonItem());
	public static final RegistryObject<Item> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonItem());
	public static final RegistryObject<Item> ELECTRONIC_SHELL = REGISTRY.register("electronic_shell", () -> new ElectronicShellItem());
	public static final RegistryObject<Item> FRONT_SHEEL = REGISTRY.register("front_sheel", () -> new FrontSheelItem());
	public static final RegistryObject<Item> SELF_DESTRUCT_BUTTON = REGISTRY.register("self_destruct_button", () -> new SelfDestructButtonItem());
	/**
	 * The three TNT block items differ only in which block handle they wrap; the multiplier in
	 * each name is not used by this file.
	 */
	public static final RegistryObject<Item> TNT_10 = block(OkobernModBlocks.TNT_10, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> TNT_100 = block(OkobernModBlocks.TNT_100, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> TNT_1000 = block(OkobernModBlocks.TNT_1000, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> NATURAL_DISASTER_SURVIVAL = block(OkobernModBlocks.NATURAL_DISASTER_SURVIVAL,
			OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> BLUE_INATOR_HANDLE = REGISTRY.register("blue_inator_handle", () -> new BlueInatorHandleItem());
	public static final RegistryObject<Item> TIME_FASTFORWARD_INATOR = REGISTRY.register("time_fastforward_inator", () -> new TimeFastforwardInatorItem());
	public static final RegistryObject<Item> ORANGE_BUTTON = REGISTRY.register("orange_button", () -> new OrangeButtonItem());
	public static final RegistryObject<Item> YELLOW_BUTTON = REGISTRY.register("yellow_button", () -> new YellowButtonItem());
	public static final RegistryObject<Item> GREEN_BUTTON = REGISTRY.register("green_button", () -> new GreenButtonItem());
	/**
	 * The self-destruct button variants use inconsistent spellings across field, registry name and
	 * class (for example "x_10" against "X10"), and each registry string must be copied exactly as
	 * written when referring to the item elsewhere.
	 */
	public static final RegistryObject<Item> SELF_DESTRUCT_BUTTON_X_10 = REGISTRY.register("self_destruct_button_x_10", () -> new SelfDestructButtonX10Item());
	public static final RegistryObject<Item> SELF_DESTRUCTBUTTONX_100 = REGISTRY.register("self_destructbuttonx_100", () -> new SelfDestructbuttonx100Item());
	public static final RegistryObject<Item> BROKEN_SELF_DESTRUCT_BUTTONX_1000 = REGISTRY.register("broken_self_destruct_buttonx_1000",
			() -> new BrokenSelfDestructButtonx1000Item());
	/**
	 * Block items for the dupe machine and the ghost blocks below share the mod tab, so they
	 * appear alongside the other block items; their behaviour is defined by their blocks, not by
	 * this file.
	 */
	public static final RegistryObject<Item> DUPE_MACHINE = block(OkobernModBlocks.DUPE_MACHINE, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> GHOST_DIRT = block(OkobernModBlocks.GHOST_DIRT, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> GHOST_SAND = block(OkobernModBlocks.GHOST_SAND, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> GHOST_STONE = block(OkobernModBlocks.GHOST_STONE, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> GHOST_COBBLESTONE = block(OkobernModBlocks.GHOST_COBBLESTONE, OkobernModTabs.TAB_O_KOBERN_TAB);
	/**
	 * Same pattern as the other buckets: the "_bucket" suffix appears in the field and registry
	 * name but not in the class.
	 */
	public static final RegistryObject<Item> EGGNOG_BUCKET = REGISTRY.register("eggnog_bucket", () -> new EggnogItem());
	/**
	 * The block handle is passed on its own line only because of its length; the helper still
	 * derives the item name from that handle's id.
	 */
	public static final RegistryObject<Item> PATRICIA_TAXXON_WITH_MY_TAIL_TO_THE_WORLD_BLOCK = block(
			OkobernModBlocks.PATRICIA_TAXXON_WITH_MY_TAIL_TO_THE_WORLD_BLOCK, OkobernModTabs.TAB_O_KOBERN_TAB);
	/**
	 * The registry name is the lowercase, underscore-separated form of the class prefix; other
	 * data must use "tm_bcdr", not the mixed-case class name.
	 */
	public static final RegistryObject<Item> TM_BCDR = REGISTRY.register("tm_bcdr", () -> new TMBcdrItem());
	public static final RegistryObject<Item> NORMAL_COPPER_CLAW = REGISTRY.register("normal_copper_claw", () -> new NormalCopperClawItem());
	public static final RegistryObject<Item> O_KOBERN_ENBY_BLOCK = block(OkobernModBlocks.O_KOBERN_ENBY_BLOCK, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> O_KOBERN_FUTURE_BLOCK = block(OkobernModBlocks.O_KOBERN_FUTURE_BLOCK, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> CRASHINATOR = REGISTRY.register("crashinator", () -> new CrashinatorItem());
	/**
	 * The six wool block items are independent registrations; their order here sets only the order
	 * in which the register records them.
	 */
	public static final RegistryObject<Item> HALFGAYWOOL = block(OkobernModBlocks.HALFGAYWOOL, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> OTHERHALFGAYWOOL = block(OkobernModBlocks.OTHERHALFGAYWOOL, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> GAY_WOOL = block(OkobernModBlocks.GAY_WOOL, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> SIXTYPERCENTTRANSWOOL = block(OkobernModBlocks.SIXTYPERCENTTRANSWOOL, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> FOURTYPERCENTTRANSWOOL = block(OkobernModBlocks.FOURTYPERCENTTRANSWOOL, OkobernModTabs.TAB_O_KOBERN_TAB);
	public static final RegistryObject<Item> TRANS_WOOL = block(OkobernModBlocks.TRANS_WOOL, OkobernModTabs.TAB_O_KOBERN_TAB);
	/**
	 * Like every spawn egg here, the properties pass the shared tab through m_41491_ inline, since
	 * eggs do not go through the block helper.
	 */
	public static final RegistryObject<Item> ASHIE_MOB = REGISTRY.register("ashie_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(OkobernModEntities.ASHIE_MOB, -13395457, -3342388, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB)));
	public static final RegistryObject<Item> PINGCHU_MOB = REGISTRY.register("pingchu_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(OkobernModEntities.PINGCHU_MOB, -16711936, -52, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB)));
	/**
	 * The last declared entry; new items added below it are still registered, because every static
	 * field using REGISTRY runs before the class finishes loading.
	 */
	public static final RegistryObject<Item> CHERRY_MOB = REGISTRY.register("cherry_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(OkobernModEntities.CHERRY_MOB, -52, -10066432, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB)));

	/**
	 * Registers a BlockItem for a block handle and returns its handle, so every block item shares
	 * one construction path. It must be called during static initialization, before the register's
	 * event fires, like every other register call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from calling m_135815_ on the block's registry id, which is read when
		// this field is initialized, so the block handle must already have been created by
		// OkobernModBlocks. block.get() is deferred into the supplier because the block is not
		// built until the block register runs. A fresh Item.Properties is made for each call so no
		// two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
