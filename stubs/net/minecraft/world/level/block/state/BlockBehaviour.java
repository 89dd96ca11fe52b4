// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public record Properties(float destroyTime, float explosionResistance) {
		public static Properties m_284310_() {
			return new Properties(0, 0);
		}

		/**
		 * The sound is ignored; Minecraft's Properties stores it.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Builds a new record, whereas Minecraft sets both strengths on the same builder and
		 * returns it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(destroyTime, explosionResistance);
		}
	}
}
