// Stand-in
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	ItemStack useItem = ItemStack.EMPTY;
	boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	/**
	 * Only armor maps to a slot here, while Minecraft also sends shields to the off hand.
	 */
	public EquipmentSlot getEquipmentSlotForItem(ItemStack stack) { return stack.getItem() instanceof ArmorItem armor ? armor.getEquipmentSlot() : EquipmentSlot.MAINHAND; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public void kill() { dead = true; }
	public boolean isDeadOrDying() { return dead; }
}
