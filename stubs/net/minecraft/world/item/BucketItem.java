// Stand-in
public class BucketItem extends Item {
	Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	public Fluid getFluid() { return content; }
}
