/*
 * Reuses ZombieHumanoidRenderer for FirezombieEntity, passing only the name firezombie; what that
 * string selects is decided in the shared renderer.
 */
package net.mcreator.counterweapons.client.renderer;

import net.mcreator.counterweapons.entity.FirezombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirezombieRenderer extends ZombieHumanoidRenderer<FirezombieEntity> {
	public FirezombieRenderer(EntityRendererProvider.Context context) {
		super(context, "firezombie");
	}
}
