/*
 * Defers resolving a registry target until the function is invoked.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class TargetInvoker implements Function0 {
    public final TargetRegistry.Target target;

    @Override
    public Object invoke() {
        // Resolves again on every invoke call; the result is not cached.
        return TargetRegistry.Target.resolve(this.target);
    }

    public TargetInvoker(TargetRegistry.Target target) {
        this.target = target;
    }
}
