/*
 * Renders Seethers as a HumanoidModel baked from a vanilla model layer, with a shadow radius of
 * 0.5. The texture ignores the entity and is always seether.png, so every Seether looks the same.
 */
package net.mcreator.thestuff.client.renderer;

import net.mcreator.thestuff.entity.SeetherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeetherRenderer extends MobRenderer<SeetherEntity, HumanoidModel<SeetherEntity>> {
	public SeetherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeetherEntity entity) {
		return new ResourceLocation("the_stuff:textures/entities/seether.png");
	}
}
