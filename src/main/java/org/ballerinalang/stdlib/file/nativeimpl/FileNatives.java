/*
 * Carries out the module's file operations on java.nio paths. Each public method turns its string
 * arguments into a Path and hands the work to FileUtils.run, which returns the work's value or
 * turns its exception into an error value of the module. Two shared helpers back the listing,
 * metadata and temp methods: directory refuses a path that exists but is not a directory, and
 * metaData builds a frozen MetaData record from a path's basic attributes. copy walks the source
 * tree with a file visitor and mirrors each entry under the destination, and createTemp retries
 * random names until one can be made.
 */
package org.ballerinalang.stdlib.file.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.ballerinalang.stdlib.file.utils.FileUtils;
import org.ballerinalang.stdlib.file.utils.ModuleUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.CopyOption;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.FileSystemException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NotDirectoryException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Natives of the module's file functions. Each returns its result, or an error value of the module
 * naming the path: FileNotFoundError, PermissionError, SecurityError, InvalidOperationError or
 * FileSystemError.
 */
public class FileNatives {

    /**
     * Record type name given to the module's value creator in newMetaData; metaData freezes each
     * such record once its fields are set.
     */
    private static final String META_DATA = "(ballerina/file:0.7.0-alpha5:MetaData & readonly)";

    private FileNatives() {
    }

    /**
     * Reads the user.dir system property without touching the file system, so it is not wrapped in
     * FileUtils.run.
     */
    public static BString getCurrentDir() {
        return StringUtils.fromString(System.getProperty("user.dir"));
    }

    /** "RECURSIVE" also creates the missing parents. */
    public static Object createDir(BString dir, BString option) {
        Path path = Paths.get(dir.getValue());
        return FileUtils.run(path, () -> {
            // Any option other than "RECURSIVE" gives the single-level form: createDirectories
            // succeeds where a directory already stands, while createDirectory then raises
            // FileAlreadyExistsException, which run reports as an InvalidOperationError.
            if ("RECURSIVE".equals(option.getValue())) {
                Files.createDirectories(path);
            } else {
                Files.createDirectory(path);
            }
            return null;
        });
    }

    /** A file or an empty directory; with "RECURSIVE" a directory and all it holds. */
    public static Object remove(BString target, BString option) {
        Path path = Paths.get(target.getValue());
        return FileUtils.run(path, () -> {
            // NOFOLLOW_LINKS keeps a link to a directory from being walked, so the else branch
            // deletes the link itself and not the tree it points to.
            if ("RECURSIVE".equals(option.getValue()) && Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
                try (Stream<Path> tree = Files.walk(path)) {
                    // Each child path has its parent as a prefix, so it sorts after the parent,
                    // and reverse order deletes children before their directory; e.g. /a/b/c, then
                    // /a/b, then /a. The entries are collected before any delete, so the walk
                    // finishes first.
                    for (Path entry : tree.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                        Files.delete(entry);
                    }
                }
            } else {
                // A non-empty directory fails here with DirectoryNotEmptyException, which run
                // reports as an InvalidOperationError.
                Files.delete(path);
            }
            return null;
        });
    }

    public static Object rename(BString oldPath, BString newPath) {
        Path path = Paths.get(oldPath.getValue());
        return FileUtils.run(path, () -> {
            // Given no options, Files.move fails where newPath already exists, and run reports
            // that as an InvalidOperationError.
            Files.move(path, Paths.get(newPath.getValue()));
            return null;
        });
    }

    public static Object create(BString file) {
        Path path = Paths.get(file.getValue());
        return FileUtils.run(path, () -> {
            Files.createFile(path);
            return null;
        });
    }

    /** A MetaData & readonly record of the path. */
    public static Object getRawMetaData(BString file) {
        Path path = Paths.get(file.getValue());
        // metaData follows a link to its target unless that target is missing.
        return FileUtils.run(path, () -> metaData(path));
    }

    /** A MetaData & readonly record for each entry of the directory, in name order. */
    public static Object readDirRaw(BString dir) {
        Path path = Paths.get(dir.getValue());
        return FileUtils.run(path, () -> {
            // The element type comes from a fresh MetaData record, so the array holds that record
            // type; size -1 leaves its length open.
            ArrayValue array = new ArrayValue(new BArrayType(newMetaData().getType(), -1, false));
            // directory(path) refuses a file before listing; Files.list yields only the direct
            // entries.
            try (Stream<Path> entries = Files.list(directory(path))) {
                // Sorting the Paths gives name order; a failure on an entry inside the stream
                // arrives as UncheckedIOException, which run unwraps.
                for (Path entry : entries.sorted().collect(Collectors.toList())) {
                    array.append(metaData(entry));
                }
            }
            return array;
        });
    }

    /**
     * Copies a file, or a directory with all it holds. "REPLACE_EXISTING" overwrites the files at
     * the destination and copies into directories that stand there, "COPY_ATTRIBUTES" keeps the
     * times, "NO_FOLLOW_LINKS" copies a link as a link.
     */
    public static Object copy(BString sourcePath, BString destinationPath, ArrayValue options) {
        Path source = Paths.get(sourcePath.getValue());
        Path destination = Paths.get(destinationPath.getValue());
        List<CopyOption> copyOptions = new ArrayList<>();
        // A null options array gives no options, and any string other than the first two becomes
        // NOFOLLOW_LINKS.
        for (int i = 0; options != null && i < options.size(); i++) {
            String option = options.getBString(i).getValue();
            copyOptions.add("REPLACE_EXISTING".equals(option) ? StandardCopyOption.REPLACE_EXISTING
                    : "COPY_ATTRIBUTES".equals(option) ? StandardCopyOption.COPY_ATTRIBUTES
                    : LinkOption.NOFOLLOW_LINKS);
        }
        // follow decides whether the walk descends through links; without it links are copied as
        // links.
        boolean follow = !copyOptions.contains(LinkOption.NOFOLLOW_LINKS);
        CopyOption[] opts = copyOptions.toArray(new CopyOption[0]);
        return FileUtils.run(source, () -> {
            // Both paths are made absolute and normalized, and startsWith compares whole name
            // elements, so source /a refuses destination /a or /a/b but not /ab. Otherwise the
            // walk would keep meeting the copies it makes.
            if (Files.isDirectory(source) && destination.toAbsolutePath().normalize()
                    .startsWith(source.toAbsolutePath().normalize())) {
                throw new FileSystemException(source.toString(), destination.toString(),
                        "cannot copy a directory into itself");
            }
            // Unlimited depth visits the whole tree. A plain file source is visited once by
            // visitFile, and relativize of the source to itself is empty, so it is copied to
            // destination itself.
            Files.walkFileTree(source, follow ? EnumSet.of(FileVisitOption.FOLLOW_LINKS)
                    : EnumSet.noneOf(FileVisitOption.class), Integer.MAX_VALUE, new SimpleFileVisitor<>() {
                        @Override
                        public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs)
                                throws IOException {
                            // The entry's path below source is resolved against destination; e.g.
                            // source /s, dir /s/x/y and destination /d give /d/x/y.
                            Path target = destination.resolve(source.relativize(dir).toString());
                            // With REPLACE_EXISTING a directory already at the target is kept, so
                            // its contents are merged. Otherwise Files.copy makes an empty
                            // directory there, and it fails where something exists and
                            // REPLACE_EXISTING is not given.
                            if (!copyOptions.contains(StandardCopyOption.REPLACE_EXISTING)
                                    || !Files.isDirectory(target, LinkOption.NOFOLLOW_LINKS)) {
                                Files.copy(dir, target, opts);
                            }
                            return FileVisitResult.CONTINUE;
                        }

                        @Override
                        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                            // Without REPLACE_EXISTING an existing target file fails the whole
                            // copy, and the entries already copied stay.
                            Files.copy(file, destination.resolve(source.relativize(file).toString()), opts);
                            return FileVisitResult.CONTINUE;
                        }

                        @Override
                        public FileVisitResult postVisitDirectory(Path dir, IOException e) throws IOException {
                            // A failure while reading the directory is rethrown, which ends the
                            // walk, and run reports it.
                            if (e != null) {
                                throw e;
                            }
                            // Times are set after the directory's entries are copied, because
                            // copying into a directory changes its modified time.
                            if (copyOptions.contains(StandardCopyOption.COPY_ATTRIBUTES)) {
                                Files.setLastModifiedTime(destination.resolve(source.relativize(dir).toString()),
                                        Files.getLastModifiedTime(dir));
                            }
                            return FileVisitResult.CONTINUE;
                        }
                    });
            return null;
        });
    }

    /** "EXISTS", "IS_DIR", "IS_SYMLINK", "READABLE" or "WRITABLE" of the path, as a boolean. */
    public static Object test(BString file, BString option) {
        Path path = Paths.get(file.getValue());
        return FileUtils.run(path, () -> {
            switch (option.getValue()) {
                case "EXISTS":
                    // Files.exists follows links, so a link to a missing target tests false for
                    // EXISTS while IS_SYMLINK is true.
                    return Files.exists(path);
                case "IS_DIR":
                    return Files.isDirectory(path);
                case "IS_SYMLINK":
                    return Files.isSymbolicLink(path);
                case "READABLE":
                    return Files.isReadable(path);
                case "WRITABLE":
                    return Files.isWritable(path);
                // run reports an unknown option as a FileSystemError.
                default:
                    throw new FileSystemException(path.toString(), null, "unknown test option " + option);
            }
        });
    }

    /** Each argument a string or nil; the path of a new empty file in dir or the temporary directory. */
    public static Object createTemp(Object suffix, Object prefix, Object dir) {
        return createTemp(suffix, prefix, dir, false);
    }

    public static Object createTempDir(Object suffix, Object prefix, Object dir) {
        return createTemp(suffix, prefix, dir, true);
    }

    /** Named prefix, random digits, suffix (".tmp" for a file where nil); made only where none stands. */
    private static Object createTemp(Object suffix, Object prefix, Object dir, boolean isDir) {
        Path path = Paths.get(dir == null ? System.getProperty("java.io.tmpdir") : dir.toString());
        String pre = prefix == null ? "" : prefix.toString();
        // A nil suffix gives ".tmp" for a file but nothing for a directory.
        String suf = suffix == null ? (isDir ? "" : ".tmp") : suffix.toString();
        return FileUtils.run(path, () -> {
            // A file at dir fails here. A missing dir passes, then fails at creation with
            // NoSuchFileException, which becomes a FileNotFoundError.
            directory(path);
            while (true) {
                // The unsigned form keeps a minus sign out of the name; e.g. prefix "log" and
                // suffix ".tmp" give log, up to 20 digits, then .tmp.
                String name = pre + Long.toUnsignedString(ThreadLocalRandom.current().nextLong()) + suf;
                Path temp = path.resolve(name);
                try {
                    // createFile and createDirectory check the name and create it in one step.
                    // Only a taken name retries, and any other failure leaves the loop through
                    // run.
                    temp = isDir ? Files.createDirectory(temp) : Files.createFile(temp);
                    return StringUtils.fromString(temp.toAbsolutePath().toString());
                } catch (FileAlreadyExistsException e) {
                    // taken: try another name
                }
            }
        });
    }

    /**
     * Returns path unchanged. A missing path passes, so the caller's next file call reports it.
     */
    private static Path directory(Path path) throws IOException {
        if (Files.exists(path) && !Files.isDirectory(path)) {
            throw new NotDirectoryException(path.toString());
        }
        return path;
    }

    /**
     * The value creator's record is used as a MapValueImpl, and it stays mutable until metaData
     * freezes it.
     */
    private static MapValueImpl<BString, Object> newMetaData() {
        return (MapValueImpl<BString, Object>) (Object) ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createRecordValue(META_DATA);
    }

    private static MapValueImpl<BString, Object> metaData(Path path) throws IOException {
        MapValueImpl<BString, Object> record = newMetaData();
        // A symbolic link whose target is missing is described by the link itself.
        LinkOption[] links = Files.exists(path) ? new LinkOption[0] : new LinkOption[] {LinkOption.NOFOLLOW_LINKS};
        // A path with nothing at it, not even a link, fails here with NoSuchFileException.
        BasicFileAttributes attributes = Files.readAttributes(path, BasicFileAttributes.class, links);
        Instant modified = attributes.lastModifiedTime().toInstant();
        record.put(StringUtils.fromString("absPath"), StringUtils.fromString(path.toAbsolutePath().toString()));
        record.put(StringUtils.fromString("size"), attributes.size());
        // modifiedTime is a list of the field's declared type: whole epoch seconds, then the
        // fraction as a decimal of scale 9; e.g. 500000000 ns gives 0.500000000.
        record.put(StringUtils.fromString("modifiedTime"), new ArrayValue(
                ((BRecordType) record.getType()).getFields().get("modifiedTime").type, modified.getEpochSecond(),
                new DecimalValue(BigDecimal.valueOf(modified.getNano(), 9))));
        // dir, readable and writable follow links, even where the attributes above were read from
        // the link itself.
        record.put(StringUtils.fromString("dir"), Files.isDirectory(path));
        record.put(StringUtils.fromString("readable"), Files.isReadable(path));
        record.put(StringUtils.fromString("writable"), Files.isWritable(path));
        // Freezing makes the record readonly, matching the readonly type it was created as.
        record.freezeDirect();
        return record;
    }
}
