/*
 * Draws the MIghtyGP entity as a humanoid mob with a half-block shadow radius, adds an armor layer
 * over it, and uses one fixed texture.
 */
package net.mcreator.movinsta.client.renderer;

import net.mcreator.movinsta.entity.MIghtyGPEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MIghtyGPRenderer extends HumanoidMobRenderer<MIghtyGPEntity, HumanoidModel<MIghtyGPEntity>> {
	public MIghtyGPRenderer(EntityRendererProvider.Context context) {
		// The body model and each of the two armor models are built from a separate baked model
		// layer taken from the renderer context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MIghtyGPEntity entity) {
		// Every instance gets the same texture, since the entity argument is ignored.
		return new ResourceLocation("movinsta:textures/entities/gp.png");
	}
}
