/*
 * Unlike the other zombie renderers here, this one extends MobRenderer directly with its own
 * Modelzombiecopmods, baked from LAYER_LOCATION through the context, and passes 0.5f to the
 * parent.
 */
package net.mcreator.counterweapons.client.renderer;

import net.mcreator.counterweapons.client.model.Modelzombiecopmods;
import net.mcreator.counterweapons.entity.ZombiecopmodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecopmodsRenderer extends MobRenderer<ZombiecopmodsEntity, Modelzombiecopmods<ZombiecopmodsEntity>> {
	public ZombiecopmodsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiecopmods<>(context.m_174023_(Modelzombiecopmods.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiecopmodsEntity entity) {
		return new ResourceLocation("counter_weapons:textures/entities/zombiecopmods.png");
	}
}
