/*
 * A plain OreFeature on OreConfiguration.f_67837_; the test requires its registry key as the
 * configured feature's type.
 */
package net.mcreator.pyetilyummod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PuyetilyumhamblockFeature extends OreFeature {
	public PuyetilyumhamblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
