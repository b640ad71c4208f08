package dk.brarono;

public final class ProtoChecks {
    public static void validate(com.google.protobuf.ExtensionRegistryLite message) {
    }
}
