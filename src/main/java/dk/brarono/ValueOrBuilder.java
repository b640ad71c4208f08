package dk.brarono;

/**
 * Adds getValue, returning com.google.protobuf.ByteString, to MessageLite2.
 */
public interface ValueOrBuilder extends MessageLite2 {
    com.google.protobuf.ByteString getValue();
}
