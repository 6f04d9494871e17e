package org.ballerinalang.stdlib.file.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.stdlib.file.utils.FileUtils;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Natives of the module's path functions getAbsolutePath and resolve. Each returns its result, or
 * an error value of the module naming the path.
 */
public class PathNatives {

    private PathNatives() {
    }

    /** The absolute form of path, resolved against the current directory. */
    public static Object getAbsolutePath(BString path) {
        return FileUtils.run(path, () -> StringUtils.fromString(Paths.get(path.getValue()).toAbsolutePath().toString()));
    }

    /**
     * The target of the symbolic link at path, as the link holds it; a NotLinkError where path is
     * not a link, a FileNotFoundError where nothing is at path.
     */
    public static Object resolve(BString path) {
        return FileUtils.run(path, () -> StringUtils.fromString(Files.readSymbolicLink(Paths.get(path.getValue()))
                .toString()));
    }
}
