/*
 * Kotlin Function1 that returns its List argument unchanged. A non-List throws ClassCastException,
 * and null throws NullPointerException through the check.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListIdentity implements Function1 {

    public ListIdentity() {}

    @Override
    public final Object invoke(Object p) {
        List list = (List) p;
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list;
    }

    public ListIdentity(int i) {}
}
