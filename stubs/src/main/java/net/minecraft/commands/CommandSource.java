// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
