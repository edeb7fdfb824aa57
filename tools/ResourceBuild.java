/*
 * Runs one pass in a fixed order. main unpacks the AARs and gathers macros, then writeRes rewrites
 * each res tree in parallel and records what it defines. Those names rebuild public.xml through
 * field and swap, and aapt packages the trees. swapApk, with arsc, xml and value, turns the type
 * ids back inside the APK, and R.java is renumbered to match. main fills the static fwAttrs and
 * macros before any writeRes call reads them, and every writeRes call adds to the one defined set.
 */
import java.io.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.LocalDateTime;
import java.util.*;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Compiles src/main/res with the AARs' resources through Debian's aapt (v1) into a resource APK for Robolectric,
 * keeping the ids pinned by res/values/public.xml (aapt2 numbering: anim 0x7f01, attr 0x7f04; aapt v1 needs attr at
 * 0x01, so the two type ids are exchanged in a copy and swapped back in the output).
 * Usage: java tools/ResourceBuild.java AAR_LIST RES_DIR MANIFEST ASSETS_DIR OUT_DIR R_DIR SKIP_PACKAGES [--list-dropped]
 */
public class ResourceBuild {
    static final String APP = "com.goduck.mobile.android", FW = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * TAG matches only tags whose attributes are double-quoted. MACRO is non-greedy across lines,
     * so each macro ends at its own closing tag. PUBLIC needs type, name and id in that order with
     * eight hex digits; entries in any other form are neither kept nor counted as dropped.
     */
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([\\w.]+)"), MACRO_REF = Pattern.compile("@macro/([\\w.]+)"),
            MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL),
            TAG = Pattern.compile("<([\\w-]+)((?:\\s+[\\w:]+\\s*=\\s*\"[^\"]*\")*)\\s*/?>"),
            ATTR = Pattern.compile("([\\w:]+)\\s*=\\s*\"([^\"]*)\""),
            PUBLIC = Pattern.compile("<public\\s+type=\"(\\w+)\"\\s+name=\"([^\"]+)\"\\s+id=\"0x([0-9a-fA-F]{8})\"\\s*/>");
    static final Set<String> VALUE_TYPES = Set.of("string", "color", "dimen", "style", "plurals", "integer", "bool",
            "fraction", "drawable", "id", "attr", "array", "string-array", "integer-array");
    static Set<String> fwAttrs;
    static Map<String, String> macros = new HashMap<>();

    public static void main(String[] a) throws Exception {
        long t0 = System.currentTimeMillis();
        Path appRes = Paths.get(a[1]), manifest = Paths.get(a[2]).toAbsolutePath(), assets = Paths.get(a[3]),
                out = Paths.get(a[4]).toAbsolutePath(), rDir = Paths.get(a[5]);
        // A comma list of packages that get no R subclass. An empty argument gives a set holding
        // just the empty string.
        Set<String> skip = new HashSet<>(Arrays.asList(a[6].split(",")));
        boolean listDropped = a.length > 7 && a[7].equals("--list-dropped");
        // The list may hold one AAR per line or a classpath joined with the path separator.
        // Entries not ending in .aar are dropped. distinct keeps the first of each repeat, so the
        // index used in work folder names follows list order.
        List<Path> aars = Arrays.stream(Files.readString(Paths.get(a[0])).split("[\\r\\n" + File.pathSeparator + "]+"))
                .map(String::trim).filter(s -> s.endsWith(".aar")).distinct().map(Paths::get).toList();
        // From each spec resource line of the dump, keeps the name between android:attr/ and the
        // next colon. writeRes treats an android: attr missing from this set as unknown to the
        // framework.
        fwAttrs = run(true, "aapt", "dump", "resources", FW).lines().map(l -> l.split("android:attr/"))
                .filter(p -> p.length == 2 && p[0].contains("spec resource")).map(p -> p[1].split(":")[0]).collect(Collectors.toSet());
        Path work = out.resolve("work");
        // Both are cleared because writeRes and aapt only add files. Otherwise a stale tree, or a
        // library R.java for a package no longer listed, would stay in the build.
        delete(work);
        delete(rDir);
        // Read each AAR's res/ and manifest package; collect material's macros.
        List<Map<String, byte[]>> libs = new ArrayList<>();
        List<String> pkgs = new ArrayList<>();
        for (Path aar : aars) {
            Map<String, byte[]> files = new TreeMap<>();
            String pkg = null;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    if (e.isDirectory()) continue;
                    if (e.getName().startsWith("res/")) files.put(e.getName().substring(4), z.getInputStream(e).readAllBytes());
                    else if (e.getName().equals("AndroidManifest.xml")) {
                        // The package is read from the manifest as text. An AAR without a package
                        // attribute keeps null and gets no R subclass.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    }
                }
            }
            libs.add(files);
            pkgs.add(pkg);
            // A macro defined in a later AAR overwrites one of the same name from an earlier AAR.
            files.forEach((k, v) -> { if (k.startsWith("values")) { Matcher m = MACRO.matcher(new String(v, StandardCharsets.UTF_8)); while (m.find()) macros.put(m.group(1), m.group(2).trim()); } });
        }
        // Write rewritten copies; record every defined resource as "type/name".
        Set<String> defined = new ConcurrentSkipListSet<>();
        Map<String, byte[]> app = new TreeMap<>();
        if (Files.isDirectory(appRes)) try (Stream<Path> s = Files.walk(appRes)) {
            for (Path p : s.filter(Files::isRegularFile).toList()) app.put(appRes.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
        }
        // The app's public.xml is taken out so writeRes does not copy it. A rebuilt one is written
        // in its place later.
        String publicXml = new String(app.getOrDefault("values/public.xml", new byte[0]), StandardCharsets.UTF_8);
        app.remove("values/public.xml");
        List<Path> sDirs = new ArrayList<>();
        sDirs.add(work.resolve("app/res"));
        // sDirs and inputs must stay index-aligned, so both lines filter the same way. Index 0 is
        // the app, then each AAR with resources in list order. Example: a third AAR named foo.aar
        // gives aar/02-foo/res.
        for (int i = 0; i < libs.size(); i++) if (!libs.get(i).isEmpty()) sDirs.add(work.resolve(String.format("aar/%02d-%s/res", i, aars.get(i).getFileName().toString().replace(".aar", ""))));
        List<Map<String, byte[]>> inputs = new ArrayList<>();
        inputs.add(app);
        libs.stream().filter(m -> !m.isEmpty()).forEach(inputs::add);
        // defined is a concurrent set because the trees are written in parallel. The merge below
        // gives the same result whatever order the names arrive in.
        IntStream.range(0, inputs.size()).parallel().forEach(i -> writeRes(inputs.get(i), sDirs.get(i), defined));
        // public.xml: map R field names to defined resources, drop undefined ones, exchange attr and anim type ids.
        Map<String, String> byField = new HashMap<>();
        // Keys each resource by its field form. When two names share a key, the one already in
        // field form wins, otherwise the smaller one. Example: style/Theme.App is filed under
        // style/Theme_App, so a public entry named Theme_App is written back as Theme.App.
        for (String d : defined) byField.merge(field(d), d, (x, y) -> field(x).equals(x) ? x : field(y).equals(y) ? y : x.compareTo(y) < 0 ? x : y);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        List<String> dropped = new ArrayList<>();
        Matcher m = PUBLIC.matcher(publicXml);
        int kept = 0;
        while (m.find()) {
            // Names in public.xml are looked up in field form. An entry that nothing defines is
            // dropped, and so is one whose only definition sat in a v30-or-higher folder that
            // writeRes skips.
            String res = byField.get(m.group(1) + "/" + m.group(2));
            if (res == null) { dropped.add(m.group(1) + "/" + m.group(2)); continue; }
            // parseLong takes all eight hex digits without overflow before the cast. swap puts
            // attr and anim ids in the numbering that aapt is given.
            pub.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", m.group(1), res.substring(res.indexOf('/') + 1), swap((int) Long.parseLong(m.group(3), 16))));
            kept++;
        }
        // This writes into work/app/res/values, which writeRes always creates, so it must run
        // after the trees are written.
        Files.writeString(work.resolve("app/res/values/public.xml"), pub.append("</resources>\n"));
        System.out.println("ResourceBuild: " + kept + " public ids kept, " + dropped.size() + " dropped (not defined in res/ or AARs)" + (listDropped ? "" : "; --list-dropped lists them"));
        if (listDropped) dropped.forEach(d -> System.out.println("  dropped " + d));
        // aapt
        Files.createDirectories(rDir);
        Path apk = out.resolve("resources.apk"), raw = work.resolve("resources.apk");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest.toString(), "-I", FW));
        for (Path d : sDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-J", rDir.toString(), "-F", raw.toString()));
        // aapt's output goes straight to the console, so on failure run throws without captured
        // text.
        run(false, cmd.toArray(new String[0]));
        // The raw APK stays in work. Only the copy with its ids turned back becomes resources.apk.
        swapApk(raw, apk);
        // R classes: swap ids back, make nested classes extensible; one subclass R per library package.
        Path rJava = rDir.resolve(APP.replace('.', '/') + "/R.java");
        // R.java still holds aapt's exchanged ids and is turned back to match the APK: 0x7f010003
        // becomes 0x7f040003 and the reverse. Only lowercase hex digits match.
        String r = Pattern.compile("0x7f0([14])([0-9a-f]{4})").matcher(Files.readString(rJava)).replaceAll(x -> "0x7f0" + (x.group(1).equals("1") ? "4" : "1") + x.group(2));
        // Dropping final lets each library R below subclass the app's nested classes.
        r = r.replaceAll("public static final class (\\w+) \\{", "public static class $1 {");
        Files.writeString(rJava, r);
        List<String> nested = Pattern.compile("public static class (\\w+)").matcher(r).results().map(x -> x.group(1)).toList();
        // The set is sorted and has no repeats. A null package, the app's own package and skipped
        // packages get no R.
        for (String pkg : new TreeSet<>(pkgs.stream().filter(p -> p != null && !p.equals(APP) && !skip.contains(p)).toList())) {
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            // Example: for nested class id this writes a class id extending
            // com.goduck.mobile.android.R.id, so p.R.id.x resolves to the app's inherited static
            // field.
            for (String n : nested) sb.append("    public static final class ").append(n).append(" extends ").append(APP).append(".R.").append(n).append(" {}\n");
            Path f = rDir.resolve(pkg.replace('.', '/') + "/R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.append("}\n"));
        }
        Files.writeString(out.resolve("test_config.properties"), "android_resource_apk=" + apk + "\nandroid_merged_manifest=" + manifest + "\nandroid_custom_package=" + APP + "\n");
        System.out.println("ResourceBuild: " + apk + " from " + (sDirs.size() - 1) + " AARs with resources, " + (System.currentTimeMillis() - t0) + " ms");
    }

    /**
     * Example: attr/android:foo becomes attr/android_foo, and style/Theme.App becomes
     * style/Theme_App. The slash is kept.
     */
    static String field(String typeName) { return typeName.replaceAll("[.:-]", "_"); }

    /**
     * Exchanges only the anim and attr types of package 0x7f. 0x7f010005 becomes 0x7f040005,
     * 0x7f040012 becomes 0x7f010012, and 0x7f020003 stays as it is.
     */
    static int swap(int id) {
        int t = id & 0xffff0000;
        return t == 0x7f010000 ? id & 0xffff | 0x7f040000 : t == 0x7f040000 ? id & 0xffff | 0x7f010000 : id;
    }

    /** Writes one res/ tree with the rewrites aapt v1 needs, adds a values file declaring every @+id and renamed android: attr, records definitions. */
    static void writeRes(Map<String, byte[]> files, Path dir, Set<String> defined) {
        try {
            // These sets are per tree. ids holds every @+id seen, declared holds ids already given
            // in values files, and local holds the android: attrs unknown to the framework.
            Set<String> ids = new TreeSet<>(), declared = new HashSet<>(), local = new TreeSet<>();
            for (var e : files.entrySet()) {
                String path = e.getKey(), folder = path.substring(0, path.indexOf('/'));
                // Folders with a v30-or-higher qualifier are skipped, and their resources are not
                // recorded. values-v31 and values-night-v30 are left out; layout-v29 is kept.
                if (Arrays.stream(folder.split("-")).anyMatch(q -> q.matches("v\\d+") && Integer.parseInt(q.substring(1)) > 29)) continue;
                byte[] data = e.getValue();
                boolean values = folder.equals("values") || folder.startsWith("values-");
                if (path.endsWith(".xml")) {
                    String s = new String(data, StandardCharsets.UTF_8);
                    // Ids are gathered before macros are expanded, from every XML file including
                    // values files.
                    PLUS_ID.matcher(s).results().forEach(x -> ids.add(x.group(1)));
                    // An unknown macro stays as written. quoteReplacement keeps $ and backslashes
                    // in a macro body literal.
                    s = MACRO_REF.matcher(s).replaceAll(x -> Matcher.quoteReplacement(macros.getOrDefault(x.group(1), x.group())));
                    if (values) {
                        // Macro definitions are removed from the copy, since their uses were
                        // expanded above.
                        s = MACRO.matcher(s).replaceAll("");
                        // Both the self-closing form and the form with text become an id item,
                        // which the scan below records as declared.
                        s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*(/>|>[^<]*</id>)", "<item type=\"id\" name=\"$1\"/>");
                        // Only a percent value matches, such as 50% or 50%p. It becomes a dimen
                        // item with fraction format; 16dp is left alone.
                        s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-\\d.]+%p?)\\s*</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
                        // The format attribute is dropped. A name the framework knows stays
                        // android:name; any other becomes android_name and is declared once at the
                        // end of the tree.
                        s = Pattern.compile("<attr\\b[^>]*\\bname=\"android:(\\w+)\"[^>]*>").matcher(s).replaceAll(x -> {
                            String r = x.group().replaceAll("\\s+format=\"[^\"]*\"", "");
                            if (fwAttrs.contains(x.group(1))) return Matcher.quoteReplacement(r);
                            local.add(x.group(1));  // unknown to API 29: a local attr keeps the R field name
                            return Matcher.quoteReplacement(r.replace("\"android:", "\"android_"));
                        });
                        // Style items that name an unknown android: attr are pointed at the local
                        // android_ attr. Only an item whose first attribute is name matches.
                        s = Pattern.compile("<item\\s+name=\"android:(\\w+)\"").matcher(s).replaceAll(x -> fwAttrs.contains(x.group(1)) ? x.group() : "<item name=\"android_" + x.group(1) + "\"");
                        // Comments are stripped only for this scan. Commented-out resources go
                        // unrecorded, but the written file keeps its comments.
                        Matcher t = TAG.matcher(s.replaceAll("(?s)<!--.*?-->", ""));
                        while (t.find()) {
                            Map<String, String> at = new HashMap<>();
                            ATTR.matcher(t.group(2)).results().forEach(x -> at.put(x.group(1), x.group(2)));
                            // The type comes from an item's type attribute. Any tag ending in
                            // array gives array, and otherwise the type is the tag itself.
                            String tag = t.group(1), name = at.get("name"), type = tag.equals("item") ? at.get("type") : tag.endsWith("array") ? "array" : tag;
                            // Skipped: items without a type (such as style items), names with a
                            // colon (framework attrs kept as android:), and tags such as
                            // declare-styleable. An attr inside a declare-styleable is still
                            // recorded, and a renamed attr is recorded as attr/android_name.
                            if (name == null || type == null || name.contains(":") || !VALUE_TYPES.contains(tag) && !tag.equals("item")) continue;
                            defined.add(type + "/" + name);
                            if (type.equals("id")) declared.add(name);
                        }
                    }
                    data = s.getBytes(StandardCharsets.UTF_8);
                }
                // A file resource is recorded by its folder type without qualifiers and its name
                // up to the first dot. Example: drawable-hdpi/ic_x.9.png gives drawable/ic_x.
                if (!values) defined.add(folder.split("-")[0] + "/" + path.substring(path.lastIndexOf('/') + 1).split("\\.")[0]);
                Path f = dir.resolve(path);
                Files.createDirectories(f.getParent());
                Files.write(f, data);
            }
            // Ids declared in this tree's values files are not declared again. The rest are
            // declared and recorded here.
            ids.removeAll(declared);
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : ids) { sb.append("<item type=\"id\" name=\"").append(id).append("\"/>\n"); defined.add("id/" + id); }
            // Each renamed attr is declared with a broad format, since its own format attribute
            // was removed above.
            for (String l : local) sb.append("<attr name=\"android_").append(l).append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
            Files.createDirectories(dir.resolve("values"));
            // This file is written into every tree, creating values for a tree that had none.
            Files.writeString(dir.resolve("values/zz_generated.xml"), sb.append("</resources>\n"));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /** Copies the APK, exchanging type ids 0x01 and 0x04 in resources.arsc and every binary XML; fixed timestamps. */
    static void swapApk(Path in, Path out) throws IOException {
        // The copy goes to a sibling .tmp file and replaces out only when fully written. An
        // exception leaves any earlier out in place.
        Path tmp = out.resolveSibling(out.getFileName() + ".tmp");
        try (ZipFile z = new ZipFile(in.toFile()); ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(z.entries())) {
                byte[] d = z.getInputStream(e).readAllBytes();
                // ByteBuffer.wrap shares d, so arsc and xml change d in place, and the changed
                // bytes are what gets written.
                ByteBuffer b = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
                boolean table = e.getName().equals("resources.arsc");
                // Only resources.arsc, and files longer than 8 bytes whose first int is
                // 0x00080003, are rewritten. Any other file is copied byte for byte.
                if (table) arsc(b);
                else if (d.length > 8 && b.getInt(0) == 0x00080003) xml(b);
                ZipEntry n = new ZipEntry(e.getName());
                // The same fixed time for every entry makes the same input give the same APK
                // bytes.
                n.setTimeLocal(LocalDateTime.of(1981, 1, 1, 0, 0));
                // Entries stored in the input stay stored, and the rest are deflated again. A
                // stored entry needs its size, compressed size and CRC set before putNextEntry, or
                // ZipOutputStream throws.
                if (table || e.getMethod() == ZipEntry.STORED) {  // the table uncompressed, as Android expects
                    CRC32 crc = new CRC32();
                    crc.update(d);
                    n.setMethod(ZipEntry.STORED);
                    n.setSize(d.length);
                    n.setCompressedSize(d.length);
                    n.setCrc(crc.getValue());
                }
                zo.putNextEntry(n);
                zo.write(d);
                zo.closeEntry();
            }
        }
        Files.move(tmp, out, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * p points at a value: byte p+3 is its type and the int at p+4 its data. Only types 1, 2, 7
     * and 8 are renumbered, so a plain integer that looks like 0x7f01xxxx keeps its value.
     */
    static void value(ByteBuffer b, int p) {
        int type = b.get(p + 3) & 0xff;
        if (type == 1 || type == 2 || type == 7 || type == 8) b.putInt(p + 4, swap(b.getInt(p + 4)));
    }

    /**
     * Walks chunks by the header size at offset 2 and the total size at offset 4. The same layout
     * holds for the whole file, each package chunk and the chunks inside it. Top-level chunks
     * other than 0x200 are skipped.
     */
    static void arsc(ByteBuffer b) {
        for (int p = b.getShort(2) & 0xffff; p < b.getInt(4); p += b.getInt(p + 4)) {
            if (b.getShort(p) != 0x200) continue;
            // sp is the string pool found through the int at p+268, and offs is the start of its
            // offset array. Exchanging the first and fourth offsets (offs and offs+12) swaps the
            // names of type ids 1 and 4.
            int sp = p + b.getInt(p + 268), offs = sp + (b.getShort(sp + 2) & 0xffff), o0 = b.getInt(offs);
            b.putInt(offs, b.getInt(offs + 12));  // type names: string i is the name of type id i+1
            b.putInt(offs + 12, o0);
            for (int c = p + (b.getShort(p + 2) & 0xffff); c < p + b.getInt(p + 4); c += b.getInt(c + 4)) {
                int t = b.getShort(c) & 0xffff;
                if (t != 0x201 && t != 0x202) continue;
                byte id = b.get(c + 8);
                // In both 0x201 and 0x202 chunks the byte at c+8 is the type id. Ids 1 and 4 are
                // exchanged and others kept; 0x202 chunks need nothing more.
                b.put(c + 8, (byte) (id == 1 ? 4 : id == 4 ? 1 : id));
                if (t == 0x202) continue;
                // hs is the header size, n the entry count and start the entry data. An offsets
                // table of n ints follows the header, and -1 there means no entry at that index.
                int hs = b.getShort(c + 2) & 0xffff, n = b.getInt(c + 12), start = c + b.getInt(c + 16);
                for (int i = 0; i < n; i++) {
                    int o = b.getInt(c + hs + 4 * i);
                    if (o == -1) continue;
                    int e = start + o, size = b.getShort(e) & 0xffff;
                    // If flag bit 0 is clear, one value follows the entry's size bytes. If it is
                    // set, the id at e+8 and the leading id of each of the cnt 12-byte items are
                    // renumbered, along with each item's value.
                    if ((b.getShort(e + 2) & 1) == 0) { value(b, e + size); continue; }
                    b.putInt(e + 8, swap(b.getInt(e + 8)));
                    for (int j = 0, cnt = b.getInt(e + 12); j < cnt; j++) {
                        int q = e + size + 12 * j;
                        b.putInt(q, swap(b.getInt(q)));
                        value(b, q + 4);
                    }
                }
            }
        }
    }

    /**
     * Starts after the file's 8-byte header and steps by each chunk's size at c+4. In 0x180 chunks
     * every int after the first 8 bytes is renumbered, and 0x104 has one value after its header.
     * 0x102 lists attributes whose start offset, size and count sit at ext+8, ext+10 and ext+12,
     * with a value 12 bytes into each attribute.
     */
    static void xml(ByteBuffer b) {
        for (int c = 8; c < b.getInt(4); c += b.getInt(c + 4)) {
            int t = b.getShort(c) & 0xffff, hs = b.getShort(c + 2) & 0xffff;
            if (t == 0x180) for (int q = c + 8; q < c + b.getInt(c + 4); q += 4) b.putInt(q, swap(b.getInt(q)));
            else if (t == 0x104) value(b, c + hs + 4);
            else if (t == 0x102) {
                int ext = c + hs, start = b.getShort(ext + 8) & 0xffff, size = b.getShort(ext + 10) & 0xffff;
                for (int i = 0, n = b.getShort(ext + 12) & 0xffff; i < n; i++) value(b, ext + start + i * size + 12);
            }
        }
    }

    /**
     * Stderr is merged into stdout. When capturing, all output is read before waitFor, so a full
     * pipe cannot stall the process. A nonzero exit throws with the command and any captured text.
     */
    static String run(boolean capture, String... cmd) throws IOException, InterruptedException {
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        if (!capture) pb.inheritIO();
        Process p = pb.start();
        String s = capture ? new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : "";
        if (p.waitFor() != 0) throw new IllegalStateException("failed (" + p.exitValue() + "): " + String.join(" ", cmd) + "\n" + s);
        return s;
    }

    /**
     * A missing path is skipped. Reverse sorted order deletes files before their folders.
     */
    static void delete(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) { for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f); }
    }
}
