// Stand-in
public abstract class PlayerInteractEvent extends Event {
	Player player;
	/**
	 * This starts null, whereas NeoForge starts it at PASS.
	 */
	InteractionResult result;
	PlayerInteractEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public InteractionResult getCancellationResult() { return result; }
	public void setCancellationResult(InteractionResult result) { this.result = result; }
	public static class EntityInteract extends PlayerInteractEvent implements ICancellableEvent {
		Entity target;
		public EntityInteract(Player player, Entity target) { super(player); this.target = target; }
		public Entity getTarget() { return target; }
	}
}
