/*
 * Adapts a BottomSheetDialog to a no-argument Kotlin function. Each invoke dismisses the held
 * dialog and returns Unit.
 */
package dk.brarono;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0<Unit> {
    public final BottomSheetDialog dialog;

    public DismissAction(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
