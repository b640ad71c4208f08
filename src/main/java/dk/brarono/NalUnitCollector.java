/*
 * Collects the data of units of one chosen type into a byte buffer that grows as needed. startUnit
 * arms the collector only when the type matches, appendData copies bytes only while armed, and
 * endUnit trims trailing padding and marks the unit complete. Data is written after the leading
 * bytes 0, 0, 1, and bytesWritten counts those three bytes.
 */
package dk.brarono;

import java.util.Arrays;
import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Assertions;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class NalUnitCollector {
    public byte[] buffer;
    public final int targetType;

    public boolean filling;

    public boolean completed;

    public int bytesWritten;

    public NalUnitCollector(int targetType, int initialCapacity) {
        this.targetType = targetType;
        buffer = new byte[3 + initialCapacity];
        buffer[2] = 1;
    }

    public void reset() {
        filling = false;
        completed = false;
    }

    public void startUnit(int type) {
        // Starting a unit while another is still being filled fails this check, so endUnit or
        // reset must be called first.
        Assertions.checkState(!filling);
        filling = (type == targetType);
        if (filling) {
            bytesWritten = 3;
            completed = false;
        }
    }

    public void appendData(byte[] data, int offset, int limit) {
        if (!filling) {
            return;
        }
        int readLength = limit - offset;
        if (buffer.length < bytesWritten + readLength) {
            // The buffer grows to twice the size needed. For example, 3 bytes written plus 10 new
            // bytes in an 8-byte buffer gives a new length of 26.
            buffer = Arrays.copyOf(buffer, (bytesWritten + readLength) * 2);
        }
        System.arraycopy(data, offset, buffer, bytesWritten, readLength);
        bytesWritten += readLength;
    }

    public boolean endUnit(int discardPadding) {
        if (!filling) {
            return false;
        }
        bytesWritten -= discardPadding;
        filling = false;
        completed = true;
        return true;
    }

    public boolean isCompleted() {
        return completed;
    }
}
