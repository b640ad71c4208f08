/*
 * Kotlin zero-argument function that returns ScreenHelper.getColors for the stored helper, calling
 * it on every invoke.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ScreenHeaderProvider implements Function0 {
    public final ScreenHelper screenHelper;

    public ScreenHeaderProvider(ScreenHelper screenHelper) {
        this.screenHelper = screenHelper;
    }

    @Override
    public Object invoke() {
        return ScreenHelper.getColors(screenHelper);
    }
}
