// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Material f_60442_;
	public final boolean f_60443_;
	public final float f_60444_;
	public final SoundType f_60446_;
	public final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		f_60442_ = properties.f_60882_;
		f_60443_ = properties.f_60884_;
		f_60444_ = properties.f_60887_;
		f_60446_ = properties.f_60885_;
		f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public abstract Item m_5456_();

	public static class Properties {
		public Material f_60882_;
		public boolean f_60884_ = true;
		public SoundType f_60885_ = SoundType.f_56742_;
		public float f_60887_;
		public float f_60888_;
		public boolean f_60889_;
		public ResourceLocation f_60894_;
		public boolean f_60895_ = true;

		private Properties(Material material) {
			f_60882_ = material;
		}

		/**
		 * Unlike the game's factory, this takes no map colour from the material.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			f_60884_ = false;
			f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			f_60895_ = false;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			f_60885_ = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60993_() {
			f_60894_ = new ResourceLocation("empty");
			return this;
		}

		public Properties m_60999_() {
			f_60889_ = true;
			return this;
		}
	}
}
