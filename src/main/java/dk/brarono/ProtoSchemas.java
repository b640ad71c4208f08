package dk.brarono;

import androidx.annotation.Keep;
import com.google.crypto.tink.shaded.protobuf.NewInstanceSchema;
import com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaLite;

/**
 * Provides {@link NewInstanceSchema} instances to be used with protocol buffers.
 */
@Keep
public final class ProtoSchemas {
	// Loaded by reflection; null when the class cannot be instantiated.
	public static final NewInstanceSchema fullSchema = loadFullSchema();
	public static final NewInstanceSchema liteSchema = new NewInstanceSchemaLite();

	public static NewInstanceSchema getFullSchema() {
		return fullSchema;
	}

	public static NewInstanceSchema getLiteSchema() {
		return liteSchema;
	}

	public static NewInstanceSchema loadFullSchema() {
		try {
			Class<?> clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull");
			return (NewInstanceSchema) clazz.getDeclaredConstructor(null).newInstance(null);
		} catch (Exception e) {
			return null;
		}
	}
}
