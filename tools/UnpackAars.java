import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * Puts the classes of each AAR (its classes.jar and libs/*.jar) into the class output folder,
 * since Maven puts no AAR on a class path.
 * Usage: java tools/UnpackAars.java <file listing the AAR paths, joined by the path separator> <output folder>
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path out = Paths.get(args[1]);
        int count = 0;
        // The list file is trimmed and split on the platform path separator; blank or non-.aar
        // items are skipped.
        for (String aar : Files.readString(Paths.get(args[0])).trim().split(File.pathSeparator)) {
            if (aar.isBlank() || !aar.endsWith(".aar")) continue;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry entry : Collections.list(zip.entries())) {
                    String name = entry.getName();
                    // Any jar under libs/ matches, including deeper subfolders.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unjar(zip.getInputStream(entry), out);
                    }
                }
            }
            // Counts every AAR opened, even one holding no matching jar.
            count++;
        }
        System.out.println("UnpackAars: classes of " + count + " AARs in " + out);
    }

    static void unjar(InputStream in, Path out) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = jar.getNextEntry()) != null) {
                String name = entry.getName();
                // Since && binds before ||, META-INF entries are skipped except .kotlin_module
                // files, and a top-level module-info.class is skipped too.
                if (entry.isDirectory() || name.startsWith("META-INF/") && !name.endsWith(".kotlin_module")
                        || name.equals("module-info.class")) continue;
                Path to = out.resolve(name);
                Files.createDirectories(to.getParent());
                // Copying reads the stream only to the end of the current entry; a file from a
                // later jar replaces one with the same path.
                Files.copy(jar, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
