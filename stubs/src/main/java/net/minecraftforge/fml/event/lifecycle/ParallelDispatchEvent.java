// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Setup runs on one thread here, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
