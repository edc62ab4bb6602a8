// Stand-in
public @interface OnlyIn { Dist value(); }
