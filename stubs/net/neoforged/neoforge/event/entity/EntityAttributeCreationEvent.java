// Stand-in
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	/**
	 * This overwrites silently, whereas NeoForge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
