/*
 * Base for bottom-sheet dialogs that open fully expanded. onCreateDialog builds a themed
 * BottomSheetDialog and attaches a show listener. On each show, that listener forces the sheet
 * container expanded and skips the collapsed state, with dragging set by isDialogDraggable.
 * Removing the dim and painting a top shadow are turned on only by subclasses overriding
 * getRemoveDim or getUseTopShadow, since the backing fields stay false in this class.
 */
package dk.brarono.games.uikit.bottomsheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dk.brarono.ColorResources;
import dk.brarono.MaterialResources;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.uikit.UiKitResources;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nExpandedBottomSheetDialogFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExpandedBottomSheetDialogFragment.kt\ndk/shape/games/uikit/bottomsheet/ExpandedBottomSheetDialogFragment\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,74:1\n1#2:75\n*E\n"})
public abstract class ExpandedBottomSheetDialogFragment extends BottomSheetDialogFragment {

    private boolean removeDim;
    private boolean useTopShadow;

    // Held in a field so the same listener instance is attached in onCreateDialog and
    // onViewCreated and removed in onDestroyView.
    @NotNull
    private final DialogInterface.OnShowListener onShowListener = (dialog) -> {
        onShowDialog(this, dialog);
    };

    // Does nothing when the view is gone or its parent is not a ViewGroup, because
    // BottomSheetBehavior.from needs the container that wraps the fragment's view.
    private final void configureBottomSheet() {
        View rootView = this.getView();
        ViewParent sheetParent = rootView != null ? rootView.getParent() : null;
        View container = sheetParent instanceof ViewGroup ? (ViewGroup) sheetParent : null;

        if (container != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(container);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            // With collapse skipped, dismissing by drag goes from expanded straight to hidden
            // instead of stopping at the peek height.
            behavior.setSkipCollapsed(true);
            behavior.setDraggable(this.isDialogDraggable());
        }

    }

    public static final void onShowDialog(ExpandedBottomSheetDialogFragment fragment, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.configureBottomSheet();
    }

    // Makes the window background transparent (colour 0), clears window flag 2 (the dim-behind
    // flag) and sets dimAmount to zero, so content behind the sheet is not darkened. A dialog
    // without a window is left unchanged.
    public final void removeWindowDim(BottomSheetDialog sheetDialog) {
        Window window = sheetDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.clearFlags(2);
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.0F;
            window.setAttributes(params);
        }
    }

    // Replaces the background of the Material bottom_sheet view with the top-shadow drawable;
    // skipped when there is no dialog or no such view.
    public final void applyTopShadow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            View shadow = dialog.findViewById(MaterialResources.Id.bottom_sheet);
            if (shadow != null) {
                shadow.setBackground(ColorResources.getDrawable(this.requireContext(), UiKitResources.Drawable2.bottom_sheet_top_shadow));
            }
        }
    }

    public boolean getRemoveDim() {
            return this.removeDim;
        }



    @Override
    public int getTheme() {
        return UiKitResources.ResourceIds2.BottomSheetDialogTheme;
    }

    public boolean getUseTopShadow() {
            return this.useTopShadow;
        }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable4 Bundle savedInstanceState) {
        BottomSheetDialog sheetDialog = new BottomSheetDialog(this.requireContext(), this.getTheme());

        sheetDialog.setOnShowListener(this.onShowListener);
        if (this.getRemoveDim()) {
            this.removeWindowDim(sheetDialog);
        }

        return (Dialog) sheetDialog;
    }

    // Detaching drops the dialog's reference to this fragment's listener once the view is
    // destroyed; onViewCreated attaches it again.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setOnShowListener(null);
        }

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable4 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setOnShowListener(this.onShowListener);
        }

        // Runs here because applyTopShadow finds the sheet view through getDialog.
        if (this.getUseTopShadow()) {
            this.applyTopShadow();
        }

    }

    // Subclasses return false to lock the sheet in place; configureBottomSheet reads this on every
    // show.
    public boolean isDialogDraggable() {
        return true;
    }
}
