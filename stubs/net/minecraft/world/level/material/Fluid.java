// Stand-in
public abstract class Fluid {
	public abstract FluidType getFluidType();
}
