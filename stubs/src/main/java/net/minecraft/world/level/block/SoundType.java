// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level.block;

/**
 * Each constant is an empty object with no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
