/*
 * Serializes an EventMessage into bytes. The fields go out in a fixed order: scheme, value,
 * duration, id, then the raw payload. Each instance reuses one buffer, which is reset on every
 * call, so calls on the same instance must not overlap.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.metadata.emsg.EventMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class EventMessageEncoder {
    public final ByteArrayOutputStream byteStream = new ByteArrayOutputStream(512);
    public final DataOutputStream dataStream = new DataOutputStream(this.byteStream);

    public byte[] encode(EventMessage eventMessage) {
        this.byteStream.reset();
        try {
            writeString(this.dataStream, eventMessage.schemeIdUri);
            String str = eventMessage.value;
            // A null value is written as an empty string, which leaves only its zero terminator.
            if (str == null) {
                str = "";
            }
            writeString(this.dataStream, str);
            writeUnsignedInt(this.dataStream, eventMessage.durationMs);
            writeUnsignedInt(this.dataStream, eventMessage.id);
            // The payload has no length prefix; it is last, so a reader takes the remaining bytes.
            this.dataStream.write(eventMessage.messageData);
            this.dataStream.flush();
            return this.byteStream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    // Writes the string followed by a terminating zero byte.
    public static void writeString(DataOutputStream dataOutputStream, String str) throws IOException {
        dataOutputStream.writeBytes(str);
        dataOutputStream.writeByte(0);
    }

    // Writes the low 32 bits, big-endian.
    public static void writeUnsignedInt(DataOutputStream dataOutputStream, long j) throws IOException {
        // Example: 5000 is 0x1388, which goes out as 00 00 13 88; bits above 32 are dropped.
        dataOutputStream.writeByte(((int) (j >>> 24)) & 255);
        dataOutputStream.writeByte(((int) (j >>> 16)) & 255);
        dataOutputStream.writeByte(((int) (j >>> 8)) & 255);
        dataOutputStream.writeByte(((int) j) & 255);
    }
}
