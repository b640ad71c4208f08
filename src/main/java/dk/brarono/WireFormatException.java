/*
 * IOException for malformed wire data; the message may be null, and the two-argument constructor
 * ignores its int.
 */
package dk.brarono;

import java.io.IOException;

public final class WireFormatException extends IOException {
    public WireFormatException(@Nullable5 String message) {
        super(message);
    }

    public WireFormatException(String message, int mask) {
        super(message);
    }
}
