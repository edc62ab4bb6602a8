// Stand-in
public class ArmorItem extends Item {
	Holder<ArmorMaterial> material;
	Type type;
	/**
	 * Only stores material and type, while Minecraft also builds the armor's attribute modifiers
	 * from the material.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
