package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Each call dismisses the dialog captured at construction.
 */
public final class DismissAction extends rV2 implements Function0<fx6> {
    public final com.google.android.material.bottomsheet.a dialog;

    public DismissAction(com.google.android.material.bottomsheet.a dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public fx6 invoke() {
        dialog.dismiss();
        return fx6.a;
    }
}
