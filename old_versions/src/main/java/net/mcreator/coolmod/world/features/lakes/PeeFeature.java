/*
 * Defines a lake-shaped world-generation feature that fills with the PEE block and runs only in
 * four dimensions. FEATURE is the shared instance registered as cool_mod:pee. CONFIGURED_FEATURE
 * wraps it with a BlockStateConfiguration holding a PEE block state, followed by chained placement
 * settings. At generation time the overridden placement method checks the level's dimension key
 * and only then hands the context to LakeFeature.
 */
package net.mcreator.coolmod.world.features.lakes;

import java.util.Set;

import net.mcreator.coolmod.init.CoolModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class PeeFeature extends LakeFeature {
	public PeeFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * The cast is needed because setRegistryName hands back a more general type than PeeFeature.
	 */
	public static final PeeFeature FEATURE = (PeeFeature) new PeeFeature().setRegistryName("cool_mod:pee");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(CoolModModBlocks.PEE.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any dimension not matched below makes the method return false and place
		// nothing.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// This key is rebuilt on every call and compared by reference against the world's
		// dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cool_mod:cool_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	
}
