// Stand-in
public abstract class FlowingFluid extends Fluid { public abstract Fluid getSource(); }
