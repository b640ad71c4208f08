package dk.brarono;

import java.security.GeneralSecurityException;

/**
 * Binds a key class to a primitive class; getPrimitive builds one primitive per key. Both Class
 * fields are fixed at construction and exposed unchanged by the getters.
 */
public abstract class KeyPrimitive<KeyT extends ConfigEntry, PrimitiveT> {

    /** Used to create a KeyPrimitive via a function. */
    public interface PrimitiveFunction<KeyT extends ConfigEntry, PrimitiveT> {

        PrimitiveT create(KeyT key) throws GeneralSecurityException;

    }

    /**
     * Returns an instance of the primitive for the given key.
     */
    public abstract PrimitiveT getPrimitive(KeyT key) throws GeneralSecurityException;

    /**
     * Returns a KeyPrimitive whose primitives are created by the given function.
     */
    public static <KeyT extends ConfigEntry, PrimitiveT>
    KeyPrimitive<KeyT, PrimitiveT> create(
            PrimitiveFunction<KeyT, PrimitiveT> function,
            Class<KeyT> keyClass,
            Class<PrimitiveT> primitiveClass) {
        // The raw FunctionKeyPrimitive drops the generic types, so nothing checks that function
        // really takes keyClass and returns primitiveClass. Callers must pass matching arguments.
        return new FunctionKeyPrimitive(keyClass, primitiveClass, function);
    }


    public final Class<KeyT> keyClass;
    public final Class<PrimitiveT> primitiveClass;

    public KeyPrimitive(Class<KeyT> keyClass, Class<PrimitiveT> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    public Class<KeyT> getKeyClass() {
        return keyClass;
    }

    public Class<PrimitiveT> getPrimitiveClass() {
        return primitiveClass;
    }
}
