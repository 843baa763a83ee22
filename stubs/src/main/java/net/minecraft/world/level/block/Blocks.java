// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each entry is a plain Block here, while the game builds air, cave air, grass, seagrass and
	 * sea pickle from their own block classes with their own rules.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_49990_ = register("water", new LiquidBlock(Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50359_ = register("tall_grass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50360_ = register("large_fern", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50037_ = register("seagrass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50038_ = register("tall_seagrass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50567_ = register("sea_pickle", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_60939_(Material.f_76279_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
