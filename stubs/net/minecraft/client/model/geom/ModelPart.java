// Stand-in for Minecraft 1.20.1: a baked layer; nothing is drawn, so it keeps only its layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelPart(ResourceLocation layer) {}
