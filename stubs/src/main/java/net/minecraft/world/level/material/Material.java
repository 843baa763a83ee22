// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level.material;

/**
 * Holds just a name, while the game's materials also carry colour, flags and push reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76321_ = new Material("nether_wood");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76311_ = new Material("web");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
