// Stand-in for Minecraft 1.20.1; a layer is named by its model.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171241_ = new ResourceLocation("slime");
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
}
