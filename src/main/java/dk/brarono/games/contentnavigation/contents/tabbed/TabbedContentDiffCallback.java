/*
 * Tells DiffUtil how two snapshots of tab items relate when the adapter swaps its list. An item
 * keeps its identity only if both its id and its content's id match. It counts as unchanged only
 * if the whole item is equal.
 */
package dk.brarono.games.contentnavigation.contents.tabbed;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import androidx.annotation.NonNull;

import java.util.List;

public final class TabbedContentDiffCallback extends DiffUtil.Callback {
    @NonNull
    public final List<TabbedContent.NavigationItem> oldList;
    @NonNull
    public final List<TabbedContent.NavigationItem> newList;

    public TabbedContentDiffCallback(@NonNull final List<TabbedContent.NavigationItem> oldList, @NonNull final List<TabbedContent.NavigationItem> newList) {
        super();
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public boolean areContentsTheSame(final int i, final int j) {
        // Called only for pairs that areItemsTheSame() accepted; uses NavigationItem's equals, so
        // any differing field produces a change notification.
        return Intrinsics.areEqual(this.oldList.get(i), this.newList.get(j));
    }

    @Override
    public boolean areItemsTheSame(final int i, final int j) {
        // The same tab id with a different content id counts as a different item, so the page is
        // replaced instead of updated; two null contents count as matching.
        if (Intrinsics.areEqual(this.oldList.get(i).id, this.newList.get(j).id)) {
            final Content c = this.oldList.get(i).content;
            String id = null;
            if (c != null) {
                id = c.getId();
            }
            final Content c2 = this.newList.get(j).content;
            String id2 = null;
            if (c2 != null) {
                id2 = c2.getId();
            }
            return Intrinsics.areEqual(id, id2);
        }
        return false;
    }

    @Override
    public int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public int getOldListSize() {
        return this.oldList.size();
    }
}
