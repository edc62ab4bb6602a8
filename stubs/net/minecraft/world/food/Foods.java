// Stand-in
public class Foods {
	public static final FoodProperties BREAD = new FoodProperties(5, 6.0f);
}
