/*
 * Builds a Material BottomSheetDialog around the data-bound bottom_sheet layout and links it to
 * the content view model. The setters return the builder so calls can be chained. create() copies
 * theme, style and cancellable into a BottomSheetBindingViewModel at the moment it runs, but
 * expanded is read each time the dialog is shown. The dialog's show and dismiss listeners pass
 * those events on to the content view model as onShown and onDismissed. The binding view model
 * gets a dismiss action that closes the dialog.
 */
package dk.brarono;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.games.uikit.databinding.BottomSheetBinding;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

@Deprecated(
    message = "Use ExpandedBottomSheetDialogFragment or FullscreenBottomSheetDialogFragment instead. BottomSheetBuilder should only be used if you want to interact with the UI displayed behind the bottom sheet."
)
public final class BottomSheetBuilder2 {
    public final int contentResId;
    @NonNull
    public final Context context;
    /**
     * Read by handleShow when the dialog appears, not by create(), so changing it after create()
     * still affects a later show.
     */
    public boolean expanded;
    public int style;
    public int theme;
    /**
     * Defaults to false until setCancellable is called; it only reaches the sheet through the
     * binding view model built in create().
     */
    public boolean cancellable;
    @NonNull
    public final BottomSheetViewModel2 viewModel;

    public BottomSheetBuilder2(
        @NonNull Context context,
        @NonNull BottomSheetViewModel2 contentViewModel,
        int contentResId
    ) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(contentViewModel, "contentViewModel");
        this.context = context;
        this.viewModel = contentViewModel;
        this.contentResId = contentResId;
        // Starting theme and style from the UI kit; setTheme and setStyle replace them before
        // create() copies them.
        this.theme = UiKitResources.Drawable2.defaultTheme;
        this.style = UiKitResources.Drawable2.defaultStyle;
    }

    /**
     * Runs for every dismissal of the dialog, including the one triggered by the dismiss action
     * set in create(), so onDismissed is reported once per dismissal.
     */
    public static final void handleDismiss(BottomSheetBuilder2 this$0, DialogInterface it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.viewModel.onDismissed();
    }

    /**
     * Reports onShown first, then, if expanded is set, pushes the sheet straight to its fully open
     * state.
     */
    public static final void handleShow(BottomSheetBuilder2 this$0, BottomSheetDialog dialog, DialogInterface it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        this$0.viewModel.onShown();
        // Opens the sheet fully right away when an expanded sheet was requested
        if (this$0.expanded) {
            // Finds the sheet container by Material's design_bottom_sheet id; if it is missing or
            // not a FrameLayout, the sheet opens in its default state.
            View bottomSheet = dialog.findViewById(MaterialR.id.design_bottom_sheet);
            FrameLayout frameLayout = bottomSheet instanceof FrameLayout
                ? (FrameLayout) bottomSheet
                : null;

            if (frameLayout != null) {
                BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(frameLayout);
                Intrinsics.checkNotNullExpressionValue(sheetBehavior, "from(bottomSheet)");
                // Skipping the collapsed state and a peek height of 0 stop the sheet from settling
                // at a partial height; state 3 is BottomSheetBehavior.STATE_EXPANDED.
                sheetBehavior.setSkipCollapsed(true);
                sheetBehavior.setPeekHeight(0);
                sheetBehavior.setState(3);
            }
        }
    }

    @NonNull
    public final BottomSheetDialog create() {
        // Inflated with no parent and not attached, because the root view becomes the dialog's
        // content below.
        BottomSheetBinding binding = (BottomSheetBinding) DataBindingUtil.inflate(
            LayoutInflater.from(context),
            UiKitResources.Layout.bottom_sheet,
            null,
            false
        );
        // Takes a snapshot of theme, style and cancellable; setter calls made after this point do
        // not reach this dialog.
        BottomSheetBindingViewModel bindingViewModel = new BottomSheetBindingViewModel(viewModel, contentResId, theme, style, cancellable);
        binding.setViewModel(bindingViewModel);
        BottomSheetDialog dialog = new BottomSheetDialog(
            context,
            UiKitResources.ResourceIds2.bottomSheetDialogTheme
        );
        dialog.setContentView(binding.getRoot());
        dialog.setOnDismissListener(dialogInterface -> handleDismiss(this, dialogInterface));
        dialog.setOnShowListener(dialogInterface -> handleShow(this, dialog, dialogInterface));
        // The dismiss action closes this dialog, which in turn fires the dismiss listener and so
        // onDismissed.
        bindingViewModel.setDismissAction(new Function0() {
            @Override
            public Object invoke() {
                dialog.dismiss();
                return Unit.INSTANCE;
            }
        });
        return dialog;
    }

    @NonNull
    public final BottomSheetBuilder2 setStyle(int style) {
        this.style = style;
        return this;
    }

    @NonNull
    public final BottomSheetBuilder2 setTheme(int theme) {
        this.theme = theme;
        return this;
    }

    @NonNull
    public final BottomSheetBuilder2 setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
        return this;
    }

    @NonNull
    public final BottomSheetBuilder2 setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }
}
