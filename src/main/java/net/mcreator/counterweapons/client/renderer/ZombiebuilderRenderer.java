/*
 * Reuses ZombieHumanoidRenderer for ZombiebuilderEntity, passing only the name zombiebuilder; what
 * that string selects is decided in the shared renderer.
 */
package net.mcreator.counterweapons.client.renderer;

import net.mcreator.counterweapons.entity.ZombiebuilderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiebuilderRenderer extends ZombieHumanoidRenderer<ZombiebuilderEntity> {
	public ZombiebuilderRenderer(EntityRendererProvider.Context context) {
		super(context, "zombiebuilder");
	}
}
