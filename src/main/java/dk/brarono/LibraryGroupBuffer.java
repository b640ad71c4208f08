/*
 * Extends the decoder input buffer with a mutable sequenceNumber. Both constructors pass an int
 * straight to DecoderInputBuffer, and the no-argument one passes 1.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.media2.exoplayer.external.decoder.DecoderInputBuffer;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class LibraryGroupBuffer extends DecoderInputBuffer {
    public long sequenceNumber;

    public LibraryGroupBuffer() {
        super(1);
    }

    public LibraryGroupBuffer(int size) { super(size); }
}
