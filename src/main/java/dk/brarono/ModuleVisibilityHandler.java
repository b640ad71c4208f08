/*
 * Tracks which modules are on screen and reports changes to a VisibilityCallback as lists of shown
 * and hidden module indexes. Scroll ranges arrive through updateRangeIfChanged, and structural
 * list changes rerun the check with the last range. scheduleUpdate computes the new set on the
 * executor under the handler's lock, diffs it against visibleModules and posts the report to the
 * main executor. pause and resume report the current modules as hidden or shown, and the paused
 * flag blocks or trims later reports.
 */
package dk.brarono;

import androidx.databinding.ObservableList;

import dk.brarono.componentkit2.ComponentKit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ModuleVisibilityHandler {

    public RecyclerScrollTracker.VisibleRange visibleRange;

    public Executor executor = new NamedExecutor("ModuleVisibilityHandler");

    public List<Integer> visibleModules = new ArrayList<>();

    public VisibilityCallback callback;

    public boolean paused = false;

    public ModuleItemList items;

    /**
     * Starts by treating modules 0 to moduleCount-1 as visible, so the first update reports only
     * the differences from that set.
     */
    public ModuleVisibilityHandler(int moduleCount, ModuleItemList items) {
        for (int i = 0; i < moduleCount; i++) {
            visibleModules.add(i);
        }

        this.items = items;

        // Structural changes rerun the diff with the stored range; they are skipped until a range
        // exists, because scheduleUpdate(null) reads getFirst() from the stored range.
        this.items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList>() {
            @Override
            public void onChanged(ObservableList sender) {
                if(visibleRange != null) {
                    scheduleUpdate(null);
                }
            }

            // Changes inside existing items schedule no update.
            @Override
            public void onItemRangeChanged(ObservableList sender, int start, int length) {

            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int start, int length) {
                if(visibleRange != null) {
                    scheduleUpdate(null);
                }
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                if(visibleRange != null) {
                    scheduleUpdate(null);
                }
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int start, int length) {
                if(visibleRange != null) {
                    scheduleUpdate(null);
                }
            }
        });
    }

    public int getAnchorIndex() {
        // With no visible module, the anchor falls back to index 0.
        if(visibleModules.isEmpty()) {
            return 0;
        }
        return (Integer) ListUtils.getFromEnd(visibleModules, 1);
    }

    // Moves past following modules that have no components
    public final int skipEmptyItems(int index) {
        // Recurses while the next module's component list is non-null and empty, and stops at a
        // null list, at a non-empty list or at an IndexOutOfBoundsException past the end; for
        // example, index 3 with module 4 empty and module 5 filled returns 4.
        try {
            List list = items.getItemComponents(index + 1);
            if (list != null && list.isEmpty()) {
                return skipEmptyItems(index + 1);
            }
        } catch (IndexOutOfBoundsException e) {

        }
        return index;
    }

    /**
     * Hides every index from the first to the last visible module, using range (-1,-1); paused
     * stays set even when nothing is visible and no report is sent, and callback must already be
     * set.
     */
    public void pause() {
        synchronized (this) {
            paused = true;
            List<ItemVisibility> changes = new ArrayList<>();
            if(visibleModules == null || visibleModules.isEmpty()) {
                return;
            }

            for(int i = visibleModules.get(0); i <= visibleModules.get(visibleModules.size() - 1); i++) {
                changes.add(new ItemVisibility(i, false));
            }
            callback.onVisibilityChanged(new ItemRange(-1, -1), changes);
        }
    }

    /**
     * Reports each stored module as shown; the range assumes consecutive indexes, so [4,5,6] gives
     * (4,6), and an empty list still reports (-1,-1) with no changes.
     */
    public void resume() {
        synchronized (this) {
            paused = false;
            List<ItemVisibility> changes = new ArrayList<>();

            for(int i = 0; i < visibleModules.size(); i++) {
                changes.add(new ItemVisibility(visibleModules.get(i), true));
            }

            ItemRange range;

            if(!visibleModules.isEmpty()) {
                range = new ItemRange(visibleModules.get(0), visibleModules.get(0)+ visibleModules.size() - 1);
            } else {
                range = new ItemRange(-1, -1);
            }
            callback.onVisibilityChanged(range, changes);

        }
    }

    public void setCallback (VisibilityCallback callback) {
        this.callback = callback;
    }

    /**
     * A non-null argument becomes the stored range, while null reuses the stored one; inside the
     * lambda, this is the handler, so the lock matches the one used by pause and resume.
     */
    public final void scheduleUpdate(final RecyclerScrollTracker.VisibleRange visibleRange) {
        executor.execute(() -> {
            synchronized (this) {

                RecyclerScrollTracker.VisibleRange range;

                if(visibleRange != null) {
                    this.visibleRange = visibleRange;

                    range = visibleRange;
                } else {
                    range = this.visibleRange;
                }

                List<ItemVisibility> visibilityChangeList = new ArrayList<>();
                List<ItemVisibility> list = visibilityChangeList;
                final List<Integer> visibleModules = new ArrayList<>();

                try {
                    int start = items.getModuleIndex(range.getFirst());
                    // Extends the end past following empty modules, so component-less modules
                    // right after the last visible item count as visible.
                    int end = skipEmptyItems(items.getModuleIndex(range.getLast()));

                    // For example, old modules [2,3,4] and a new span of 3..5 yield module 5 shown
                    // and module 2 hidden.
                    for (int i = start; i <= end; i++) {
                        visibleModules.add(i);
                        if (!this.visibleModules.contains(i)) {
                            list.add(new ItemVisibility(i, true));
                        }
                    }

                    for (int i = 0; i < this.visibleModules.size(); i++) {
                        if (!visibleModules.contains(this.visibleModules.get(i))) {
                            list.add(new ItemVisibility(this.visibleModules.get(i), false));
                        }
                    }

                    // Assigned only after both loops finish, so an IndexOutOfBoundsException from
                    // getModuleIndex keeps the old set and sends nothing.
                    this.visibleModules = visibleModules;


                    if (!paused &&  callback != null && !visibilityChangeList.isEmpty()) {
                        // First and last are captured now because a later update may replace
                        // visibleModules before the main executor runs the report.
                        final int firstIndex = this.visibleModules.get(0);
                        final int lastIndex = this.visibleModules.get(this.visibleModules.size() -1);

                        ComponentKit.getMainExecutor().execute(() -> {
                            synchronized (this) {
                                // A pause that came first already hid the current modules; only
                                // the modules that left the screen are still to be hidden, and
                                // resume shows the current ones again.
                                if (paused) {
                                    list.removeIf(change -> change.visible);
                                }
                                callback.onVisibilityChanged(new ItemRange(firstIndex, lastIndex), list);
                            }
                        });
                    }
                } catch (IndexOutOfBoundsException e) {
                    //ignore
                }
            }
        });
    }
    public void updateRangeIfChanged (RecyclerScrollTracker.VisibleRange range) {
        if(range != null) {
            // Only a change of first or last schedules work; the stored range is updated inside
            // the task, so repeated calls made before it runs can each schedule.
            if(visibleRange == null || visibleRange.getFirst() != range.getFirst() || visibleRange.getLast() != range.getLast()) {
                scheduleUpdate(range);
            }
        }
    }

    public interface VisibilityCallback {
        void onVisibilityChanged(ItemRange range, List<? extends ItemVisibility> changeList);
    }

    /**
     * Holds the inclusive module index span of a report, where (-1,-1) means no module is visible.
     */
    public static class ItemRange {
        public final int start;
        public final int end;

        public ItemRange(int first, int last) {
            this.start = first;
            this.end = last;
        }
    }

    public static class ItemVisibility {
        public final int index;
        public final boolean visible;

        public ItemVisibility (int index, boolean visible) {
            this.index = index;
            this.visible = visible;
        }
    }
}
