/*
 * Provides one static hook, validateMessage, which takes a protobuf ExtensionRegistryLite.
 */
package dk.brarono;

public final class ProtoFormatUtils {
    // Intentionally does nothing.
    public static void validateMessage(com.google.protobuf.ExtensionRegistryLite message) {
    }
}
