/*
 * Kotlin Function1 that returns the same list it receives and rejects a null list through
 * checkNotNullParameter; neither constructor does anything.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListIdentityFunction4 implements Function1<List<Object>, List<Object>> {
    public ListIdentityFunction4() {}

    @Override
    public final List<Object> invoke(List<Object> receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return receiver;
    }

    public ListIdentityFunction4(int marker) {}
}
