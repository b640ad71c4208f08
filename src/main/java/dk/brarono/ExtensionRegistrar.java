package dk.brarono;

public final class ExtensionRegistrar {
  /**
   * Leaves the given registry untouched, however often it is called.
   */
  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // No extensions to register.
  }
}
