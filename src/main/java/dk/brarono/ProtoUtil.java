package dk.brarono;

/**
 * Any argument, including null, is accepted and left as it is.
 */
public final class ProtoUtil {

  /** Accepts the proto as it is; no checks are made. */
  public static void validateProto(final com.google.protobuf.ExtensionRegistryLite protoFromUser) {
  }
}
