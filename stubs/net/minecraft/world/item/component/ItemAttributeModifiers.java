// Stand-in
public class ItemAttributeModifiers {}
