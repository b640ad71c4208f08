/*
 * Exposes a key's bytes, version, public-key parameters and enabled flag.
 */
package dk.brarono;

public interface KeySetProvider extends ParamsSource {
    com.google.crypto.tink.shaded.protobuf.ByteString getKeyData();

    int getVersion();

    PublicKeyProto getParams();

    boolean isEnabled();
}
