// Stand-in
public interface ColorResolver {}
