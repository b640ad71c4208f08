package dk.brarono;

import kotlin.jvm.functions.Function0;

public final class DescriptionClickWrapper extends ArityLambda<UnitResult> implements Function0<UnitResult> {
    public final Function0<UnitResult> function;

    public DescriptionClickWrapper(Function0<UnitResult> function0) {
        super(0);
        this.function = function0;
    }

    @Override
    @NullableValue
    public final UnitResult invoke() {
        Function0<UnitResult> function0 = this.function;
        // Returns UnitResult.INSTANCE after running the action, or null when there is none, so
        // callers can tell whether anything ran.
        if (function0 != null) {
            function0.invoke();
            return UnitResult.INSTANCE;
        }
        return null;
    }
}
