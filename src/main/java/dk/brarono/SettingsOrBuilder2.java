/*
 * Declares read accessors for a MessageLite2 message: has-checks for several fields alongside
 * plain getters, with the payload getters and the legacy flag marked deprecated.
 */
package dk.brarono;

public interface SettingsOrBuilder2 extends MessageLite2 {
    
    boolean hasAuthToken();

    int getCount();

    @Deprecated
    String getPayload();

    @Deprecated
    com.google.protobuf.ByteString
    getPayloadBytes();
    boolean hasPayloadBytes();
    boolean hasSessionId();
    int getSessionIdCode();
    int getStatusCode();

    int getRetryCount();
    
    @Deprecated
    boolean isLegacyFlag();

    
    boolean hasRetryPolicy();

    boolean isEnabled();
    int getTimeoutSeconds();
}
