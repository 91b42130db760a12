// Stand-in for Minecraft 1.18.2: places the patch's feature once, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Ignores tries, which Minecraft uses as its count of spread attempts.
		return context.m_159778_().feature().m_203334_().feature().m_203334_().m_65385_(context.m_159774_(), context.m_159775_(), context.m_159776_(),
				context.m_159777_());
	}
}
