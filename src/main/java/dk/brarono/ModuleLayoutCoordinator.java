/*
 * Keeps an ordered list of module presenters in step with a per-position StateRegistry as the list
 * of ModuleResults changes. updatePresenters reuses a presenter when one is already bound to the
 * same result, and otherwise creates a new one. It then diffs the old and new lists with DiffUtil
 * and replays the reported inserts, removes and moves on the registry in the same order. The
 * registry therefore stays indexed like the presenter list. onRetry runs whatever onUpdated
 * currently holds.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nModuleLayoutCoordinator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModuleLayoutCoordinator.kt\ndk/shape/danskespil/module/ui/modulelayout/ModuleLayoutCoordinator\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,188:1\n1855#2,2:189\n1864#2,2:191\n1855#2,2:193\n1866#2:195\n1855#2,2:196\n1549#2:198\n1620#2,3:199\n1549#2:202\n1620#2,3:203\n*S KotlinDebug\n*F\n+ 1 ModuleLayoutCoordinator.kt\ndk/shape/danskespil/module/ui/modulelayout/ModuleLayoutCoordinator\n*L\n31#1:189,2\n58#1:191,2\n60#1:193,2\n58#1:195\n69#1:196,2\n94#1:198\n94#1:199,3\n142#1:202\n142#1:203,3\n*E\n")
public final class ModuleLayoutCoordinator {
    /**
     * animate, allowRecycling, keepState and diffCallback are only stored here and passed on
     * unchanged to each ModulePresenter that reuseOrCreatePresenters creates.
     */
    public final boolean animate;
    public final boolean allowRecycling;
    @NotNull
    public final ItemList2.DiffCallback<Object> diffCallback;
    public final boolean keepState;
    @NotNull
    public final String logTag;
    @NotNull
    public final BetItemSource<Object> onItemBind;
    /**
     * Starts as the shared no-op action; setOnUpdated swaps in the action that onRetry will run.
     */
    @NotNull
    public Function0<Unit> onUpdated;
    /**
     * Starts empty, so the first updatePresenters call reports every module as an insert. Its
     * order matches the order of the stateRegistry entries.
     */
    @NotNull
    public List<? extends ModulePresenter<?>> presenters;
    @NotNull
    public final RecyclerScrollTracker controllerState;
    /**
     * One store shared by every presenter this coordinator creates, not one store per presenter.
     */
    @NotNull
    public final ViewStateStore<Object> viewStates;
    /**
     * Holds one entry per presenter position. updatePresenters changes it through insertPresenter,
     * removeState and moveState, in the order DiffUtil reports the updates.
     */
    @NotNull
    public final StateRegistry<Object> stateRegistry;


    public ModuleLayoutCoordinator(@NotNull BetItemSource<Object> onItemBind, boolean animate, boolean keepState, boolean allowRecycling, @NotNull ItemList2.DiffCallback<Object> diffCallback) {
        Intrinsics.checkNotNullParameter(onItemBind, "onItemBind");
        Intrinsics.checkNotNullParameter(diffCallback, "diffCallback");
        this.onItemBind = onItemBind;
        this.animate = animate;
        this.keepState = keepState;
        this.allowRecycling = allowRecycling;
        this.diffCallback = diffCallback;
        this.viewStates = new ViewStateStore<>();
        this.stateRegistry = new StateRegistry<>();
        this.presenters = EmptyList.INSTANCE;
        this.controllerState = new RecyclerScrollTracker();
        this.logTag = "ModuleLayoutCoordinator: ";
        this.onUpdated = EmptyUpdateAction.INSTANCE;
        Iterator<? extends ModulePresenter<?>> it = this.presenters.iterator();
        while (it.hasNext()) {
            this.stateRegistry.add(it.next().state);
        }
    }

    public final void insertPresenter(int i, ModulePresenter<?> modulePresenter) {
        this.stateRegistry.insert(i, modulePresenter.state);
    }

    /**
     * Matches presenters by equals. Because contents always compare as the same, the result
     * reports only inserts, removes and moves, never changes. DiffUtil.calculateDiff with only a
     * callback also detects moves.
     */
    public final DiffUtil.DiffResult calculateDiff(final List<? extends ModulePresenter<?>> oldPresenters, final List<? extends ModulePresenter<?>> newPresenters) {
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                // A presenter that is kept keeps its state entry as it is, so no change event is
                // needed.
                return true;
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return Intrinsics.areEqual(oldPresenters.get(oldItemPosition), newPresenters.get(newItemPosition));
            }

            @Override
            public int getNewListSize() {
                return newPresenters.size();
            }

            @Override
            public int getOldListSize() {
                return oldPresenters.size();
            }
        });
        Intrinsics.checkNotNullExpressionValue(diffResult, "oldPresenters: List<Modu\u2026\n            }\n        })");
        return diffResult;
    }

    @NotNull
    public final ViewStateStore<Object> getViewStates() {
        return this.viewStates;
    }

    @NotNull public final StateRegistry<Object> getStateRegistry() {
        return this.stateRegistry;
    }

    @NotNull
    public final BetItemSource<Object> getOnItemBind() {
        return this.onItemBind;
    }

    @NotNull
    public final Function0<Unit> getOnUpdated() {
        return this.onUpdated;
    }

    @NotNull
    public final String getLogTag() {
        return this.logTag;
    }

    @NotNull
    public final List<ModulePresenter<?>> getPresenters() {
        return (List<ModulePresenter<?>>) (List) this.presenters;
    }

    @NotNull
    public final RecyclerScrollTracker getControllerState() {
        return this.controllerState;
    }

    /**
     * Builds the new list in the order of list2. For each result it takes the first presenter in
     * list whose trackingParserConfig equals that result, or makes a new one. If two results are
     * equal, both map to the same reused presenter. The search is linear, so the cost grows with
     * the product of the two list sizes.
     */
    public final List<ModulePresenter<?>> reuseOrCreatePresenters(List<? extends ModulePresenter<?>> list, List<? extends ModuleResult<?>> list2) {
        ArrayList<ModulePresenter<?>> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (ModuleResult<?> moduleResult : list2) {
            // Reuse the presenter already bound to this module, if any
            ModulePresenter<?> modulePresenter = null;
            for (ModulePresenter<?> candidate : list) {
                if (Intrinsics.areEqual(candidate.trackingParserConfig, moduleResult)) {
                    modulePresenter = candidate;
                    break;
                }
            }
            if (modulePresenter == null) {
                ViewStateStore<Object> viewStateStore = this.viewStates;
                // A new presenter receives the shared viewStates and this coordinator's flags and
                // diffCallback.
                modulePresenter = new ModulePresenter(moduleResult, viewStateStore, this.animate, this.keepState, this.allowRecycling, this.diffCallback);
            }
            arrayList.add(modulePresenter);
        }
        return arrayList;
    }

    /**
     * Moves an entry only when it is an ItemList2. For any other entry the registry is left as it
     * is.
     */
    public final void moveState(int fromIndex, int toIndex) {
        List<? extends Object> list = this.stateRegistry.get(fromIndex);
        ItemList2 itemList = list instanceof ItemList2 ? (ItemList2) list : null;
        if (itemList != null) {
            // The entry is removed before it is re-inserted, so toIndex is read against the list
            // that is one entry shorter.
            this.stateRegistry.remove(fromIndex);
            this.stateRegistry.insert(toIndex, itemList);
        }
    }

    public final void removeState(int i) {
        this.stateRegistry.remove(i);
    }

    /**
     * The error view's retry (ModulesView): runs the action waiting in onUpdated, which ModuleLayoutViewModel sets
     * to retry the failed load while the error shows (a no-op otherwise).
     */
    public final void onRetry() {
        this.onUpdated.invoke();
    }

    public final void setOnUpdated(@NotNull Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onUpdated = function0;
    }

    /**
     * Setting the list directly leaves stateRegistry untouched, so the registry stays indexed by
     * the previous list until updatePresenters runs.
     */
    public final void setPresenters(@NotNull List<? extends ModulePresenter<?>> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.presenters = list;
    }

    /**
     * Replays the diff into two results. The first is a list of groups, one per position, which
     * starts with one empty group for each current presenter. The second is a flat list of every
     * action in the order DiffUtil reported it. DiffUtil gives each position relative to the
     * updates already reported, so editing the groups in the same callbacks keeps them aligned.
     * After dispatch, group k belongs to new position k.
     */
    public final UpdateStateHolder dispatchDiff(DiffUtil.DiffResult diffResult) {
        Iterable presenterList = (Iterable) this.presenters;
        Collection stateCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(presenterList, 10));
        Iterator iterator = presenterList.iterator();
        while (iterator.hasNext()) {
            iterator.next();
            // Kept presenters start with no actions, so only inserted positions end up holding an
            // Insert.
            stateCollection.add(new ArrayList());
        }
        List stateGroups = CollectionsKt.toMutableList((Collection) stateCollection);
        final List stateGroups2 = stateGroups;
        ArrayList updateActions = new ArrayList();
        final ArrayList updateActions2 = updateActions;
        diffResult.dispatchUpdatesTo(new ListUpdateCallback() {
            @Override
            public void onChanged(int position, int count, @Nullable4 Object payload) {
            }

            @Override
            public void onInserted(int position, int count) {
                // For example, position 1 and count 2 add Insert(1) at index 1, then Insert(2) at
                // index 2, and record both in that order.
                for(int i = position; i < position + count; i++) {
                    UpdateAction.Insert insert = new UpdateAction.Insert(i);
                    stateGroups2.add(i, CollectionsKt.listOf(insert));
                    updateActions2.add(insert);
                }
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                // toPosition already counts positions after the removal. Example: from 1 to
                // 4 re-inserts the group at index 4 and records Move(1, 4).
                int i = toPosition;
                List interactionState = (List)stateGroups2.get(fromPosition);
                stateGroups2.remove(fromPosition);
                stateGroups2.add(i, interactionState);
                updateActions2.add(new UpdateAction.Move(fromPosition, i));
            }

            @Override
            public void onRemoved(int position, int count) {
                // Removes from the highest position down, so the lower indices stay valid while
                // the loop runs. For example, position 2 and count 3 record Remove(4), Remove(3)
                // and then Remove(2).
                int i = (position + count) - 1;
                if (position <= i) {
                    while (true) {
                        UpdateAction.Remove remove = new UpdateAction.Remove(i);
                        stateGroups2.remove(i);
                        updateActions2.add(remove);
                        if (i == position) {
                            return;
                        } else {
                            i--;
                        }
                    }
                }

            }
        });
        // The groups and the ordered actions share the same Insert objects, so a presenter
        // attached to a group's Insert is also visible in the action list.
        return new UpdateStateHolder(stateGroups2, updateActions2);
    }

    
    /**
     * Returns how many presenters were inserted. The new list is built before the diff, and the
     * diff is calculated against this.presenters while it still holds the old list.
     */
    public final int updatePresenters(@NotNull List<? extends ModuleResult<?>> controllerOwners) {
        Intrinsics.checkNotNullParameter(controllerOwners, "controllerOwners");
        List<ModulePresenter<?>> presenters = reuseOrCreatePresenters(this.presenters, controllerOwners);
        ModuleLayoutCoordinator.UpdateStateHolder updateStateHolder = dispatchDiff(calculateDiff(this.presenters, presenters));
        int index = 0;
        for (Object o : updateStateHolder.getStates()) {
            // index can only be negative after int overflow, and throwIndexOverflow throws instead
            // of letting the loop go on with a wrong index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            List updates = (List) o;
            // There is one group per new position, so index also selects the new presenter that an
            // Insert in this group stands for.
            ModulePresenter ownerPresenter = presenters.get(index);
            Iterator it = updates.iterator();
            while (it.hasNext()) {
                UpdateAction update = (UpdateAction) it.next();
                if (update instanceof UpdateAction.Insert) {
                    UpdateAction.Insert insert = (UpdateAction.Insert) update;
                    insert.presenter = ownerPresenter;
                } else if (update instanceof UpdateAction.Move) {
                } else if (update instanceof UpdateAction.Remove) {
                }
            }
            index += 1;
        }
        int streamCount = 0;
        // Applies the actions to stateRegistry in the order DiffUtil reported them, so each
        // position means the same thing it meant when it was recorded.
        for (UpdateAction update : updateStateHolder.getUpdates()) {
            if (update instanceof UpdateAction.Insert) {
                UpdateAction.Insert insert = (UpdateAction.Insert) update;
                final ModulePresenter<?> presenter = insert.presenter;
                if (presenter != null) {
                    streamCount++;
                    // Places the new presenter's state at the Insert position, which moves later
                    // entries up by one.
                    insertPresenter(insert.position, presenter);
                }
            } else if (update instanceof UpdateAction.Remove) {
                removeState(((UpdateAction.Remove) update).position);
            } else if (update instanceof UpdateAction.Move) {
                UpdateAction.Move move = (UpdateAction.Move) update;
                moveState(move.from, move.to);
            }
        }
        // Replaced last, so that reuseOrCreatePresenters and calculateDiff above both see the old
        // list.
        this.presenters = presenters;
        return streamCount;
    }

    /**
     * Pairs the per-position action groups with the flat ordered action list that dispatchDiff
     * returns. getStates and getStateList return the same list, as do getUpdates and
     * getUpdateActionList.
     */
    public static final class UpdateStateHolder {
        @NotNull
        public final List<List<UpdateAction>> stateList;
        @NotNull
        public final List<UpdateAction> updateActionList;

        public UpdateStateHolder(@NotNull List<? extends List<? extends UpdateAction>> stateList, @NotNull List<? extends UpdateAction> updateActionList) {
            Intrinsics.checkNotNullParameter(stateList, "stateList");
            Intrinsics.checkNotNullParameter(updateActionList, "updateActionList");
            this.stateList = (List<List<UpdateAction>>) (List) stateList;
            this.updateActionList = (List<UpdateAction>) updateActionList;
        }

        public static UpdateStateHolder copy$default(UpdateStateHolder holder, List stateList, List updateActionList, int mask, Object obj) {
            // Bit 1 of mask keeps this holder's stateList and bit 2 keeps its updateActionList in
            // place of the passed values.
            return holder.copy((mask & 1) != 0 ? holder.stateList : stateList, (mask & 2) != 0 ? holder.updateActionList : updateActionList);
        }

        @NotNull
        public final List<List<UpdateAction>> getStateList() {
            return this.stateList;
        }

        @NotNull
        public final List<UpdateAction> getUpdateActionList() {
            return this.updateActionList;
        }

        @NotNull
        public final UpdateStateHolder copy(@NotNull List<? extends List<? extends UpdateAction>> stateList, @NotNull List<? extends UpdateAction> updateActionList) {
            Intrinsics.checkNotNullParameter(stateList, "stateList");
            Intrinsics.checkNotNullParameter(updateActionList, "updateActionList");
            return new UpdateStateHolder(stateList, updateActionList);
        }

        @NotNull
        public final List<List<UpdateAction>> getStates() {
            return this.stateList;
        }

        @Override
        public boolean equals(@Nullable4 Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdateStateHolder)) return false;
            if (!Intrinsics.areEqual(this.stateList, ((UpdateStateHolder) other).stateList))
                return false;
            if (!Intrinsics.areEqual(this.updateActionList, ((UpdateStateHolder) other).updateActionList))
                return false;
            return true;
        }

        @NotNull
        public final List<UpdateAction> getUpdates() {
            return this.updateActionList;
        }

        @Override
        public int hashCode() {
            // Combines the two lists in the same order as equals, with the factor 31.
            int result = this.stateList.hashCode();
            result = result * 31 + this.updateActionList.hashCode();
            return result;
        }

        @Override
        @NotNull
        public String toString() {
            String str = "UpdateStateHolder(stateList=" + this.stateList + ", updateActionList=" + this.updateActionList + ")";
            return str;
        }
    }
}
