// Stand-in
public enum NoteBlockInstrument { HAT }
