/*
 * Kotlin callable reference built from a declaration container's Java class, a name and a
 * signature; J passes its two arguments to call on the result of e().
 */
package dk.brarono;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.CallableReference;
import kotlin.SinceKotlin;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public class CallableAdapter extends CallableReference {
    public CallableAdapter(KDeclarationContainer callableDeclaration, String str, String str2) {
        // The container is cast to ClassBasedDeclarationContainer to get its Java class, and the
        // last argument is 0 when the container is a KClass and 1 otherwise.
        super(((ClassBasedDeclarationContainer) callableDeclaration).getJClass(), str, str2, !(callableDeclaration instanceof KClass) ? 1 : 0);
    }

    @Override
    public java.lang.Object J(java.lang.Object obj, java.lang.Object obj2) {
        return e().call(obj, obj2);
    }

    @SinceKotlin(version = "1.4")
    public CallableAdapter(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * The final int is accepted but not passed on.
     */
    public CallableAdapter(Class cls, String str, String str2, int i, int i2) {
        super(cls, str, str2, i);
    }
}
