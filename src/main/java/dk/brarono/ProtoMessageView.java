package dk.brarono;

/**
 * Accessors only. The two byte accessors return com.google.protobuf.ByteString rather than byte[].
 */
public interface ProtoMessageView extends MessageLite2 {
    String getTextValue();

    com.google.protobuf.ByteString getPayloadBytes();

    com.google.protobuf.ByteString getExtraBytes();

    String getSecondaryText();
}
