/*
 * KeyPrimitive that builds each primitive by calling its stored PrimitiveFunction with the key;
 * KeyPrimitive.create returns one. Raw types mean the key and primitive classes are not checked
 * against the function.
 */
package dk.brarono;

import java.security.GeneralSecurityException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FunctionKeyPrimitive extends KeyPrimitive {

    public final KeyPrimitive.PrimitiveFunction function;

    public FunctionKeyPrimitive(
            Class keyClass,
            Class primitiveClass,
            final KeyPrimitive.PrimitiveFunction function) {
        super(keyClass, primitiveClass);
        this.function = function;
    }

    @Override
    public Object getPrimitive(ConfigEntry key) throws GeneralSecurityException {
        return function.create(key);
    }
}
