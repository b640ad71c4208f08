package dk.brarono;

public final class ProtoRegistrar3 {
    // Nothing to register.
    public static void register(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
    }
}
