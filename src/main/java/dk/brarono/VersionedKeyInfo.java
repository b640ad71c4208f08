package dk.brarono;

/**
 * Getters only. An entry is read through this type, not changed.
 */
public interface VersionedKeyInfo extends ProtoMessageBase {
    int getVersion();

    KeyMaterial getKeyData();

    com.google.crypto.tink.shaded.protobuf.ByteString getKeyset();

    boolean isPrimary();
}
