// Stand-in
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public List<EntityType<? extends LivingEntity>> getTypes() { return List.copyOf(DefaultAttributes.SUPPLIERS.keySet()); }
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		// Writes straight into DefaultAttributes.SUPPLIERS here, unlike NeoForge, which collects
		// additions and applies them after the event.
		DefaultAttributes.SUPPLIERS.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(entityType)).add(attribute).build());
	}
}
