// Stand-in
public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
