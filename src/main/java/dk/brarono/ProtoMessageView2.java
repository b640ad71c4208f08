package dk.brarono;

/**
 * Message view exposing a type, an identifier, and payload and extra data.
 */
public interface ProtoMessageView2 extends ProtoMessageBase {
   com.google.protobuf.ByteString getPayloadBytes();

   String getType();

   String getIdentifier();

   com.google.protobuf.ByteString getExtraBytes();
}
