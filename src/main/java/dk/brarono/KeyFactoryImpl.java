/*
 * Wraps a ConfigEntry in a new KeyPrimitive; an entry that is not a PrimitiveKey fails the cast
 * with ClassCastException.
 */
package dk.brarono;

import java.security.GeneralSecurityException;

public final class KeyFactoryImpl implements KeyPrimitive.PrimitiveFunction {
    public KeyFactoryImpl() {
    }

    @Override
    public final Object create(ConfigEntry key) throws GeneralSecurityException {
        return new KeyPrimitive((PrimitiveKey) key);
    }

    public KeyFactoryImpl(int i) {
    }
}
