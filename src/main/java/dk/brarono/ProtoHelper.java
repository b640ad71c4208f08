/*
 * Offers a static configure step for a protobuf ExtensionRegistryLite that leaves the given
 * registry untouched.
 */
package dk.brarono;

public final class ProtoHelper {
    public static void configure(com.google.protobuf.ExtensionRegistryLite proto) {
    }
}
