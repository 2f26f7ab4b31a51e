/*
 * Declares the mod's blocks through one Forge deferred register under the "okobern" namespace, so
 * each entry is stored as okobern:<name>, for example okobern:o_kobern_ore. Each constant is a
 * lazy handle: its supplier builds the block only when the register fires during block
 * registration, and calling get() on it works only after that point. Other init classes read these
 * handles later, for example OkobernModFuels when it matches coal tiers by item. A client-only
 * nested subscriber runs on client setup and asks four of the block classes to set up their render
 * layers.
 */
package net.mcreator.okobern.init;

import net.mcreator.okobern.block.BlockOfBlockOfBlockOfBlockOfCoalBlock;
import net.mcreator.okobern.block.BlockOfBlockOfBlockOfCoalBlock;
import net.mcreator.okobern.block.BlockOfBlockOfCoalBlock;
import net.mcreator.okobern.block.ColoradoPortalBlock;
import net.mcreator.okobern.block.CompressedOKobernBlockBlock;
import net.mcreator.okobern.block.DupeMachineBlock;
import net.mcreator.okobern.block.DustBlockBlock;
import net.mcreator.okobern.block.EggnogBlock;
import net.mcreator.okobern.block.FourtypercenttranswoolBlock;
import net.mcreator.okobern.block.FurryBlock5Block;
import net.mcreator.okobern.block.GayWoolBlock;
import net.mcreator.okobern.block.GhostCobblestoneBlock;
import net.mcreator.okobern.block.GhostDirtBlock;
import net.mcreator.okobern.block.GhostSandBlock;
import net.mcreator.okobern.block.GhostStoneBlock;
import net.mcreator.okobern.block.HalfgaywoolBlock;
import net.mcreator.okobern.block.InfusedOKobernBlock;
import net.mcreator.okobern.block.LegitaleOreBlockBlock;
import net.mcreator.okobern.block.LiquidPlutoniumBlock;
import net.mcreator.okobern.block.Mushroom2Block;
import net.mcreator.okobern.block.NaturalDisasterSurvivalBlock;
import net.mcreator.okobern.block.OKobernBlockBlock;
import net.mcreator.okobern.block.OKobernEnbyBlockBlock;
import net.mcreator.okobern.block.OKobernFutureBlockBlock;
import net.mcreator.okobern.block.OKobernOreBlock;
import net.mcreator.okobern.block.OKwoodButtonBlock;
import net.mcreator.okobern.block.OKwoodFenceBlock;
import net.mcreator.okobern.block.OKwoodFenceGateBlock;
import net.mcreator.okobern.block.OKwoodPressurePlateBlock;
import net.mcreator.okobern.block.OKwoodSlabBlock;
import net.mcreator.okobern.block.OKwoodStairsBlock;
import net.mcreator.okobern.block.OtherhalfgaywoolBlock;
import net.mcreator.okobern.block.PatriciaTaxxonWithMyTailToTheWorldBlockBlock;
import net.mcreator.okobern.block.PingchuJudgerBlock;
import net.mcreator.okobern.block.PlainsDimensionPortalBlock;
import net.mcreator.okobern.block.SixtypercenttranswoolBlock;
import net.mcreator.okobern.block.SuckEmUpBlock;
import net.mcreator.okobern.block.TNT1000Block;
import net.mcreator.okobern.block.TNT100Block;
import net.mcreator.okobern.block.TNT10Block;
import net.mcreator.okobern.block.TransWoolBlock;
import net.mcreator.okobern.block.UnnamedGcBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one nested subscriber. The first access to REGISTRY runs every
 * register call below in textual order, so all entries are queued together and none can be queued
 * on its own.
 */
public class OkobernModBlocks {
	/**
	 * The other registers in this package pass the same namespace string. A different string here
	 * would put these blocks under another namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "okobern");
	/**
	 * Each supplier makes a fresh constructor call, so the block object does not exist until the
	 * register runs. Registering the same name twice on this register is rejected, so every name
	 * below must be unique.
	 */
	public static final RegistryObject<Block> O_KOBERN_ORE = REGISTRY.register("o_kobern_ore", () -> new OKobernOreBlock());
	public static final RegistryObject<Block> O_KOBERN_BLOCK = REGISTRY.register("o_kobern_block", () -> new OKobernBlockBlock());
	public static final RegistryObject<Block> FURRY_BLOCK_5 = REGISTRY.register("furry_block_5", () -> new FurryBlock5Block());
	public static final RegistryObject<Block> COMPRESSED_O_KOBERN_BLOCK = REGISTRY.register("compressed_o_kobern_block", () -> new CompressedOKobernBlockBlock());
	public static final RegistryObject<Block> INFUSED_O_KOBERN = REGISTRY.register("infused_o_kobern", () -> new InfusedOKobernBlock());
	public static final RegistryObject<Block> O_KWOOD_STAIRS = REGISTRY.register("o_kwood_stairs", () -> new OKwoodStairsBlock());
	public static final RegistryObject<Block> O_KWOOD_SLAB = REGISTRY.register("o_kwood_slab", () -> new OKwoodSlabBlock());
	public static final RegistryObject<Block> O_KWOOD_FENCE = REGISTRY.register("o_kwood_fence", () -> new OKwoodFenceBlock());
	public static final RegistryObject<Block> O_KWOOD_FENCE_GATE = REGISTRY.register("o_kwood_fence_gate", () -> new OKwoodFenceGateBlock());
	public static final RegistryObject<Block> O_KWOOD_PRESSURE_PLATE = REGISTRY.register("o_kwood_pressure_plate", () -> new OKwoodPressurePlateBlock());
	public static final RegistryObject<Block> O_KWOOD_BUTTON = REGISTRY.register("o_kwood_button", () -> new OKwoodButtonBlock());
	public static final RegistryObject<Block> PINGCHU_JUDGER = REGISTRY.register("pingchu_judger", () -> new PingchuJudgerBlock());
	public static final RegistryObject<Block> LEGITALE_ORE_BLOCK = REGISTRY.register("legitale_ore_block", () -> new LegitaleOreBlockBlock());
	public static final RegistryObject<Block> MUSHROOM_2 = REGISTRY.register("mushroom_2", () -> new Mushroom2Block());
	/**
	 * Shares its name with an entry in OkobernModFluids. The two do not clash because blocks and
	 * fluids are kept in separate registries, and SUCK_EM_UP and EGGNOG below work the same way.
	 */
	public static final RegistryObject<Block> LIQUID_PLUTONIUM = REGISTRY.register("liquid_plutonium", () -> new LiquidPlutoniumBlock());
	public static final RegistryObject<Block> PLAINS_DIMENSION_PORTAL = REGISTRY.register("plains_dimension_portal", () -> new PlainsDimensionPortalBlock());
	/**
	 * OkobernModFuels matches this block and the next two by their item forms and gives each tier
	 * nine times the burn time of the tier below it.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BLOCK_OF_COAL = REGISTRY.register("block_of_block_of_coal", () -> new BlockOfBlockOfCoalBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL = REGISTRY.register("block_of_block_of_block_of_coal", () -> new BlockOfBlockOfBlockOfCoalBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL = REGISTRY.register("block_of_block_of_block_of_block_of_coal",
			() -> new BlockOfBlockOfBlockOfBlockOfCoalBlock());
	public static final RegistryObject<Block> COLORADO_PORTAL = REGISTRY.register("colorado_portal", () -> new ColoradoPortalBlock());
	public static final RegistryObject<Block> SUCK_EM_UP = REGISTRY.register("suck_em_up", () -> new SuckEmUpBlock());
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
	public static final RegistryObject<Block> UNNAMED_GC = REGISTRY.register("unnamed_gc", () -> new UnnamedGcBlock());
	public static final RegistryObject<Block> TNT_10 = REGISTRY.register("tnt_10", () -> new TNT10Block());
	public static final RegistryObject<Block> TNT_100 = REGISTRY.register("tnt_100", () -> new TNT100Block());
	public static final RegistryObject<Block> TNT_1000 = REGISTRY.register("tnt_1000", () -> new TNT1000Block());
	public static final RegistryObject<Block> NATURAL_DISASTER_SURVIVAL = REGISTRY.register("natural_disaster_survival", () -> new NaturalDisasterSurvivalBlock());
	public static final RegistryObject<Block> DUPE_MACHINE = REGISTRY.register("dupe_machine", () -> new DupeMachineBlock());
	public static final RegistryObject<Block> GHOST_DIRT = REGISTRY.register("ghost_dirt", () -> new GhostDirtBlock());
	public static final RegistryObject<Block> GHOST_SAND = REGISTRY.register("ghost_sand", () -> new GhostSandBlock());
	public static final RegistryObject<Block> GHOST_STONE = REGISTRY.register("ghost_stone", () -> new GhostStoneBlock());
	public static final RegistryObject<Block> GHOST_COBBLESTONE = REGISTRY.register("ghost_cobblestone", () -> new GhostCobblestoneBlock());
	public static final RegistryObject<Block> EGGNOG = REGISTRY.register("eggnog", () -> new EggnogBlock());
	public static final RegistryObject<Block> PATRICIA_TAXXON_WITH_MY_TAIL_TO_THE_WORLD_BLOCK = REGISTRY.register("patricia_taxxon_with_my_tail_to_the_world_block",
			() -> new PatriciaTaxxonWithMyTailToTheWorldBlockBlock());
	public static final RegistryObject<Block> O_KOBERN_ENBY_BLOCK = REGISTRY.register("o_kobern_enby_block", () -> new OKobernEnbyBlockBlock());
	public static final RegistryObject<Block> O_KOBERN_FUTURE_BLOCK = REGISTRY.register("o_kobern_future_block", () -> new OKobernFutureBlockBlock());
	public static final RegistryObject<Block> HALFGAYWOOL = REGISTRY.register("halfgaywool", () -> new HalfgaywoolBlock());
	public static final RegistryObject<Block> OTHERHALFGAYWOOL = REGISTRY.register("otherhalfgaywool", () -> new OtherhalfgaywoolBlock());
	public static final RegistryObject<Block> GAY_WOOL = REGISTRY.register("gay_wool", () -> new GayWoolBlock());
	public static final RegistryObject<Block> SIXTYPERCENTTRANSWOOL = REGISTRY.register("sixtypercenttranswool", () -> new SixtypercenttranswoolBlock());
	public static final RegistryObject<Block> FOURTYPERCENTTRANSWOOL = REGISTRY.register("fourtypercenttranswool", () -> new FourtypercenttranswoolBlock());
	public static final RegistryObject<Block> TRANS_WOOL = REGISTRY.register("trans_wool", () -> new TransWoolBlock());

	/**
	 * This handler is limited to the client distribution, so a dedicated server never loads it or
	 * the render-layer calls inside it. FMLClientSetupEvent is fired on the mod bus, which is why
	 * the bus is set explicitly.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four block classes get a render-layer call at client setup. A new block
			// class with its own registerRenderLayer takes effect only if its call is added here.
			FurryBlock5Block.registerRenderLayer();
			Mushroom2Block.registerRenderLayer();
			PlainsDimensionPortalBlock.registerRenderLayer();
			ColoradoPortalBlock.registerRenderLayer();
		}
	}
}
