// Stand-in
public class SoundEvents {
	/**
	 * A direct holder here, not a registered reference as in Minecraft.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_netherite")));
}
