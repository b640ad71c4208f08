/*
 * Read-only protobuf message view exposing a JWT HMAC algorithm, a version and a length.
 */
package dk.brarono;

import com.google.crypto.tink.proto.JwtHmacAlgorithm;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface VersionedInfo extends MessageLiteOrBuilder {
    JwtHmacAlgorithm getAlgorithm();

    int getVersion();

    int getLength();
}
