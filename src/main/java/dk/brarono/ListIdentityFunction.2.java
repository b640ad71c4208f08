/*
 * Kotlin Function1 returning its List argument unchanged; a null argument fails the not-null check
 * and a non-List throws ClassCastException.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListIdentityFunction implements Function1 {
    public ListIdentityFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list;
    }

    public ListIdentityFunction(int unused) {
    }
}
