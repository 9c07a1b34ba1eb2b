// Stand-in for Minecraft's Material: wood and stone.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Both are bare, unlike Minecraft's materials, which carry data.
	 */
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
}
