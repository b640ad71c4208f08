/*
 * Read side of a key message built on Tink's shaded protobuf. It exposes a version, params, a
 * primary flag, and public and private key bytes as ByteString.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface CryptoKey extends MessageLiteOrBuilder {
    boolean hasPrimary();

    com.google.crypto.tink.shaded.protobuf.ByteString getPrivateKeyBytes();

    KeyParams getParams();

    int getVersion();

    com.google.crypto.tink.shaded.protobuf.ByteString getPublicKeyBytes();
}
