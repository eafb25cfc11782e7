// Stands in for the host API: plain, only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		return false;
	}
}
