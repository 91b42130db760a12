// Stand-in for Minecraft 1.18.2: a biome's colours, sounds, music and particles.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor,
		Music music, SoundEvent ambientLoop, AmbientAdditionsSettings additions, AmbientParticleSettings particle) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private Music music;
		private SoundEvent ambientLoop;
		private AmbientAdditionsSettings additions;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoop) {
			this.ambientLoop = ambientLoop;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			this.additions = additions;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Colours never set stay 0 here, while in Minecraft a missing fog, water, water fog or sky
		 * colour makes this throw IllegalStateException.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, music, ambientLoop, additions, particle);
		}
	}
}
