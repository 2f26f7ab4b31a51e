// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_());
	public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = register("grass_block", Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = register("dirt", Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_));
	public static final Block f_50652_ = register("cobblestone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F));
	public static final Block f_49992_ = register("sand", Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_));
	public static final Block f_50003_ = register("acacia_log", Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50054_ = register("acacia_leaves", Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_());
	public static final Block f_50062_ = register("sandstone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.8F));
	public static final Block f_50470_ = register("smooth_stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F));
	public static final Block f_50746_ = register("oak_sapling", Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	public static final Block f_50705_ = register("oak_planks", Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
	/**
	 * Grass sound here; the game gives moss its own moss sound.
	 */
	public static final Block f_152544_ = register("moss_block", Properties.m_60939_(Material.f_76300_).m_60978_(0.1F).m_60918_(SoundType.f_56740_));

	private static Block register(String id, Properties properties) {
		// Every entry is a plain Block, unlike the game, where sand, the log, the leaves, the
		// sapling and moss have their own block classes.
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
