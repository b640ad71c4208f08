/*
 * View helpers: a fragment lookup that returns null instead of throwing, a data-binding adapter
 * for parent-hierarchy animation, deferral of work until first layout, and a height setter. Each
 * takes the view as a non-null receiver.
 */
package dk.brarono;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewExtensions {
    
    @Nullable4
    public static final Fragment findFragmentOrNull(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Fragment fragment = null;
        try {
            // FragmentManager.findFragment throws when the view has no owning fragment; every
            // exception is caught here and turned into null.
            fragment = FragmentManager.findFragment(view);
        } catch (Exception unused) {
            
        }
        return fragment;
    }

    @BindingAdapter({"enableAnimateParentHierarchy"})
    public static final void setAnimateParentHierarchy(@NotNull ViewGroup view, boolean enableAnimateParentHierarchy) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        LayoutTransition transition = view.getLayoutTransition();
        // Views without a LayoutTransition ignore the binding value.
        if (transition != null) {
            transition.setAnimateParentHierarchy(enableAnimateParentHierarchy);
        }
    }

    public static final void runAfterLayout(@NotNull View view, @NotNull Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(function0, "nextCall");
        // If the view is already laid out, the function runs now, on the calling thread.
        if (view.isLaidOut()) {
            function0.invoke();
        } else {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed before invoking, so the function runs only once, on
                    // the first layout pass.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    function0.invoke();
                }
            });
        }
    }

    public static final void setHeight(@NotNull View view, int height) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The view must already have layout params, or this line throws; the minimum height is set
        // to the same value as well.
        layoutParams.height = height;
        view.setMinimumHeight(height);
    }
}
