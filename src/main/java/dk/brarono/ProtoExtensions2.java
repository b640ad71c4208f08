/*
 * Registers no extensions; the given registry is left as it is.
 */
package dk.brarono;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoExtensions2 {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
