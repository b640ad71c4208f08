/*
 * Read-only protobuf-lite view of a key entry, exposing its version, key data, keyset bytes and
 * primary flag.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
public interface VersionedKeyInfo extends MessageLiteOrBuilder {
    int getVersion();

    KeyMaterial getKeyData();

    com.google.crypto.tink.shaded.protobuf.ByteString getKeyset();

    boolean isPrimary();
}
