/*
 * Wraps a ScreenHelper as a no-argument Kotlin function returning ScreenHelper.resolve(target).
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class InvokerAdapter implements Function0 {
    public final ScreenHelper target;

    public InvokerAdapter(ScreenHelper target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ScreenHelper.resolve(target);
    }
}
