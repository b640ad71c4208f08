/*
 * Read side of a shaded-protobuf key message that holds a version number and raw key bytes.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface KeyPayload extends MessageLiteOrBuilder {
    int getVersion();

    com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytes();
}
