package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * A {@code Function0} that delegates to the wrapped {@code FunctionHolder}.
 */
public class OuterFunctionAdapter
        implements Function0 {
    public final ViewModelOwner.FunctionHolder adapted;
    public OuterFunctionAdapter(ViewModelOwner.FunctionHolder adapted) {
        this.adapted = adapted;
    }

    /**
     * Returns whatever invokeFunction yields for the holder fixed at construction.
     */
    @Override
    public Object invoke() {
        return ViewModelOwner.FunctionHolder.invokeFunction(adapted);
    }
}
