// Stand-in
public interface Holder<T> {
	T value();
	/**
	 * Always false here, whereas a registered Minecraft holder compares its own key.
	 */
	default boolean is(ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
}
