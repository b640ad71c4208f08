package dk.brarono;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DescriptionClickWrapper extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> function;

    public DescriptionClickWrapper(Function0<Unit> function0) {
        super(0);
        this.function = function0;
    }

    @Override
    @NullableValue
    public final Unit invoke() {
        Function0<Unit> function0 = this.function;
        // Returns Unit.INSTANCE after running the action, or null when there is none, so
        // callers can tell whether anything ran.
        if (function0 != null) {
            function0.invoke();
            return Unit.INSTANCE;
        }
        return null;
    }
}
