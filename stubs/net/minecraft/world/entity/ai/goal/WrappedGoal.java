// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	public WrappedGoal(int priority, Goal goal) {
	}
}
