/*
 * Checks that the mod's fluids and blocks are wired together in the Forge registries once the mod
 * is loaded. For three fluid names it ties together the bucket item, source and flowing fluids,
 * liquid block and fluid type, and checks the render layer. blocks() checks render layers,
 * f_60443_ on ghost blocks and one stairs value against a vanilla block.
 */
package net.mcreator.okobern;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksAndFluidsTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, because every registry lookup below needs the mod loaded.
		ModLoader.load();
	}

	/**
	 * Every id lives in the okobern namespace, so "eggnog" becomes okobern:eggnog.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("okobern", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	@Test
	void fluids() {
		// Each name follows one naming scheme. For "eggnog" the bucket is eggnog_bucket and the
		// flowing fluid is flowing_eggnog. The source fluid, block and fluid type all share the
		// bare name.
		for (String name : List.of("liquid_plutonium", "suck_em_up", "eggnog")) {
			// The cast fails the test with a ClassCastException if the bucket id is registered to
			// a non-bucket item.
			Fluid fluid = ((BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"))).getFluid();
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			assertSame(ForgeRegistries.FLUIDS.getValue(id(name)), fluid);
			// The source state and the flowing state must give opposite m_76170_ results.
			assertTrue(fluid.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			// The source must name, through m_5615_, the exact flowing fluid registered under
			// flowing_<name>.
			assertSame(flowing, ((FlowingFluid) fluid).m_5615_());
			assertSame(block(name), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(fluid, ((LiquidBlock) block(name)).getFluid());
			// FLUID_TYPES is reached through a supplier, unlike the other registries here.
			assertSame(ForgeRegistries.FLUID_TYPES.get().getValue(id(name)), fluid.getFluidType());
			assertSame(fluid.getFluidType(), flowing.getFluidType());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(flowing.m_76145_(), RenderType.m_110466_()));
		}
	}

	@Test
	void blocks() {
		for (String name : List.of("furry_block_5", "mushroom_2"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block(name).m_49966_(), RenderType.m_110463_()));
		for (String name : List.of("plains_dimension_portal", "colorado_portal"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block(name).m_49966_(), RenderType.m_110466_()));
		// None of the four ghost blocks may have f_60443_ set.
		for (String name : List.of("ghost_dirt", "ghost_sand", "ghost_stone", "ghost_cobblestone"))
			assertFalse(block(name).f_60443_);
		// The stairs must report the same m_7325_ value as Blocks.f_50705_.
		assertEquals(Blocks.f_50705_.m_7325_(), block("o_kwood_stairs").m_7325_());
	}
}
