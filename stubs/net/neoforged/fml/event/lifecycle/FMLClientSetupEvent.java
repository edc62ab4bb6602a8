// Stand-in
public class FMLClientSetupEvent extends ParallelDispatchEvent {}
