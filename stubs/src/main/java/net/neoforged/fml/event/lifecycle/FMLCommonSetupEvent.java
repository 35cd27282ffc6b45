// Stand-in for the loader's event: common setup, whose queued work the loader runs after it.
package net.neoforged.fml.event.lifecycle;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
