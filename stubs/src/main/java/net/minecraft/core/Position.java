// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
