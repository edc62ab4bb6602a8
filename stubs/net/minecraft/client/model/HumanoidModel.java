// Stand-in
public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores root, unlike Minecraft, which takes its parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
