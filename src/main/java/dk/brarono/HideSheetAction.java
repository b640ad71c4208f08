/*
 * Dismiss handler for the bottom sheet in Default: invoking it sets the shared visibility state to
 * false, so the next recomposition of Default stops emitting the sheet.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class HideSheetAction extends Lambda
        implements Function0 {
    private final MutableState<Boolean> visible;

    public HideSheetAction(MutableState<Boolean> $visible) {
        super(0);
        visible = $visible;
    }

    @Override
    public Object invoke() {
        hide();
        return Unit.INSTANCE;
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
