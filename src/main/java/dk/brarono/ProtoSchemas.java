package dk.brarono;

import androidx.annotation.Keep;

/**
 * Provides {@link ProtoSchema} instances to be used with protocol buffers.
 */
@Keep
public final class ProtoSchemas {
	// Loaded by reflection; null when the class cannot be instantiated.
	public static final ProtoSchema fullSchema = loadFullSchema();
	public static final ProtoSchema liteSchema = new EmptySchema(0);

	public static ProtoSchema getFullSchema() {
		return fullSchema;
	}

	public static ProtoSchema getLiteSchema() {
		return liteSchema;
	}

	public static ProtoSchema loadFullSchema() {
		try {
			Class<?> clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull");
			return (ProtoSchema) clazz.getDeclaredConstructor(null).newInstance(null);
		} catch (Exception e) {
			return null;
		}
	}
}
