// Stand-in
public enum InteractionResult { SUCCESS }
