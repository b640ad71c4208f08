package dk.brarono;

public final class ExtensionRegistries {

    // There are no extensions to register.
    public static void registerAll(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
    }
}
