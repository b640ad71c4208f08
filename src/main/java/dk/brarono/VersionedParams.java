/*
 * Extends ParamsSource with accessors for params, a version number, serialized bytes and validity.
 */
package dk.brarono;

public interface VersionedParams extends ParamsSource {
    Params getParams();
    int getVersion();
    com.google.crypto.tink.shaded.protobuf.ByteString getSerializedBytes();
    boolean isValid();
}
