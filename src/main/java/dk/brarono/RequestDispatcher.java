/*
 * Wraps a class, name, signature and flags in a PropertyReferenceInfo and returns whatever the
 * given provider's resolve yields.
 */
package dk.brarono;

import kotlin.jvm.internal.ReflectionFactory;

public final class RequestDispatcher {
    public static ReflectedProperty dispatch(Class clazz, String name, String signature, int flags, ReflectionFactory provider) {
        return provider.resolve(new PropertyReferenceInfo(clazz, name, signature, flags));
    }
}
