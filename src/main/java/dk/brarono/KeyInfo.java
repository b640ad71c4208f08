/*
 * Exposes a key's version, raw bytes, primary flag and parameters.
 */
package dk.brarono;

public interface KeyInfo extends ParamsSource {
    int getVersion();
    com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytes();
    boolean isPrimary();
    KeyParams getParams();
}
