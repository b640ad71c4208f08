/*
 * Static hook that receives a protobuf extension registry and adds nothing to it.
 */
package dk.brarono;

/** Registers no extensions. */
public final class ExtensionRegistrar4 {

    public static void registerExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite registry) {}
}
