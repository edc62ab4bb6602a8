// Stand-in
public abstract class BlockBehaviour {
	protected float jumpFactor;
	protected BlockBehaviour(Properties properties) { jumpFactor = properties.jumpFactor; }
	public static class Properties {
		float jumpFactor = 1;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound, strength, speed factor and the other settings are dropped, so only jumpFactor
		 * reaches the block.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties replaceable() { return this; }
	}
}
