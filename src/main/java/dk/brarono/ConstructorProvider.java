package dk.brarono;

import java.lang.reflect.Constructor;

/**
 * Holds no state. Every getConstructor call delegates to ConstructorLookup.findConstructor.
 */
public final class ConstructorProvider
implements ConstructorLookup.Registry.Source {
    public ConstructorProvider() {
    }

    @Override
    public final Constructor getConstructor() {
        return ConstructorLookup.findConstructor();
    }

    public ConstructorProvider(int i) {
    }
}
