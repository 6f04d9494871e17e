package org.ballerinalang.stdlib.file.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.stdlib.file.utils.FileUtils;

import java.io.IOError;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotLinkException;
import java.nio.file.Paths;

/**
 * Natives of the module's path functions getAbsolutePath and resolve. Each returns its result, or
 * an error value of the module naming the path.
 */
public class PathNatives {

    private PathNatives() {
    }

    /**
     * The absolute form of path, resolved against the current directory; an InvalidPathError where
     * path is no path, a SecurityError or a FileSystemError where the current directory cannot be
     * read.
     */
    public static Object getAbsolutePath(BString path) {
        try {
            return StringUtils.fromString(Paths.get(path.getValue()).toAbsolutePath().toString());
        } catch (InvalidPathException e) {
            return FileUtils.getBallerinaError("InvalidPathError", "Invalid path " + path.getValue() + ": "
                    + e.getMessage());
        } catch (SecurityException e) {
            return FileUtils.getBallerinaError("SecurityError", "Permission denied by the security manager for "
                    + path.getValue() + ": " + e.getMessage());
        } catch (IOError e) {
            return FileUtils.getBallerinaError("FileSystemError", "I/O error on " + path.getValue() + ": "
                    + e.getMessage());
        }
    }

    /**
     * The target of the symbolic link at path, as the link holds it; a NotLinkError where path is
     * not a link, a FileNotFoundError where nothing is at path.
     */
    public static Object resolve(BString path) {
        try {
            return StringUtils.fromString(Files.readSymbolicLink(Paths.get(path.getValue())).toString());
        } catch (NotLinkException e) {
            return FileUtils.getBallerinaError("NotLinkError", "Not a symbolic link: " + path.getValue());
        } catch (NoSuchFileException e) {
            return FileUtils.getBallerinaError("FileNotFoundError", "File not found: " + path.getValue());
        } catch (InvalidPathException e) {
            return FileUtils.getBallerinaError("InvalidPathError", "Invalid path " + path.getValue() + ": "
                    + e.getMessage());
        } catch (SecurityException e) {
            return FileUtils.getBallerinaError("SecurityError", "Permission denied by the security manager for "
                    + path.getValue() + ": " + e.getMessage());
        } catch (IOException | UnsupportedOperationException e) {
            return FileUtils.getBallerinaError("FileSystemError", "I/O error on " + path.getValue() + ": "
                    + e.getMessage());
        }
    }
}
