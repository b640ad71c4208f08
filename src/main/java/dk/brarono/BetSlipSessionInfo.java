package dk.brarono;

/**
 * Read accessors shared by the message and its builder.
 */
public interface BetSlipSessionInfo extends ProtoMessageOrBuilder {
    String getDisplayName();

    com.google.protobuf.ByteString getPayloadBytes();

    com.google.protobuf.ByteString getSignatureBytes();

    String getLocale();
}
