// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
