/*
 * A Function1 over a set of strings that returns false for every non-null set;
 * createBetOptionResults$default uses INSTANCE as its default boost lookup.
 */
package dk.brarono;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FalseSetPredicate extends rV2<Boolean> implements Function1<Set<? extends String>, Boolean> {
    public static final FalseSetPredicate INSTANCE = new FalseSetPredicate(1);

    public FalseSetPredicate() {
        super(1);
    }

    public FalseSetPredicate(int arity) {
        super(arity);
    }

    @Override
    @hV3
    public final Boolean invoke(@hV3 Set<? extends String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.FALSE;
    }
}
