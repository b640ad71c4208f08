/*
 * Adds nothing to the registry it is given; calling it leaves the registry unchanged.
 */
package dk.brarono;

public final class ProtoExtensionRegistrar {
    public static void registerAllExtensions(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
    }
}
