/*
 * Reuses ZombieHumanoidRenderer for ZombiecopEntity, passing only the name zombiecop; what that
 * string selects is decided in the shared renderer.
 */
package net.mcreator.counterweapons.client.renderer;

import net.mcreator.counterweapons.entity.ZombiecopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiecopRenderer extends ZombieHumanoidRenderer<ZombiecopEntity> {
	public ZombiecopRenderer(EntityRendererProvider.Context context) {
		super(context, "zombiecop");
	}
}
