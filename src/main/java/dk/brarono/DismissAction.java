/*
 * Wraps a bottom sheet dialog as a zero-argument Kotlin function, passing arity 0 to rV2; each
 * invoke dismisses that dialog and returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissAction extends rV2<Unit> implements Function0<Unit> {
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public DismissAction(com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Unit invoke() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
