// Stand-in
public class RegistryFriendlyByteBuf {}
