package dk.brarono;

/**
 * Static-only helper. clear has no effect on any argument, including null.
 */
public final class ProtobufUtils {

    /**
     * Intentionally does nothing with the given message.
     *
     * @param message The message
     */
    public static void clear(com.google.protobuf.ExtensionRegistryLite message) {
    }
}
