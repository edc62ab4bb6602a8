// Stand-in
public class ModelPart {}
