// Stand-in
public class EnumProxy<T> {
	Class<T> enumClass;
	Object[] args;
	T value;
	public EnumProxy(Class<T> enumClass, Object... args) { this.enumClass = enumClass; this.args = args; }
	public T getValue() {
		if (value == null) {
			// Builds an object here instead of returning the enum constant NeoForge adds.
			try { value = enumClass.cast(enumClass.getConstructors()[0].newInstance(args)); } catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return value;
	}
}
