/*
 * Offers a register hook that adds nothing to the given protobuf extension registry.
 */
package dk.brarono;

public final class ProtoRegistration {
    public static void register(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
    }
}
