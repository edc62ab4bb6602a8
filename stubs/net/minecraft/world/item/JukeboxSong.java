// Stand-in
public class JukeboxSong {}
