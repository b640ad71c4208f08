/*
 * Read-only protobuf message view exposing a display name, payload and signature bytes, and a
 * locale.
 */
package dk.brarono;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BetSlipSessionInfo extends MessageLiteOrBuilder {
    String getDisplayName();

    com.google.protobuf.ByteString getPayloadBytes();

    com.google.protobuf.ByteString getSignatureBytes();

    String getLocale();
}
