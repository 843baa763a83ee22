// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.eventbus.api;

public class Event {
}
