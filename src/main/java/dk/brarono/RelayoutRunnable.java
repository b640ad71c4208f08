package dk.brarono;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;
import androidx.core.view.ViewKt;

import dk.brarono.games.loyalty.utils.binding.ViewBindingKt;

import java.util.Iterator;

import kotlin.Unit;

/**
 * Aligns the visible children of a group to the largest width among them (alignChildrenToLargestWidth), and
 * once the group is laid out again spreads its free width evenly between them (ViewBindingKt.alignChildren).
 */
public final class RelayoutRunnable implements Runnable {
    private final ViewGroup group;

    public RelayoutRunnable(ViewGroup group) {
        this.group = group;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int largestWidth = 0;
        for (Iterator<View> iterator = ViewGroupKt.getChildren(group).iterator(); iterator.hasNext();) {
            View child = iterator.next();
            if (child.getVisibility() == View.VISIBLE) {
                largestWidth = Math.max(largestWidth, child.getWidth());
            }
        }
        for (Iterator<View> iterator = ViewGroupKt.getChildren(group).iterator(); iterator.hasNext();) {
            View child = iterator.next();
            if (child.getVisibility() == View.VISIBLE) {
                ViewGroup.LayoutParams params = child.getLayoutParams();
                params.width = largestWidth;
                child.setLayoutParams(params);
            }
        }
        ViewKt.doOnNextLayout(group, view -> {
            ViewBindingKt.alignChildren(group);
            return Unit.INSTANCE;
        });
    }
}
