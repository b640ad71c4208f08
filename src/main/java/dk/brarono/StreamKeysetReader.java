/*
 * Parses a Tink keyset, plain or encrypted, as a binary protobuf from a wrapped InputStream; the
 * static factories wrap a byte array, an existing stream or a file. Each read method closes the
 * stream when done, whether parsing succeeds or throws, so a reader instance is good for one read.
 */
package dk.brarono;

import com.google.errorprone.annotations.InlineMe;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.EncryptedKeyset;

public final class StreamKeysetReader implements KeysetReader {
    public final InputStream stream;

    public StreamKeysetReader(InputStream stream) {
        this.stream = stream;
    }

    public static KeysetReader fromBytes(final byte[] data) {
        return new StreamKeysetReader(new ByteArrayInputStream(data));
    }

    public static KeysetReader fromStream(InputStream stream) {
        return new StreamKeysetReader(stream);
    }

    @Deprecated
    @InlineMe(imports = {"com.google.crypto.tink.BinaryKeysetReader", "java.io.FileInputStream"}, replacement = "BinaryKeysetReader.withInputStream(new FileInputStream(file))")
    public static KeysetReader fromFile(File file) throws IOException {
        // The stream opened here is owned by the reader and is closed only by a later read or
        // readEncrypted call.
        return new StreamKeysetReader(new FileInputStream(file));
    }

    @Override
    public Keyset read() throws IOException {
        try {
            // Parsed with an empty extension registry, so no protobuf extensions are resolved.
            return Keyset.parseFrom(stream, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } finally {
            stream.close();
        }
    }

    @Override
    public EncryptedKeyset readEncrypted() throws IOException {
        try {
            return EncryptedKeyset.parseFrom(stream, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } finally {
            stream.close();
        }
    }
}
