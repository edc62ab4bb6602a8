// Stand-in
public class DefaultAttributes {
	/**
	 * Starts empty and mutable here, while Minecraft's map is fixed and filled with vanilla
	 * entities.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
}
