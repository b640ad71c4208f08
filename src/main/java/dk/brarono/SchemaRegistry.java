/*
 * Caches one zznd per message class in a process-wide registry. The factory builds a schema on the
 * first lookup for a class, and putIfAbsent settles concurrent first lookups.
 */
package dk.brarono;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import com.google.android.gms.internal.measurement.zznd;
import com.google.android.gms.internal.measurement.zznc;
import com.google.android.gms.internal.measurement.zzlz;

/**
 * One cached zznd per message class, shared process-wide through INSTANCE.
 */
public final class SchemaRegistry {

    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final ConcurrentMap<Class<?>, zznd<?>> schemas = new ConcurrentHashMap<>();

    public final zznc factory = new zzlz();

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final <T> zznd<T> getSchema(Class<T> messageType) {
        hw7.f(messageType, "messageType");
        zznd<T> schema = (zznd<T>) schemas.get(messageType);
        // Cache miss: build a candidate from the factory.
        if (schema == null) {
            schema = factory.zza(messageType);
            hw7.f(messageType, "messageType");
            hw7.f(schema, "schema");
            // If another thread stored a schema first, that one wins and the local candidate is
            // dropped. After that, each class always maps to the same instance.
            zznd<T> existing= (zznd<T>) schemas.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }

    @SuppressWarnings("unchecked")
    public final <T> zznd<T> getSchema(T message) {
        // The lookup uses the runtime class, so a subclass instance gets its subclass's schema. A
        // null message throws NullPointerException.
        return getSchema((Class<T>) message.getClass());
    }

}
