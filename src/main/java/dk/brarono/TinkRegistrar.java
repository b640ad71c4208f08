/*
 * Offers a registration hook for a protobuf extension registry that adds nothing to it.
 */
package dk.brarono;

public final class TinkRegistrar {

    public static void register(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
        // Intentionally registers nothing.
    }
}
