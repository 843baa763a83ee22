// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; Forge registers the type as a capability.
	 */
	public <T> void register(Class<T> type) {
	}
}
