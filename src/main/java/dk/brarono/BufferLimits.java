/*
 * Holds one deprecated constant: a buffer size of 512.
 */
package dk.brarono;

@Deprecated
public final class BufferLimits {
    @Deprecated
    public static final int BUFFER_SIZE = 512;
}
