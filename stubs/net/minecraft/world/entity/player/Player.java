// Stand-in
public abstract class Player extends LivingEntity {
	/**
	 * Gives a null entity type where Minecraft uses the player type.
	 */
	protected Player(Level level) { super(null, level); }
}
