/*
 * Provides a static method that takes an extension registry and does nothing.
 */
package dk.brarono;

public final class ProtoHelper3 {

    public static void discard(com.google.protobuf.ExtensionRegistryLite msg) {
    }
}
