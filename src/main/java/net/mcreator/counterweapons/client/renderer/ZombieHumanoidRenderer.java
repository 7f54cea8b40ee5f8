/*
 * Abstract base for humanoid mob renderers that all use the HumanoidModel baked from
 * ModelLayers.f_171162_, with 0.5f passed to HumanoidMobRenderer, and one fixed texture chosen by
 * the subclass's name.
 */
package net.mcreator.counterweapons.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class ZombieHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected ZombieHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once from the name, so a name "cop" gives
		// counter_weapons:textures/entities/cop.png for every entity this renderer draws.
		this.texture = new ResourceLocation("counter_weapons:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
