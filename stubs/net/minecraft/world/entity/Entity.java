// Stand-in
public abstract class Entity {
	EntityType<?> type;
	/**
	 * Keeps only the type and ignores the level, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
