// Stand-in
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	/**
	 * This is filled only by DeferredRegister, not by a registry lookup as in NeoForge.
	 */
	Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
}
