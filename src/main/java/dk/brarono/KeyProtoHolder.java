/*
 * Protobuf message view exposing an integer version and the key bytes as a ByteString.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface KeyProtoHolder extends MessageLiteOrBuilder {
   int getVersion();

   com.google.crypto.tink.shaded.protobuf.ByteString keyData();
}
