/*
 * Provides an init hook for an ExtensionRegistryLite whose body registers nothing.
 */
package dk.brarono;

public final class ProtoInitHelper {
    public static void init(com.google.protobuf.ExtensionRegistryLite message) {
    }
}
