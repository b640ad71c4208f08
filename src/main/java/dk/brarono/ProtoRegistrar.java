/*
 * Registers no protobuf extensions, so the given registry is left as it was.
 */
package dk.brarono;

public final class ProtoRegistrar {
    public static void registerExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
