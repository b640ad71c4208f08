/*
 * Adds a protobuf serialization and a version number to ParamsSource.
 */
package dk.brarono;

public interface VersionedKey2 extends ParamsSource {
    com.google.crypto.tink.shaded.protobuf.ByteString toProto();

    int getVersion();
}
