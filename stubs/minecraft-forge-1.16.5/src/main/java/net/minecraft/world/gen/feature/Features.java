// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla presets; which ones they are does not matter here, only that each is its own object. */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<String>().func_227446_a_("placement l");
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<String>().func_227446_a_("placement m");
	}

	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
	}
}
