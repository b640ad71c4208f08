/*
 * Uses the full protobuf ExtensionRegistry through reflection when it is on the classpath, and
 * otherwise falls back to ExtensionRegistryLite. The class is resolved once at class
 * initialisation. Each factory then calls the named static no-argument method on it and uses the
 * lite equivalent whenever that yields null.
 */
package dk.brarono;

import java.lang.reflect.Method;

public final class ExtensionRegistryLoader {

    /**
     * Initialised before the name constant in source order. This works because a static final
     * String literal is a compile-time constant and is inlined into loadRegistryClass.
     */
    public static final Class<?> EXTENSION_REGISTRY_CLASS = loadRegistryClass();
    public static final String EXTENSION_REGISTRY_CLASS_NAME = "com.google.protobuf.ExtensionRegistry";

    public static com.google.protobuf.ExtensionRegistryLite createInstance() {
        com.google.protobuf.ExtensionRegistryLite registry = invokeRegistryMethod("newInstance");
        return registry == null ? com.google.protobuf.ExtensionRegistryLite.newInstance() : registry;
    }

    public static com.google.protobuf.ExtensionRegistryLite getEmptyRegistry() {
        final com.google.protobuf.ExtensionRegistryLite registry = invokeRegistryMethod("getEmptyRegistry");
        return registry == null ? com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry() : registry;
    }

    public static final com.google.protobuf.ExtensionRegistryLite invokeRegistryMethod(String methodName) {
        Class<?> registryClass = EXTENSION_REGISTRY_CLASS;
        if (registryClass == null) return null;
        try {
            Method method = registryClass.getDeclaredMethod(methodName);
            return (com.google.protobuf.ExtensionRegistryLite) method.invoke(null);
        } catch (Exception exception) {
            return null;
        }
    }

    public static boolean isRegistryInstance(com.google.protobuf.ExtensionRegistryLite registry) {
        return EXTENSION_REGISTRY_CLASS != null
                && EXTENSION_REGISTRY_CLASS.isAssignableFrom(registry.getClass());
    }


    public static Class<?> loadRegistryClass() {
        try {
            return Class.forName(EXTENSION_REGISTRY_CLASS_NAME);
        } catch (ClassNotFoundException exception) {
            return null;
        }
    }
}
