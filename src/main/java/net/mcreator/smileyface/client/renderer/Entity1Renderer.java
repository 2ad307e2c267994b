/*
 * Draws Entity1Entity with the game's CowModel, baked from the layer ModelLayers.f_171284_ through
 * context.m_174023_, and one fixed texture.
 */
package net.mcreator.smileyface.client.renderer;

import net.mcreator.smileyface.entity.Entity1Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity1Renderer extends MobRenderer<Entity1Entity, CowModel<Entity1Entity>> {
	public Entity1Renderer(EntityRendererProvider.Context context) {
		// The 0.7f passed to MobRenderer is the shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Entity1Entity entity) {
		// Every entity gets the same texture, whatever its state; before the colon is the
		// namespace smileyface, after it the path.
		return new ResourceLocation("smileyface:textures/entities/entity_1.png");
	}
}
