/*
 * Accepts a protobuf extension registry and adds nothing to it.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ProtoRegistrar2 {
  public static void register(ExtensionRegistryLite registry) {
    return;
  }
}
