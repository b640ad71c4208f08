/*
 * Provides a protobuf extension-registration hook whose body registers nothing.
 */
package dk.brarono;

public final class ProtoRegistryUtil {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
