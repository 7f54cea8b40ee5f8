/*
 * Reuses ZombieHumanoidRenderer for Zombiecop1Entity, passing only the name zombiecop_1; what that
 * string selects is decided in the shared renderer.
 */
package net.mcreator.counterweapons.client.renderer;

import net.mcreator.counterweapons.entity.Zombiecop1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Zombiecop1Renderer extends ZombieHumanoidRenderer<Zombiecop1Entity> {
	public Zombiecop1Renderer(EntityRendererProvider.Context context) {
		super(context, "zombiecop_1");
	}
}
