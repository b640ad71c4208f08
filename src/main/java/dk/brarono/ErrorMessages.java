/*
 * Joins a message prefix with the exception's toString, with no separator.
 */
package dk.brarono;

import java.io.IOException;

public final class ErrorMessages {
    public static String formatError(String type, IOException exception) {
        return new StringBuilder(type).append(exception).toString();
    }
}
