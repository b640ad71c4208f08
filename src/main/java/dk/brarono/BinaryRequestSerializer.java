/*
 * Serializes a BinaryRequest into one byte array: method and path as zero-terminated strings, then
 * sessionId and requestId as big-endian 8-byte longs, then the raw payload. The same buffer is
 * reused across calls, so each call resets it first.
 */
package dk.brarono;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class BinaryRequestSerializer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream(512);
    public final DataOutputStream dataOut = new DataOutputStream(this.bytes);

    public static void writeNullTerminatedString(DataOutputStream dataOutputStream, String str) throws IOException {
        // writeBytes keeps only the low 8 bits of each char.
        dataOutputStream.writeBytes(str);
        dataOutputStream.writeByte(0);
    }

    /**
     * Example: method "GET", a null path and a 4-byte payload give 4 + 1 + 8 + 8 + 4 = 25 bytes.
     */
    public byte[] serialize(BinaryRequest binaryRequest) {
        this.bytes.reset();
        try {
            writeNullTerminatedString(this.dataOut, binaryRequest.method);
            String str = binaryRequest.path;
            // A null path is written as an empty string, so only its terminator byte appears.
            if (str == null) {
                str = "";
            }
            writeNullTerminatedString(this.dataOut, str);
            this.dataOut.writeLong(binaryRequest.sessionId);
            this.dataOut.writeLong(binaryRequest.requestId);
            this.dataOut.write(binaryRequest.payload);
            this.dataOut.flush();
            return this.bytes.toByteArray();
        } catch (IOException e) {
            // DataOutputStream declares IOException, so that exception is wrapped unchecked here.
            throw new RuntimeException(e);
        }
    }
}
