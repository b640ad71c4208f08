/*
 * Exposes INSTANCE, a zero-argument Kotlin function whose invoke only returns Unit.INSTANCE.
 * invoke2 has an empty body.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Callback that does nothing. */
public final class UnitFunction extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    public UnitFunction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public final void invoke2() {
    }

    public UnitFunction(int arity) {
        super(arity);
    }
}
