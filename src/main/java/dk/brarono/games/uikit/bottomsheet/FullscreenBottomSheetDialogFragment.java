/*
 * Base for bottom-sheet dialogs that fill the screen height minus getTopOffset. onViewCreated
 * installs the show listener, and each show runs applyFullscreenHeight. That method sizes the
 * sheet container, pins the peek height to the same value, expands the sheet and registers
 * bottomSheetCallback. The callback snaps the sheet back to expanded when a drag starts while
 * lastState is positive. onDestroyView removes both the show listener and the sheet callback.
 */
package dk.brarono.games.uikit.bottomsheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import dk.brarono.games.uikit.UiKitResources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nFullscreenBottomSheetDialogFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FullscreenBottomSheetDialogFragment.kt\ndk/shape/games/uikit/bottomsheet/FullscreenBottomSheetDialogFragment\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,84:1\n1#2:85\n*E\n"})
public abstract class FullscreenBottomSheetDialogFragment extends BottomSheetDialogFragment {

    // Public and read by the sheet callback: zero, its initial value, lets drags proceed, while
    // any positive value sends the sheet back to expanded when a drag starts.
    public int lastState;

    // Replaceable through setHeightCallback; getHeightCallback casts it back to Function1<Integer,
    // Unit>.
    @NotNull
    public Function1<? super Integer, Unit> heightCallback;

    @NotNull
    public final DialogInterface.OnShowListener showListener;

    @NotNull
    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;

    // Uses requireView, so it must run while the fragment has a view, as it does when called from
    // the show listener.
    private final void applyFullscreenHeight() {
        ViewParent sheetParent = this.requireView().getParent();
        View vg = sheetParent instanceof ViewGroup ? (ViewGroup) sheetParent : null;
        if(vg != null){
            // Full display height in pixels minus the offset, e.g. a 2400-pixel display with
            // getTopOffset returning 120 gives 2280.
            int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels - getTopOffset();
            ViewGroup.LayoutParams layoutParams = vg.getLayoutParams();
            if (layoutParams != null) {
                Intrinsics.checkNotNullExpressionValue(layoutParams, "layoutParams");
                layoutParams.height = screenHeight;
            }

            BottomSheetBehavior behavior = BottomSheetBehavior.from(vg);
            // A peek height equal to the full height means even the collapsed state shows the
            // whole sheet.
            behavior.setPeekHeight(screenHeight);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setDraggable(FullscreenBottomSheetDialogFragment.this.isDraggable());
            // Removed again in onDestroyView, which looks the behavior up from the same container
            // and passes the same callback instance.
            behavior.addBottomSheetCallback(bottomSheetCallback);
        }

    }

    // Static access to getBehavior for a given view; returns null when that view's parent is not a
    // ViewGroup.
    public static final BottomSheetBehavior findBehavior(FullscreenBottomSheetDialogFragment fragment, View container) {
            return fragment.getBehavior(container);
        }

    public boolean isDraggable() {
        return true;
    }

    // Takes the fragment's root view and looks up the behavior on its parent, the sheet container;
    // a parent that is not a ViewGroup yields null.
    public final BottomSheetBehavior<ViewGroup> getBehavior(View view) {
        ViewParent sheetParent = view.getParent();
        View container = sheetParent instanceof ViewGroup ? (ViewGroup) sheetParent : null;
        BottomSheetBehavior behavior = container != null ? (BottomSheetBehavior) BottomSheetBehavior.from(container) : null;
        return behavior;
    }

    @NotNull
    public final Function1<Integer, Unit> getHeightCallback() {
        return (Function1<Integer, Unit>) this.heightCallback;
    }

    @Override
    public int getTheme() {
        return UiKitResources.ResourceIds2.BottomSheetDialogTheme;
    }

    // Pixels left uncovered at the top; subclasses override it to make the sheet shorter than the
    // full screen height.
    public int getTopOffset() {
        return 0;
    }

    public final void setHeightCallback(@NotNull Function1<? super Integer, Unit> heightCallback) {
        Intrinsics.checkNotNullParameter(heightCallback, "<set-?>");
        this.heightCallback = (Function1)heightCallback;
    }

    // Undoes what onViewCreated and applyFullscreenHeight installed; the callback is removed only
    // if the view and its behavior can still be found.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setOnShowListener(null);
        }

        View view = this.getView();
        if (view != null) {
            BottomSheetBehavior behavior = this.getBehavior(view);
            if (behavior != null) {
                behavior.removeBottomSheetCallback(this.bottomSheetCallback);
            }
        }

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable4 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setOnShowListener(this.showListener);
        }

    }

    // Creates the default heightCallback, the show listener and the sheet callback, all three
    // holding a reference to this fragment.
    public FullscreenBottomSheetDialogFragment() {
        // Stores each reported value as the last state
        final class LastStateUpdater extends Lambda implements Function1 {
            LastStateUpdater() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                this.invoke(((Number)p1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int it) {
                FullscreenBottomSheetDialogFragment.setLastState(FullscreenBottomSheetDialogFragment.this, it);
            }
        }
        this.heightCallback = new LastStateUpdater();
        this.showListener = (dialog) -> {
            FullscreenBottomSheetDialogFragment.onDialogShow(this, dialog);
        };
        this.bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(@NotNull View bottomSheet, float slideOffset) {
                Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
            }

            @Override
            public void onStateChanged(@NotNull View bottomSheet, int newState) {
                Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
                // State 1 is BottomSheetBehavior.STATE_DRAGGING. E.g. after heightCallback
                // receives 300, lastState is 300, so a drag sets the sheet back to expanded; with
                // lastState 0 the drag proceeds.
                if (newState == 1 && getLastState(FullscreenBottomSheetDialogFragment.this) > 0) {
                    BottomSheetBehavior behavior = null;
                    View view = getView();

                    // getView is null once the view is destroyed, and then nothing is changed.
                    if (view != null) {
                         behavior = FullscreenBottomSheetDialogFragment.this.getBehavior(view);
                    }

                    if (behavior != null) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }

            }
        };
    }

    public static final int getLastState(FullscreenBottomSheetDialogFragment fragment) {
        return fragment.lastState;
    }

    public static final void setLastState(FullscreenBottomSheetDialogFragment fragment, int lastState) {
        fragment.lastState = lastState;
    }

    public static final void onDialogShow(FullscreenBottomSheetDialogFragment this$0, DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.applyFullscreenHeight();
    }
}
