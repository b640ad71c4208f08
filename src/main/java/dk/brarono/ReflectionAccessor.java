/*
 * Picks one ReflectionAccessor when the class loads, by Java major version: the legacy accessor
 * below 9 and the modern one from 9 up. getInstance always returns that single instance.
 */
package dk.brarono;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {
    public static final ReflectionAccessor IMPLEMENTATION;

    static {
        ReflectionAccessor accessor;
        if (JavaVersionInfo.majorVersion() < 9) {
            accessor = new LegacyReflectionAccessor(0);
        } else {
            accessor = new ModernReflectionAccessor();
        }
        IMPLEMENTATION = accessor;
    }

    public ReflectionAccessor() {}

    public static ReflectionAccessor getInstance() {
        return IMPLEMENTATION;
    }

    public abstract void makeAccessible(AccessibleObject accessibleObject);

    public ReflectionAccessor(int i) {}
}
