/*
 * A selection controller that keeps at most one MulticastSystemBuilder, tied to a race meet id.
 * The main path is updateSelection. It replaces the builder when a selection from another race
 * meet arrives, toggles the selection inside the builder, and drops the builder once the builder's
 * list is empty. Selected items are read as a set copy of the builder's list. clearSelection and
 * reset discard all state by dropping the builder.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nBetSelectionStrategySportsbookMulticast.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetSelectionStrategySportsbookMulticast.kt\ndk/shape/games/betting/selection/BetSelectionStrategySportsbookMulticast\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,88:1\n1855#2:89\n1747#2,3:90\n1856#2:93\n*S KotlinDebug\n*F\n+ 1 BetSelectionStrategySportsbookMulticast.kt\ndk/shape/games/betting/selection/BetSelectionStrategySportsbookMulticast\n*L\n35#1:89\n36#1:90,3\n35#1:93\n*E\n")
public final class SportsbookMulticastStrategy implements SelectionController {
    /**
     * Starts null. updateSelection creates or replaces it on a race meet change and nulls it once
     * its list empties.
     */
    @Nullable
    public MulticastSystemBuilder builder;

    /**
     * Handed unchanged to every builder this strategy creates; the builder, not the strategy,
     * invokes it after appending a selection.
     */
    @NotNull
    public final Function1<Selection2, Unit> onSelectionAdded;

    @NotNull
    public final Function0<Unit> onSelectionRemoved;

    public SportsbookMulticastStrategy(@NotNull Function1<? super Selection2, Unit> onSelectionAdded, @NotNull Function0<Unit> onSelectionRemoved) {
        Intrinsics.checkNotNullParameter(onSelectionAdded, "onSelectionAdded");
        Intrinsics.checkNotNullParameter(onSelectionRemoved, "onSelectionRemoved");
        this.onSelectionAdded = (Function1<Selection2, Unit>) onSelectionAdded;
        this.onSelectionRemoved = onSelectionRemoved;
    }

    @Override
    @Nullable
    public Object selectAll(@NotNull List multicastSelections, @NotNull Continuation continuation) {
        Iterable list = multicastSelections;

        // Every selection whose outcome is already selected gets its position registered again;
        // the selections list itself is never changed here.
        for (Selection2.BetSelections.SystemSelection selection : (Iterable<Selection2.BetSelections.SystemSelection>) list) {
            // The scan runs over the current selections, so an outcome not held is left alone.
            Iterable all = this.getSelectedItems();
            // Since getSelectedItems returns a Set, the instanceof test always passes, and only
            // the emptiness check can skip the scan.
            if (!(all instanceof Collection) || !((Collection) all).isEmpty()) {
                Iterator iterator = all.iterator();

                while (iterator.hasNext()) {
                    // Matches by outcome id, not position. Example: the builder holds outcome A at
                    // position 2 and the input has A at position 1. updatePosition then moves A's
                    // map entry from key 1 to key 0, while the stored list entry still says
                    // position 2.
                    if (Intrinsics.areEqual(((Selection2.BetSelections.SystemSelection) iterator.next()).outcomeId, selection.outcomeId)) {
                        MulticastSystemBuilder current = this.builder;
                        if (current != null) {
                            current.updatePosition(selection);
                        }
                        break;
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    @Nullable
    public Object canAdd(@NotNull Selection2.BetSelections.SystemSelection multicastSelection, @NotNull Continuation<? super Boolean> continuation) {
        return null;
    }

    @Override
    public Object addSelection(Selection2 selection, Continuation continuation) {
        // Narrows by cast, so any argument that is not a SystemSelection throws ClassCastException
        // here.
        return this.addSelection((Selection2.BetSelections.SystemSelection) selection, continuation);
    }

    @Nullable
    public Object addSelection(@NotNull Selection2.BetSelections.SystemSelection multicastSelection, @NotNull Continuation<? super Unit> continuation) {
        // Runs selectAll on a one-element list. Only an outcome already in the builder gets its
        // position re-registered; the list and the callbacks stay untouched.
        Object result = this.selectAll(CollectionsKt.listOf(multicastSelection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The multicast strategy's own names for the controller's members. */
    @Override
    @Nullable
    public Object deselect(@NotNull Selection2 selection, @NotNull Continuation continuation) {
        return this.removeSelection(selection, continuation);
    }

    @Override
    @Nullable
    public Object isSelected(@NotNull Selection2 selection, @NotNull Continuation continuation) {
        // Tests membership with the selection's equals against a fresh set built from the
        // builder's list; with no builder the set is empty, so the answer is false.
        return this.getSelectedItems().contains(selection);
    }

    @Override
    @Nullable
    public Object select(@NotNull Selection2 selection, @NotNull Continuation continuation) {
        return this.addSelection(selection, continuation);
    }

    @Override
    @Nullable
    public Object toggle(@NotNull Selection2 selection, @NotNull Continuation continuation) {
        // This is the path that actually adds to or removes from the builder's list.
        return this.updateSelection(selection, continuation);
    }

    /** Drops the race meet's builder, as clearSelection does. */
    @Nullable
    public Object reset(@NotNull Continuation<? super Unit> continuation) {
        return this.clearSelection(continuation);
    }

    @Override
    @Nullable
    public Object clearSelection(@NotNull Continuation continuation) {
        // Dropping the builder discards the list and the position map together, and neither
        // callback is invoked.
        this.builder = null;
        return Unit.INSTANCE;
    }

    @Override
    public Object removeSelection(Selection2 betSelection, Continuation continuation) {
        Selection2.BetSelections.SystemSelection multicastSelection = (Selection2.BetSelections.SystemSelection) betSelection;
        return null;
    }

    @Override
    @NotNull
    public Set<Selection2.BetSelections.SystemSelection> getSelectedItems() {
        // Builds a new set on every call, so callers hold a snapshot that later toggles don't
        // change. Kotlin's toSet keeps the list's iteration order.
        MulticastSystemBuilder current = this.builder;
        Set selected;
        if (current != null) {
            List<Selection2.BetSelections.SystemSelection> s = current.selections;
            if (s != null) {
                selected = CollectionsKt.toSet((Iterable) s);
                if (selected != null) {
                    return selected;
                }
            }
        }

        // With no builder, nothing is selected, which is reported as an empty immutable set.
        selected = java.util.Collections.emptySet();
        return selected;
    }

    @Override
    @Nullable
    public Object hasSelection(@NotNull Continuation continuation) {
        return this.builder == null;
    }

    @Override
    public Object updateSelection(Selection2 selection, Continuation continuation) {
        return this.updateSelection((Selection2.BetSelections.SystemSelection) selection, continuation);
    }

    @Nullable
    public Object updateSelection(@NotNull Selection2.BetSelections.SystemSelection selection, @NotNull Continuation<? super Unit> continuation) {
        MulticastSystemBuilder current = this.builder;
        Object currentId;
        if (current != null) {
            currentId = current.builderId;
        } else {
            currentId = null;
        }

        // A missing builder, or one for another race meet, is replaced with an empty one. Example:
        // the builder for meet M1 holds two selections and a selection from M2 arrives, so both
        // are discarded without onSelectionRemoved firing.
        if (current == null || !Intrinsics.areEqual(currentId, selection.raceMeetId)) {
            this.builder = new MulticastSystemBuilder(selection.raceMeetId, this.onSelectionAdded, this.onSelectionRemoved);
        }

        MulticastSystemBuilder updated = this.builder;
        if (updated != null) {
            updated.toggleSelection(selection);
        }

        MulticastSystemBuilder remaining = this.builder;
        if (remaining != null) {
            List selections = remaining.selections;
            // If the toggle removed the last selection, the builder is dropped, so the next
            // selection starts a fresh builder even for the same race meet.
            if (selections != null && selections.isEmpty()) {
                this.builder = null;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Holds the selections for one race meet id in two structures that toggleSelection keeps in
     * step: an ordered list, and a map from position minus one to outcome id. Every add or removal
     * is reported through the two callbacks.
     */
    @SourceDebugExtension("SMAP\nBetSelectionStrategySportsbookMulticast.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetSelectionStrategySportsbookMulticast.kt\ndk/shape/games/betting/selection/BetSelectionStrategySportsbookMulticast$MulticastSystemBuilder\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,88:1\n1#2:89\n*E\n")
    public static final class MulticastSystemBuilder {
        @NotNull
        public final String builderId;
        @NotNull
        public final Function1<Selection2, Unit> onSelectionAdded;
        @NotNull
        public final Function0<Unit> onSelectionRemoved;
        @NotNull
        public final List<Selection2.BetSelections.SystemSelection> selections;
        /**
         * Keys are position minus one, so positions 1, 2 and 3 use keys 0, 1 and 2. updatePosition
         * clears an outcome's old entry before writing, so each outcome id sits under at most one
         * key.
         */
        @NotNull
        public final HashMap<Integer, String> positionIds;

        public MulticastSystemBuilder(@NotNull String id, @NotNull Function1<? super Selection2, Unit> onSelectionAdded, @NotNull Function0<Unit> onSelectionRemoved) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(onSelectionAdded, "onSelectionAdded");
            Intrinsics.checkNotNullParameter(onSelectionRemoved, "onSelectionRemoved");
            this.builderId = id;
            this.onSelectionAdded = (Function1<Selection2, Unit>) onSelectionAdded;
            this.onSelectionRemoved = onSelectionRemoved;
            this.selections = (List<Selection2.BetSelections.SystemSelection>) (new ArrayList());
            this.positionIds = new HashMap<>();
        }

        @NotNull
        public final String getBuilderId() {
            return this.builderId;
        }

        @NotNull
        public final List<Selection2.BetSelections.SystemSelection> getSelections() {
            return this.selections;
        }

        public final void toggleSelection(@NotNull Selection2.BetSelections.SystemSelection selection) {
            Intrinsics.checkNotNullParameter(selection, "selection");
            // Removal is chosen only when the map already holds this outcome at this selection's
            // position. Example: with map {0: A}, toggling A at position 1 finds A under key 0 and
            // removes it, while A at position 2 finds nothing under key 1 and adds. A position
            // outside 1 to 3 is never stored, so such a selection always takes the add branch.
            if (!Intrinsics.areEqual(this.positionIds.get(selection.position - 1), selection.outcomeId)) {
                // The map is updated first, moving this outcome to its new key and overwriting
                // whichever outcome held that key.
                this.updatePosition(selection);
                List list = this.selections;
                Iterator iterator = list.iterator();

                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }

                    found = iterator.next();
                    Selection2.BetSelections.SystemSelection it = (Selection2.BetSelections.SystemSelection) found;
                    // Finds the first list entry with the same outcome, so that outcome is not
                    // listed twice after the add.
                    if (Intrinsics.areEqual(it.outcomeId, selection.outcomeId)) {
                        break;
                    }
                }

                Selection2.BetSelections.SystemSelection sameOutcome = (Selection2.BetSelections.SystemSelection) found;
                if (sameOutcome != null) {
                    this.selections.remove(sameOutcome);
                }

                list = this.selections;
                iterator = list.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }

                    found = iterator.next();
                    Selection2.BetSelections.SystemSelection candidate = (Selection2.BetSelections.SystemSelection) found;
                    // Then drops any entry already at the incoming position, so that position
                    // holds one selection after the add.
                    if (selection.position == candidate.position) {
                        break;
                    }
                }

                Selection2.BetSelections.SystemSelection samePosition = (Selection2.BetSelections.SystemSelection) found;
                if (samePosition != null) {
                    this.selections.remove(samePosition);
                }

                // Appended last, so the list's order follows the order in which selections were
                // added.
                this.selections.add(selection);
                this.onSelectionAdded.invoke(selection);
            } else {
                // The map key is cleared and onSelectionRemoved fires, while removal from the list
                // depends on the selection's equals matching the stored entry.
                this.positionIds.remove(selection.position - 1);
                this.selections.remove(selection);
                this.onSelectionRemoved.invoke();
            }
        }

        // Only positions 1 to 3 are tracked.
        public final void updatePosition(@NotNull Selection2.BetSelections.SystemSelection selection) {
            Intrinsics.checkNotNullParameter(selection, "selection");
            // Removes one mapping whose value is this outcome id, clearing its previous position
            // before the new one is written.
            this.positionIds.values().remove(selection.outcomeId);
            // A position outside 1 to 3 matches no case, leaving the outcome with no map entry at
            // all.
            switch (selection.position) {
                case 1:
                    this.positionIds.put(selection.position - 1, selection.outcomeId);
                    break;
                case 2:
                    this.positionIds.put(selection.position - 1, selection.outcomeId);
                    break;
                case 3:
                    this.positionIds.put(selection.position - 1, selection.outcomeId);
            }

        }
    }
}
