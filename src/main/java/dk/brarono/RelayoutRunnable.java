package dk.brarono;

import android.view.ViewGroup;

import dk.brarono.games.loyalty.utils.binding.ViewBindingKt;

/**
 * The relayout of a group whose children are aligned (alignChildrenToLargestWidth): spreads the group's free width
 * evenly between its visible children (ViewBindingKt.alignChildren).
 */
public final class RelayoutRunnable implements Runnable {
    private final ViewGroup group;

    public RelayoutRunnable(ViewGroup group) {
        this.group = group;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ViewBindingKt.alignChildren(group);
    }
}
