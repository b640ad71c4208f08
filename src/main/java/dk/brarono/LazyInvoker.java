/*
 * A zero-argument function that returns ActionRegistry.ActionItem.create applied to the registry
 * held since construction, calling it on every invoke.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class LazyInvoker implements Function0 {
    public final ActionRegistry source;

    public LazyInvoker(ActionRegistry source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ActionRegistry.ActionItem.create(this.source);
    }
}
