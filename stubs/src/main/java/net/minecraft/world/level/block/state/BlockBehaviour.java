// Stand-in for Minecraft's BlockBehaviour: a block keeps the Properties it was given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public static class Properties {
		/**
		 * Null until sound() is set; Minecraft defaults to stone.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public float jumpFactor = 1f;
		public boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties instabreak() {
			return strength(0f, 0f);
		}

		public Properties noCollission() {
			// Minecraft also clears occlusion; this stub has no such flag.
			this.hasCollision = false;
			return this;
		}
	}
}
