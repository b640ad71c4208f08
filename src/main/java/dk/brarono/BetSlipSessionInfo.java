package dk.brarono;

/**
 * Read accessors shared by the message and its builder.
 */
public interface BetSlipSessionInfo extends ProtoMessageOrBuilder {
    String getDisplayName();

    com.google.protobuf.k getPayloadBytes();

    com.google.protobuf.k getSignatureBytes();

    String getLocale();
}
