/*
 * Adapts a Function0<Unit> callback to a raw Function0. invoke runs the callback through
 * invokeOnClick and returns Unit.INSTANCE, and the constructor passes arity 0 to LambdaBase.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToolbarBuilderOnClick extends LambdaBase implements Function0 {

    public final Function0<Unit> onClick;

    public ToolbarBuilderOnClick(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public Object invoke() {
        invokeOnClick();
        return Unit.INSTANCE;
    }

    public final void invokeOnClick() {
        this.onClick.invoke();
    }
}
