// Copies stubs/ to compile, adding the package of each folder and an import of every stand-in package.
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class StubSources {
	public static void main(String[] args) throws Exception {
		Path from = Path.of(args[0]), to = Path.of(args[1]);
		List<Path> files = Files.walk(from).filter(file -> file.toString().endsWith(".java")).toList();
		// Each written file imports the three fixed packages plus every stub package, its own
		// included. The distinct step keeps one line per package, however many files share a
		// folder.
		String imports = Stream.concat(Stream.of("java.util", "java.util.function", "net.neoforged.bus.api"), files.stream().map(file -> packageOf(from, file))).distinct()
				.map(name -> "import " + name + ".*;\n").collect(Collectors.joining());
		for (Path file : files) {
			Path out = to.resolve(from.relativize(file));
			Files.createDirectories(out.getParent());
			// Java needs the package line first, so it goes ahead of the imports and the stub's
			// own text.
			Files.writeString(out, "package " + packageOf(from, file) + ";\n" + imports + Files.readString(file));
		}
	}

	static String packageOf(Path from, Path file) {
		// For from "stubs" and the file stubs/net/neoforged/neoforge/common/NeoForge.java, the
		// parent folder relativizes to net/neoforged/neoforge/common. Swapping the separator for
		// dots then gives net.neoforged.neoforge.common.
		return from.relativize(file.getParent()).toString().replace(file.getFileSystem().getSeparator(), ".");
	}
}
