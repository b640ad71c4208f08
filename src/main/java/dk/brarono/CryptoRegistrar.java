/*
 * register takes an extension registry and adds nothing to it.
 */
package dk.brarono;

public final class CryptoRegistrar {
    public static void register(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {}
}
