/*
 * Holds two protobuf schema objects. The lite one is always built directly. The full one is looked
 * up by reflection once, during class initialization, and is left null if that lookup fails. The
 * full getter turns a missing full schema into an exception instead of returning null.
 */
package dk.brarono;
import com.google.crypto.tink.shaded.protobuf.CheckReturnValue;

/**
 * Helper class that loads protobuf schema classes dynamically.
 */
@CheckReturnValue
public final class ProtobufSchemaLoader {
  public static final com.google.crypto.tink.shaded.protobuf.x<?> LITE_SCHEMA = new com.google.crypto.tink.shaded.protobuf.y(0);
  /**
   * Static fields initialize in declaration order, so loadFullSchema runs once, right after
   * LITE_SCHEMA is built.
   */
  public static final com.google.crypto.tink.shaded.protobuf.x<?> FULL_SCHEMA = loadFullSchema();

  /** Returns schema implementation for full runtime. */
  public static com.google.crypto.tink.shaded.protobuf.x<?> getFullSchema() {
    com.google.crypto.tink.shaded.protobuf.x<?> full = FULL_SCHEMA;
    if (full == null) {
      throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    return full;
  }

  public static com.google.crypto.tink.shaded.protobuf.x<?> getLiteSchema() {
    return LITE_SCHEMA;
  }

  public static com.google.crypto.tink.shaded.protobuf.x<?> loadFullSchema() {
    try {
      Class<?> clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionSchemaFull");
      return (com.google.crypto.tink.shaded.protobuf.x<?>) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
