// Stand-in
public abstract class Fluid {
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
}
