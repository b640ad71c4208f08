/*
 * Builds, but does not throw, a NoSuchFileException from the file, other file and reason strings.
 */
package dk.brarono;

import java.nio.file.NoSuchFileException;

public final class NoSuchFileFactory {
    public static NoSuchFileException create(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
