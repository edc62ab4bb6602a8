// Stand-in
public interface ItemLike { Item asItem(); }
