package dk.brarono;

public final class RequestDispatcher {
    public static ReflectedProperty dispatch(Class clazz, String name, String signature, int flags, KClassProvider provider) {
        // Wraps the four arguments in a PropertyReferenceInfo and returns whatever the provider
        // resolves.
        return provider.resolve(new PropertyReferenceInfo(clazz, name, signature, flags));
    }
}
