// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public class FluidTags {
	/** WATER */
	public static final ITag.INamedTag<Fluid> field_206959_a = new ITag.INamedTag<>() {
		/** The stand-in has no fluid states: water is a block (see Entity.func_208600_a). */
		@Override
		public boolean func_230235_a_(Fluid fluid) {
			return false;
		}
	};
}
