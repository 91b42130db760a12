// Stand-in for Minecraft 1.18.2: a feature places nothing unless it says how; of vanilla's, only the
// simple block sets its block, at the origin. Trees and disks are not grown by the stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2);
		}
	};

	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
