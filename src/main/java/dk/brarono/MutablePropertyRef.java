package dk.brarono;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.SinceKotlin;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.MutablePropertyReference2;

public class MutablePropertyRef extends MutablePropertyReference2 {
    public MutablePropertyRef(KDeclarationContainer c, String name, String signature) {
        super(((ClassBasedDeclarationContainer) c).getJClass(), name, signature, !(c instanceof ClassReference) ? 1 : 0);
    }

    @Override
    public Object get(Object p1, Object p2) {
        return getGetter().call(p1, p2);
    }

    @Override
    public void set(Object p1, Object p2, Object p3) {
        getSetter().call(p1, p2, p3);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyRef(Class c, String name, String signature, int flags) {
        super(c, name, signature, flags);
    }
}
