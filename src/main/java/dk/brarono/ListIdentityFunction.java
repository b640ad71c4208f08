/*
 * Kotlin Function1 that casts its argument to List, rejects null, and returns the same list
 * unchanged; the int constructor ignores its argument.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListIdentityFunction
        implements Function1 {
    public ListIdentityFunction() {
    }

    public ListIdentityFunction(int unused) {
    }

    @Override
    public final Object invoke(Object object) {
        List list = (List)object;
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list;
    }
}
