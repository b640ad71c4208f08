/*
 * ensureInitialized accepts an ExtensionRegistryLite and does nothing with it.
 */
package dk.brarono;

public final class ProtoUtils {
    public static void ensureInitialized(com.google.protobuf.ExtensionRegistryLite message) {
    }
}
