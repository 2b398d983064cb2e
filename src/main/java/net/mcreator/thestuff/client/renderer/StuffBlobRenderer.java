/*
 * Renders Stuff Blobs as a SlimeModel baked from a vanilla model layer, with a shadow radius of
 * 0.5. The texture ignores the entity and is always stuff_blob.png, so every blob looks the same.
 */
package net.mcreator.thestuff.client.renderer;

import net.mcreator.thestuff.entity.StuffBlobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StuffBlobRenderer extends MobRenderer<StuffBlobEntity, SlimeModel<StuffBlobEntity>> {
	public StuffBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StuffBlobEntity entity) {
		return new ResourceLocation("the_stuff:textures/entities/stuff_blob.png");
	}
}
