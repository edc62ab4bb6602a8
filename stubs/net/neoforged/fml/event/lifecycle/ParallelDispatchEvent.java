// Stand-in
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, where NeoForge returns a future for the work.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
