// Stand-in
public record FoodProperties(int nutrition, float saturation) {}
