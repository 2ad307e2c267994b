/*
 * Draws the second entity with a HumanoidModel built from the part that the context gives for
 * layer ModelLayers.f_171162_, with a shadow radius of 0.5 and one fixed texture for every
 * instance.
 */
package net.mcreator.smileyface.client.renderer;

import net.mcreator.smileyface.entity.Entity2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity2Renderer extends MobRenderer<Entity2Entity, HumanoidModel<Entity2Entity>> {
	public Entity2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity2Entity entity) {
		// The id splits at the colon into namespace smileyface and path
		// textures/entities/entity_2.png; the renderer test checks that this resource exists under
		// /assets/smileyface/.
		return new ResourceLocation("smileyface:textures/entities/entity_2.png");
	}
}
