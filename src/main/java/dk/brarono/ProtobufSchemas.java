/*
 * Holds the protobuf extension schemas: a lite schema that always exists, and a full schema loaded
 * by reflection when that class is on the classpath.
 */
package dk.brarono;

import com.google.protobuf.ExtensionSchema;
import com.google.protobuf.ExtensionSchemaLite;
import com.google.protobuf.CheckReturnValue;

@CheckReturnValue
public final class ProtobufSchemas
{
    /**
     * Null when loadFullSchema fails, so callers go through getActiveSchema, which turns that case
     * into an IllegalStateException.
     */
    public static final ExtensionSchema<?> activeSchema = loadFullSchema();
    public static final ExtensionSchema<?> liteSchema = new ExtensionSchemaLite(0);


    public static ExtensionSchema<?> getActiveSchema()
    {
        ExtensionSchema<?> schema = activeSchema;
        if (schema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return schema;
    }

    public static ExtensionSchema<?> getLiteSchema() {
        return liteSchema;
    }

    public static ExtensionSchema<?> loadFullSchema() {
        try {
            // Any failure to find or construct the class is caught and reported as null rather
            // than thrown.
            return (ExtensionSchema)Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }

    }
}
