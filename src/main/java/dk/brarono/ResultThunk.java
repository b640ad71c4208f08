/*
 * Wraps one ActionItem as a no-argument Kotlin function. Each invoke call runs ActionItem.execute
 * on that item and returns its result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ResultThunk implements Function0 {
    public final ActionRegistry.ActionItem target;

    public ResultThunk(ActionRegistry.ActionItem target) {
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return ActionRegistry.ActionItem.execute(this.target);
    }
}
