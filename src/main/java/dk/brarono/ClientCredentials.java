/*
 * Read access to a message-like object that carries a token string and a protobuf ByteString.
 */
package dk.brarono;

public interface ClientCredentials extends MessageLite2 {
    String getToken();

    com.google.protobuf.ByteString getProto();
}
