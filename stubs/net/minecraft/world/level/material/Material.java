// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76272_ = new Material(); // WOOL
	public static final Material f_76275_ = new Material(); // GLASS
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76307_ = new Material(); // LAVA
}
