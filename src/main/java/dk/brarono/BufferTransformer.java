package dk.brarono;

import java.nio.ByteBuffer;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public abstract class BufferTransformer implements MetadataParser
{
    public BufferTransformer() {}
    
    @Override
    @NullableReturn
    public final Metadata4 transform(final MetadataBuffer inputBuffer) {
        final ByteBuffer buffer = inputBuffer.data;
        // Throws if the buffer is null.
        buffer.getClass();
        // Subclasses can index the backing array from zero. A buffer that is already read into,
        // array-less or offset is rejected here.
        ArgumentChecks.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return this.transformBuffer(inputBuffer, buffer);
    }
    
    @NullableReturn
    public abstract Metadata4 transformBuffer(final MetadataBuffer inputBuffer, final ByteBuffer buffer);
    
    public BufferTransformer(int unused) {}
}
