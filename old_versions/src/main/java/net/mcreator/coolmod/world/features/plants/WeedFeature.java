/*
 * Defines a patch feature that scatters columns of the WEED block and generates only in
 * cool_mod:cool_dimension. FEATURE is the shared instance registered as cool_mod:weed.
 * CONFIGURED_FEATURE builds a RandomPatchConfiguration whose state provider supplies a WEED block
 * state and whose ColumnPlacer stacks it into short columns. It then adds a decorator driven by
 * the MOTION_BLOCKING heightmap. The overridden placement method filters by dimension before
 * delegating to RandomPatchFeature.
 */
package net.mcreator.coolmod.world.features.plants;

import java.util.Set;

import net.mcreator.coolmod.init.CoolModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WeedFeature extends RandomPatchFeature {
	public WeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static final WeedFeature FEATURE = (WeedFeature) new WeedFeature().setRegistryName("cool_mod:weed");
	/**
	 * BiasedToBottomInt with bounds 2 and 4 sets column height, leaning toward the shorter end, so
	 * each placement is a stack of a few WEED blocks rather than one.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(CoolModModBlocks.WEED.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(1).m_67996_(4).m_68001_(0).m_68004_(4)
					.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is the only accepted dimension, unlike the lake feature's four, so the overworld,
		// nether and end all return false and get no weed patches.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cool_mod:cool_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	
}
