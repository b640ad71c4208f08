/*
 * Holds header state for a list of rounds: a round id, its phase names and the selected tab index.
 * The constructor also builds a tabs state from these values once. Tab selections from that state
 * go through an inner lambda that reads onTabChanged at the moment of each selection, so a
 * listener set later still receives them. Equality, hashing, copying and toString use only the id,
 * phases and index; the mutable listener takes no part. getId supplies the id used for
 * DiffableItem diffing.
 */
package dk.brarono;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class RoundsHeaderViewModel implements DiffableItem {
    public static final int STABILITY_FLAGS = 8;
    public final int currentTabIndex;
    public final boolean hasPhases;
    @MaybeNull
    public Function1<? super Integer, Unit> onTabChanged;
    @NeverNull
    public final List<String> phases;
    @NeverNull
    public final String roundId;
    @NeverNull
    public final CardPosition tabRange;
    @NeverNull
    public final TournamentTreeHeaderState tabsState;

    /**
     * Fills in copy arguments from this instance using mask bits: 1 for the id, 2 for phases and 4
     * for the tab index. For example, mask 5 keeps the current id and index and takes the passed
     * list.
     */
    public static RoundsHeaderViewModel copy$default(RoundsHeaderViewModel roundsHeaderViewModel, String str, List list, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            str = roundsHeaderViewModel.roundId;
        }
        if ((i2 & 2) != 0) {
            list = roundsHeaderViewModel.phases;
        }
        if ((i2 & 4) != 0) {
            i = roundsHeaderViewModel.currentTabIndex;
        }
        return roundsHeaderViewModel.copy(str, list, i);
    }

    @NeverNull
    public final String component1() {
        return this.roundId;
    }

    @NeverNull
    public final List<String> component2() {
        return this.phases;
    }

    public final int component3() {
        return this.currentTabIndex;
    }

    /**
     * The copy gets a fresh tabs state and a null onTabChanged, because the constructor does not
     * carry a listener over; callers who need the listener must set it on the copy.
     */
    @NeverNull
    public final RoundsHeaderViewModel copy(@NeverNull String roundId, @NeverNull List<String> phases, int currentTabIndex) {
        Intrinsics.checkNotNullParameter(roundId, "id");
        Intrinsics.checkNotNullParameter(phases, "phases");
        return new RoundsHeaderViewModel(roundId, phases, currentTabIndex);
    }

    @Override
    public boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundsHeaderViewModel)) {
            return false;
        }
        RoundsHeaderViewModel roundsHeaderViewModel = (RoundsHeaderViewModel) obj;
        // onTabChanged, tabsState and the derived fields are left out, so two instances with
        // different listeners still compare equal.
        return Intrinsics.areEqual(this.roundId, roundsHeaderViewModel.roundId) && Intrinsics.areEqual(this.phases, roundsHeaderViewModel.phases) && this.currentTabIndex == roundsHeaderViewModel.currentTabIndex;
    }

    @Override
    @NeverNull
    public String toString() {
        String id = this.roundId;
        List<String> phaseList = this.phases;
        int tabIndex = this.currentTabIndex;
        return "RoundsHeaderViewModel(id=" + id + ", phases=" + phaseList + ", currentTabIndex=" + tabIndex + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the index unchanged, so the index is added unscaled after
        // phases are mixed into the id's hash scaled by 31.
        int result = this.roundId.hashCode() * 31;
        int mixed = HashCodes.mix(this.phases, result, 31);
        return Integer.hashCode(this.currentTabIndex) + mixed;
    }

    public RoundsHeaderViewModel(@NeverNull String roundId, @NeverNull final List<String> phases, final int currentTabIndex) {
        Intrinsics.checkNotNullParameter(roundId, "id");
        Intrinsics.checkNotNullParameter(phases, "phases");
        this.roundId = roundId;
        this.phases = phases;
        this.currentTabIndex = currentTabIndex;
        this.tabRange = new CardPosition(1, 3);
        // Evaluated once at construction and never recomputed.
        this.hasPhases = !phases.isEmpty();

        // Forwards tab selections to the current onTabChanged listener
        final class TabChangedLambda extends kotlin.jvm.internal.Lambda implements Function1 {
            TabChangedLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                // Unboxes the argument; anything other than a Number throws ClassCastException.
                invoke(((Number) value).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int index) {
                // Reads the field at call time rather than capturing it, and ignores selections
                // while no listener is set.
                Function1<? super Integer, Unit> onTabChanged = RoundsHeaderViewModel.this.onTabChanged;
                if (onTabChanged != null) {
                    onTabChanged.invoke(index);
                }
            }
        }
        this.tabsState = new TournamentTreeHeaderState(phases, currentTabIndex, new TabChangedLambda());
    }

    public final int getCurrentTabIndex() {
        return this.currentTabIndex;
    }

    @NeverNull
    public final CardPosition getTabRange() {
        return this.tabRange;
    }

    public final boolean hasPhaseList() {
        return this.hasPhases;
    }

    @NeverNull
    public final TournamentTreeHeaderState getTabsState() {
        return this.tabsState;
    }

    @MaybeNull
    public final Function1<Integer, Unit> getOnTabChanged() {
        // Unchecked cast from a listener typed to accept any supertype of Integer; any Integer
        // argument is valid for it.
        return (Function1<Integer, Unit>) this.onTabChanged;
    }

    public final void setOnTabChanged(@MaybeNull Function1<? super Integer, Unit> function1) {
        this.onTabChanged = function1;
    }

    @Override
    @NeverNull
    public String getId() {
        return this.roundId;
    }

    @NeverNull
    public final List<String> getPhases() {
        return this.phases;
    }

    @Override
    public boolean contentEquals(@NeverNull DiffableItem other) {
        // Delegates to DiffableItem's default implementation instead of comparing fields here.
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }
}
