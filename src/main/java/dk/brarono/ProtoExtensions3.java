package dk.brarono;

public final class ProtoExtensions3 {
    public static void registerAllExtensions(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
    }
}
