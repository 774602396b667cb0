// Stand-in for Forge 1.20.1: base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	public Result getResult() {
		return result;
	}
}
