package dk.brarono;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * One cached Ty7 per message class, shared process-wide through INSTANCE.
 */
public final class SchemaRegistry {

    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final ConcurrentMap<Class<?>, Ty7<?>> schemas = new ConcurrentHashMap<>();

    public final Ry7 factory = new qx7();

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final <T> Ty7<T> getSchema(Class<T> messageType) {
        hw7.f(messageType, "messageType");
        Ty7<T> schema = (Ty7<T>) schemas.get(messageType);
        if (schema == null) {
            schema = factory.a(messageType);
            hw7.f(messageType, "messageType");
            hw7.f(schema, "schema");
            // Two threads may build a schema for the same class at once; putIfAbsent keeps
            // whichever was stored first, so every caller gets the same instance.
            Ty7<T> existing= (Ty7<T>) schemas.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }

    @SuppressWarnings("unchecked")
    public final <T> Ty7<T> getSchema(T message) {
        // Looks up by runtime class, so a subclass instance gets its own schema.
        return getSchema((Class<T>) message.getClass());
    }

}
