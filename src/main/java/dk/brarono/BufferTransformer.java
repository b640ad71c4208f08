/*
 * Base metadata decoder that checks the input buffer's layout before passing it on to the
 * subclass's transformBuffer. decode takes inputBuffer.data, throws if it is null, and requires
 * the buffer to start at position zero with a backing array at offset zero. Subclasses can
 * therefore read the array directly from index zero.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

@UnstableApi
public abstract class BufferTransformer implements MetadataDecoder
{
    public BufferTransformer() {}
    
    @Override
    @NullableReturn
    public final Metadata decode(final MetadataInputBuffer inputBuffer) {
        final ByteBuffer buffer = inputBuffer.data;
        // Throws if the buffer is null.
        buffer.getClass();
        // checkArgument throws IllegalArgumentException if any condition fails, so a direct
        // buffer, or one already read into, never reaches transformBuffer.
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return this.transformBuffer(inputBuffer, buffer);
    }
    
    @NullableReturn
    public abstract Metadata transformBuffer(final MetadataInputBuffer inputBuffer, final ByteBuffer buffer);
    
    public BufferTransformer(int unused) {}
}
