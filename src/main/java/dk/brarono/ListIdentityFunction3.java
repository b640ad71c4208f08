/*
 * Function1 that returns its List argument unchanged after a runtime null check. Neither
 * constructor reads its input, and the class holds no state.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListIdentityFunction3 implements Function1 {
    public ListIdentityFunction3(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a List fails here with ClassCastException, before the null check
        // is reached.
        List values = (List) obj;
        Intrinsics.checkNotNullParameter(values, "<this>");
        return values;
    }

    public ListIdentityFunction3() {
    }
}
