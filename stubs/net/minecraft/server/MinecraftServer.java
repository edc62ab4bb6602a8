// Stand-in
public abstract class MinecraftServer {
	public abstract RegistryAccess registryAccess();
}
