/*
 * Read accessors for a protobuf message with a type, an identifier and two byte-string fields.
 */
package dk.brarono;

import com.google.protobuf.MessageLiteOrBuilder;
public interface ProtoMessageView2 extends MessageLiteOrBuilder {
   com.google.protobuf.ByteString getPayloadBytes();

   String getType();

   String getIdentifier();

   com.google.protobuf.ByteString getExtraBytes();
}
