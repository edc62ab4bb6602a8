// Stand-in
public class Inventory {}
