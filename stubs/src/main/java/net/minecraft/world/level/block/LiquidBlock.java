// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public LiquidBlock(Properties properties) {
		super(properties);
	}
}
