/*
 * A RecyclerView that keeps its current layout manager when asked to set another of the same
 * class. isSameLayoutManager compares the class names of the current and the proposed manager, and
 * setLayoutManager forwards to RecyclerView only when they differ, so binding the same layout type
 * again leaves the existing manager and its layout state in place.
 */
package dk.brarono.games.loyalty.modules.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutCachingRecyclerView extends RecyclerView {

    public LayoutCachingRecyclerView(@NotNull Context context) {
        super(context, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public LayoutCachingRecyclerView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public LayoutCachingRecyclerView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Compares only fully qualified class names, not configuration: two GridLayoutManagers with 2
     * and 3 spans count as the same, and no current manager against a null argument also counts as
     * the same.
     */
    public final boolean isSameLayoutManager(RecyclerView.LayoutManager layoutManager) {
        String name;
        boolean z;
        RecyclerView.LayoutManager layoutManager2 = LayoutCachingRecyclerView.this.getLayoutManager();
        if (layoutManager2 != null) {
            name = layoutManager2.getClass().getName();
        } else {
            name = null;
        }
        String name2 = null;
        if (layoutManager != null) {
            name2 = layoutManager.getClass().getName();
        }
        if (Intrinsics.areEqual(name, name2)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    // Only replaces the layout manager when its class differs from the current one.
    public final void setLayoutManager(@NotNull LayoutCachingRecyclerView view, @Nullable RecyclerView.LayoutManager layoutManager) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The comparison is made on view rather than this, so callers pass the same instance as
        // both receiver and argument, as bindLayoutType does.
        if (!view.isSameLayoutManager(layoutManager)) {
            super.setLayoutManager(layoutManager);
        }
    }
}
