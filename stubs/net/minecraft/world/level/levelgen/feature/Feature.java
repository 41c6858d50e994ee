// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<C> {
	/**
	 * The codec is dropped here; Minecraft's Feature stores it.
	 */
	public Feature(Codec<C> codec) {
	}
}
