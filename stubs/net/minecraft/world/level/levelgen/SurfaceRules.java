// Stand-in
public class SurfaceRules {
	/**
	 * Accepts an empty rule list, which Minecraft rejects with an exception.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public interface RuleSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
}
