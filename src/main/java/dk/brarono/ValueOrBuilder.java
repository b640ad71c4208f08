package dk.brarono;

/**
 * Adds getValue, returning com.google.protobuf.k, to MessageLite2.
 */
public interface ValueOrBuilder extends MessageLite2 {
    com.google.protobuf.k getValue();
}
