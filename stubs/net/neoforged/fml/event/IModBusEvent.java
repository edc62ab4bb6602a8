// Stand-in
public interface IModBusEvent {}
