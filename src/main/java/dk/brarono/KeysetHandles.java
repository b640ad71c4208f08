/*
 * Static bridges between Tink KeysetHandle objects and their Keyset protobuf form. They convert in
 * each direction, parse raw bytes, read from a KeysetReader and write to a KeysetWriter. One read
 * path also attaches monitoring annotations given as a string map.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.KeysetWriter;

public final class KeysetHandles {
    public static Keyset toKeyset(KeysetHandle handle) {
        return handle.getKeyset();
    }

    public static KeysetHandle fromKeyset(Keyset keyset) throws GeneralSecurityException {
        return KeysetHandle.fromKeyset(keyset);
    }

    @Deprecated
    public static final KeysetHandle fromSerialized(final byte[] serialized) throws GeneralSecurityException {
        try {
            return KeysetHandle.fromKeyset(Keyset.parseFrom(serialized, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry()));
        } catch (InvalidProtocolBufferException e) {
            // A protobuf parse failure is rethrown as GeneralSecurityException with a fixed
            // message and without the original cause. Callers therefore handle a single exception
            // type whether the bytes are malformed or the parsed keyset is rejected.
            throw new GeneralSecurityException("invalid keyset");
        }
    }

    public static KeysetHandle readHandle(KeysetReader keysetReader) throws GeneralSecurityException, IOException {
        return KeysetHandle.fromKeyset(keysetReader.read());
    }

    @Rf
    public static KeysetHandle readHandleWithAnnotations(KeysetReader keysetReader, Map<String, String> monitoringAnnotations) throws GeneralSecurityException, IOException {
        Keyset read = keysetReader.read();
        // The map entries are added to a MonitoringAnnotations builder, and the built annotations
        // go into the handle together with the keyset.
        return KeysetHandle.fromKeysetAndAnnotations(read, MonitoringAnnotations.newBuilder().addAll(monitoringAnnotations).build());
    }

    public static void writeHandle(KeysetHandle handle, KeysetWriter keysetWriter) throws IOException {
        // Writes the keyset exactly as the handle holds it; this method adds no transformation of
        // its own.
        keysetWriter.write(handle.getKeyset());
    }
}
