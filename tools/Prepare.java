/*
 * Rebuilds the source layout from scratch on every run. main first clears the earlier outputs with
 * delete, then reads the exclude list and walks src/main/java in sorted order. It places each file
 * with link and asks needsKapt whether a module also needs a kapt copy. Clearing comes first
 * because Files.createSymbolicLink throws when the link already exists, so a rerun over kept
 * directories would fail on its first file.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Lays out the sources that the build compiles: every file under src/main/java but those listed in
 * build-excludes.txt, linked into target/src/main; the root component and the Application (which
 * Dagger's processor must see, step 2) into target/src/app; modules with @Provides that have no
 * given factory into target/src/kapt too, so that Dagger writes their factories. Empties
 * target/classes, since a stale class stops Dagger from writing it again.
 * Usage: java tools/Prepare.java <project dir> <build dir> <excludes file>
 */
public class Prepare {
    /**
     * Paths relative to src/main/java with forward slashes. These files go to src/app in place of
     * src/main and never get a kapt copy.
     */
    static final List<String> STEP_TWO = List.of(
            "com/calrotro/app/di/AppComponent.kt",
            "com/calrotro/app/global/DuckDuckGoApplication.kt",
            "com/calrotro/app/global/DuckDuckGoApplication_MembersInjector.java");

    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args[0]).toAbsolutePath();
        Path java = root.resolve("src/main/java");
        Path target = Paths.get(args[1]).toAbsolutePath();
        delete(target.resolve("classes"));
        delete(target.resolve("src"));
        delete(target.resolve("generated-sources/kapt"));
        delete(target.resolve("kaptStubs"));
        Set<String> excluded = new HashSet<>();
        Path excludes = Paths.get(args[2]);
        // A missing excludes file excludes nothing. Entries are trimmed, blank and # lines are
        // skipped, and each entry must be written as src/main/java/... with forward slashes to
        // match.
        if (Files.exists(excludes)) {
            for (String line : Files.readAllLines(excludes)) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
            }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(java)) {
            // Sorting keeps the link order the same between runs. Every regular file is linked,
            // not only .kt and .java ones.
            files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        int linked = 0;
        for (Path file : files) {
            // Backslashes become slashes, so STEP_TWO and the exclude entries also match on
            // Windows.
            String rel = java.relativize(file).toString().replace('\\', '/');
            if (excluded.contains("src/main/java/" + rel)) continue;
            boolean stepTwo = STEP_TWO.contains(rel);
            link(file, target.resolve(stepTwo ? "src/app" : "src/main").resolve(rel));
            if (!stepTwo && needsKapt(file)) link(file, target.resolve("src/kapt").resolve(rel));
            // The printed excluded count is the number of list entries, which may name files that
            // do not exist.
            linked++;
        }
        Files.createDirectories(target.resolve("src/app"));
        Files.createDirectories(target.resolve("src/kapt"));
        Files.createDirectories(target.resolve("classes"));
        System.out.println("Prepare: " + linked + " source files in the build, " + excluded.size() + " excluded");
    }

    /** A module with @Provides methods of which no factory is given beside it. */
    static boolean needsKapt(Path file) throws IOException {
        String name = file.getFileName().toString();
        if (!name.endsWith(".kt") && !name.endsWith(".java")) return false;
        String text = Files.readString(file);
        // This is a plain text search, so a comment or string holding both annotations counts too.
        if (!text.contains("@Module") || !text.contains("@Provides")) return false;
        String base = name.substring(0, name.lastIndexOf('.'));
        try (Stream<Path> s = Files.list(file.getParent())) {
            // One sibling factory is enough. With AppModule.kt next to
            // AppModule_ProvideFooFactory.java this answers false, even when other @Provides
            // methods have no factory.
            return s.map(p -> p.getFileName().toString())
                    .noneMatch(n -> n.startsWith(base + "_") && n.matches(".*Factory\\.(kt|java)"));
        }
    }

    static void link(Path file, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        // The link target is the absolute walked path, so links keep working wherever the build
        // reads them from.
        Files.createSymbolicLink(to, file);
    }

    static void delete(Path dir) throws IOException {
        // NOFOLLOW_LINKS, plus Files.walk not following links by default, means a link is deleted
        // itself and never the source it points at. Reverse order removes children before their
        // folder.
        if (!Files.exists(dir, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
