package dk.brarono;

/**
 * Accessors only. The two byte accessors return com.google.protobuf.k rather than byte[].
 */
public interface ProtoMessageView extends MessageLite2 {
    String getTextValue();

    com.google.protobuf.k getPayloadBytes();

    com.google.protobuf.k getExtraBytes();

    String getSecondaryText();
}
