// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		orig.m_47818_().forEach(step -> f_47828_.add(new ArrayList<>(step)));
	}

	/** The mutable list of one decoration step; what is added to it goes into the built settings. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
