/*
 * Shows a bottom sheet dialog that opens fully expanded. onCreateDialog builds a BottomSheetDialog
 * with the theme from getTheme and attaches a show listener. When the dialog shows, the static
 * onDialogShow hands the fragment to expandBottomSheet, which finds the container above the
 * fragment's view and drives its BottomSheetBehavior.
 */
package dk.brarono.games.notifications.utils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dk.brarono.games.notifications.NotificationResources;
import dk.brarono.hV3;
import dk.brarono.tY3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A variant of the {@link BottomSheetDialogFragment} that expands when shown.
 */
public abstract class ExpandedBottomSheetDialogFragment extends BottomSheetDialogFragment {

    @hV3
    @Override
    public Dialog onCreateDialog(@tY3 Bundle savedInstanceState) {
        Dialog dialog = new BottomSheetDialog(requireContext(), getTheme());

        // Expansion waits for the show event instead of running while the dialog is still being
        // created.
        dialog.setOnShowListener(di -> onDialogShow(ExpandedBottomSheetDialogFragment.this, di));
        return dialog;
    }

    @Override
    public int getTheme() {
        return NotificationResources.ResourceIds2.ExpandedBottomSheetDialogTheme;
    }

    public static final void onDialogShow(ExpandedBottomSheetDialogFragment this$0, DialogInterface d) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.expandBottomSheet();
    }

    public final void expandBottomSheet() {
        ViewParent parent = requireView().getParent();
        ViewGroup parentWithType = null;

        if (parent instanceof ViewGroup) {
            parentWithType = (ViewGroup) parent;
        }

        if (parentWithType != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(parentWithType);

            // 3 is BottomSheetBehavior.STATE_EXPANDED.
            behavior.setState(3);
            // With the collapsed state skipped, a hideable sheet that is being hidden goes from
            // expanded straight to hidden.
            behavior.setSkipCollapsed(true);
        }
    }
}
