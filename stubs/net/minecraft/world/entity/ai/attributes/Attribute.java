// Stand-in
public class Attribute {
	double defaultValue;
	boolean syncable;
	/**
	 * Drops the description id, which Minecraft keeps.
	 */
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	public boolean isClientSyncable() { return syncable; }
	public Attribute setSyncable(boolean syncable) { this.syncable = syncable; return this; }
}
