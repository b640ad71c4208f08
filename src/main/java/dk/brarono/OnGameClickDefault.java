/*
 * A one-argument function that accepts a String and returns Unit with no effect.
 * CasinoGameEntryImage uses it when no click handler is supplied.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class OnGameClickDefault extends Lambda implements Function1 {
    public static final OnGameClickDefault INSTANCE = new OnGameClickDefault(1);

    public OnGameClickDefault() {
        super(1);
    }

    public final void invoke(@NotNull String it) {
        // The only work is the null check: a null argument throws.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        // A non-String argument fails this cast with ClassCastException.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public OnGameClickDefault(int i) {
        super(i);
    }
}
