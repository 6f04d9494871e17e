package org.ballerinalang.stdlib.file.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.InvalidPathException;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.nio.file.NotLinkException;

/**
 * Helpers that the natives share.
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * An error value of the module, such as "FileNotFoundError", made by name through the module's
     * value creator.
     */
    public static BError getBallerinaError(String errorName, String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue(errorName,
                StringUtils.fromString(message), null, null);
    }

    /** The work of a native on a path. */
    public interface Work {
        Object call() throws IOException;
    }

    /** Runs the work on path, its failures turned into the module's errors naming the path. */
    public static Object run(Object path, Work work) {
        try {
            return work.call();
        } catch (NoSuchFileException e) {
            return getBallerinaError("FileNotFoundError", "File not found: " + e.getFile());
        } catch (NotLinkException e) {
            return getBallerinaError("NotLinkError", "Not a symbolic link: " + e.getFile());
        } catch (AccessDeniedException e) {
            return getBallerinaError("PermissionError", "Permission denied: " + e.getFile());
        } catch (FileAlreadyExistsException e) {
            return getBallerinaError("InvalidOperationError", "File already exists: " + e.getFile());
        } catch (DirectoryNotEmptyException e) {
            return getBallerinaError("InvalidOperationError", "Directory is not empty: " + e.getFile());
        } catch (NotDirectoryException e) {
            return getBallerinaError("InvalidOperationError", "Not a directory: " + e.getFile());
        } catch (InvalidPathException e) {
            return getBallerinaError("InvalidPathError", "Invalid path " + path + ": " + e.getMessage());
        } catch (SecurityException e) {
            return getBallerinaError("SecurityError", "Permission denied by the security manager for "
                    + path + ": " + e.getMessage());
        } catch (IOException | IllegalArgumentException | UnsupportedOperationException e) {
            return getBallerinaError("FileSystemError", "I/O error on " + path + ": " + e.getMessage());
        } catch (UncheckedIOException e) {
            // A stream of Files.walk or Files.list wraps the failure of an entry it reaches.
            return run(path, () -> {
                throw e.getCause();
            });
        }
    }
}
