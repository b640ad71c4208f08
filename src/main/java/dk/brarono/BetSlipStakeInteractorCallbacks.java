/*
 * Bundles seven callbacks for a bet-slip stake view into one immutable value. Four report user
 * actions and return Unit, two answer lookups (OutcomeDetails for a String key, PresetStakes for a
 * bet option), and one shows feedback built from two UIText values. The constructor and copy
 * reject null for every callback, and copy$default lets a caller replace only chosen callbacks by
 * passing a bitmask. equals and hashCode compare the function objects themselves, so whether two
 * bundles are equal depends on how those objects define equality.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class BetSlipStakeInteractorCallbacks {

    public static final int $stable = 0;

    /**
     * Receives a map from bet option to chosen stake in a single call, so every option of a group
     * arrives together.
     */
    @hV3
    public final Function1<Map<BetOptionsBetOption, MonetaryValue>, Unit> onGroupStakesSelected;

    @hV3
    public final Function2<BetOptionsBetOption, MonetaryValue, Unit> onInlineStakeClicked;

    @hV3
    public final Function1<String, Unit> onInlineStakesToggled;

    @hV3
    public final Function2<BetOptionsBetOption, Odds, Unit> onInputStakeClicked;

    /**
     * Returns a value instead of Unit: a String key goes in and OutcomeDetails comes back within
     * the same call.
     */
    @hV3
    public final Function1<String, OutcomeDetails> onOutcomeDetailsRequested;

    /**
     * Also returns a value, the PresetStakes for the given bet option.
     */
    @hV3
    public final Function1<BetOptionsBetOption, PresetStakes> onPresetStakesRequested;

    @hV3
    public final Function2<UIText, UIText, Unit> onShowFeedback;

    /**
     * Parameters come in a different order from the field declarations, and this order is the one
     * that copy, copy$default and component1 to component7 use, so onShowFeedback is always first;
     * keep all of them aligned when adding or moving a callback.
     */
    public BetSlipStakeInteractorCallbacks(@hV3 Function2<? super UIText, ? super UIText, Unit> onShowFeedback, @hV3 Function2<? super BetOptionsBetOption, ? super Odds, Unit> onInputStakeClicked, @hV3 Function2<? super BetOptionsBetOption, ? super MonetaryValue, Unit> onInlineStakeClicked, @hV3 Function1<? super String, Unit> onInlineStakesToggled, @hV3 Function1<? super Map<BetOptionsBetOption, MonetaryValue>, Unit> onGroupStakesSelected, @hV3 Function1<? super BetOptionsBetOption, PresetStakes> onPresetStakesRequested, @hV3 Function1<? super String, ? extends OutcomeDetails> onOutcomeDetailsRequested) {
        // Each argument goes to Intrinsics.checkNotNullParameter with its own parameter name; keep these strings in step if a
        // parameter is renamed.
        Intrinsics.checkNotNullParameter(onShowFeedback, "onShowFeedback");
        Intrinsics.checkNotNullParameter(onInputStakeClicked, "onInputStakeClicked");
        Intrinsics.checkNotNullParameter(onInlineStakeClicked, "onInlineStakeClicked");
        Intrinsics.checkNotNullParameter(onInlineStakesToggled, "onInlineStakesToggled");
        Intrinsics.checkNotNullParameter(onGroupStakesSelected, "onGroupStakesSelected");
        Intrinsics.checkNotNullParameter(onPresetStakesRequested, "onPresetStakesRequested");
        Intrinsics.checkNotNullParameter(onOutcomeDetailsRequested, "onOutcomeDetailsRequested");
        // The casts narrow the wildcard parameter types to the exact field types; with generics
        // erased they perform no runtime check.
        this.onShowFeedback = (Function2<UIText, UIText, Unit>) onShowFeedback;
        this.onInputStakeClicked = (Function2<BetOptionsBetOption, Odds, Unit>) onInputStakeClicked;
        this.onInlineStakeClicked = (Function2<BetOptionsBetOption, MonetaryValue, Unit>) onInlineStakeClicked;
        this.onInlineStakesToggled = (Function1<String, Unit>) onInlineStakesToggled;
        // This one passes through the raw Function1 type on its way to the Map-typed field; like
        // the others it is unchecked.
        this.onGroupStakesSelected = (Function1<Map<BetOptionsBetOption, MonetaryValue>, Unit>) (Function1) onGroupStakesSelected;
        this.onPresetStakesRequested = (Function1<BetOptionsBetOption, PresetStakes>) onPresetStakesRequested;
        this.onOutcomeDetailsRequested = (Function1<String, OutcomeDetails>) onOutcomeDetailsRequested;
    }

    /**
     * Each set bit in i marks a parameter that was not supplied, so the current instance's value
     * is kept: 1 onShowFeedback, 2 onInputStakeClicked, 4 onInlineStakeClicked, 8
     * onInlineStakesToggled, 16 onGroupStakesSelected, 32 onPresetStakesRequested, 64
     * onOutcomeDetailsRequested. For example, i = 126 keeps everything except onShowFeedback,
     * which comes from the argument. The merged values then pass through copy, so a null argument
     * whose bit is clear fails its null check there.
     */
    public static BetSlipStakeInteractorCallbacks copy$default(BetSlipStakeInteractorCallbacks betSlipStakeInteractorCallbacks, Function2 onShowFeedback, Function2 onInputStakeClicked, Function2 onInlineStakeClicked, Function1 onInlineStakesToggled, Function1 onGroupStakesSelected, Function1 onPresetStakesRequested, Function1 onOutcomeDetailsRequested, int i, Object obj) {
        Function2 showFeedback = onShowFeedback;
        if ((i & 1) != 0) {
            showFeedback = betSlipStakeInteractorCallbacks.onShowFeedback;
        }
        Function2 inputStakeClicked = onInputStakeClicked;
        if ((i & 2) != 0) {
            inputStakeClicked = betSlipStakeInteractorCallbacks.onInputStakeClicked;
        }
        Function2 inlineStakeClicked = onInlineStakeClicked;
        if ((i & 4) != 0) {
            inlineStakeClicked = betSlipStakeInteractorCallbacks.onInlineStakeClicked;
        }
        Function1 inlineStakesToggled = onInlineStakesToggled;
        if ((i & 8) != 0) {
            inlineStakesToggled = betSlipStakeInteractorCallbacks.onInlineStakesToggled;
        }
        Function1 groupStakesSelected = onGroupStakesSelected;
        if ((i & 16) != 0) {
            groupStakesSelected = betSlipStakeInteractorCallbacks.onGroupStakesSelected;
        }
        Function1 presetStakesRequested = onPresetStakesRequested;
        if ((i & 32) != 0) {
            presetStakesRequested = betSlipStakeInteractorCallbacks.onPresetStakesRequested;
        }
        Function1 outcomeDetailsRequested = onOutcomeDetailsRequested;
        if ((i & 64) != 0) {
            outcomeDetailsRequested = betSlipStakeInteractorCallbacks.onOutcomeDetailsRequested;
        }
        return betSlipStakeInteractorCallbacks.copy(showFeedback, inputStakeClicked, inlineStakeClicked, inlineStakesToggled, groupStakesSelected, presetStakesRequested, outcomeDetailsRequested);
    }

    /**
     * component1 through component7 follow constructor order, not field declaration order, so
     * component1 is onShowFeedback and component5 is onGroupStakesSelected.
     */
    @hV3
    public final Function2<UIText, UIText, Unit> component1() {
        return this.onShowFeedback;
    }

    @hV3
    public final Function2<BetOptionsBetOption, Odds, Unit> component2() {
        return this.onInputStakeClicked;
    }

    @hV3
    public final Function2<BetOptionsBetOption, MonetaryValue, Unit> component3() {
        return this.onInlineStakeClicked;
    }

    @hV3
    public final Function1<String, Unit> component4() {
        return this.onInlineStakesToggled;
    }

    @hV3
    public final Function1<Map<BetOptionsBetOption, MonetaryValue>, Unit> component5() {
        return this.onGroupStakesSelected;
    }

    @hV3
    public final Function1<BetOptionsBetOption, PresetStakes> component6() {
        return this.onPresetStakesRequested;
    }

    @hV3
    public final Function1<String, OutcomeDetails> component7() {
        return this.onOutcomeDetailsRequested;
    }

    /**
     * Builds a new instance and leaves this one unchanged; a null argument fails here with its own
     * parameter name before any construction happens.
     */
    @hV3
    public final BetSlipStakeInteractorCallbacks copy(@hV3 Function2<? super UIText, ? super UIText, Unit> onShowFeedback, @hV3 Function2<? super BetOptionsBetOption, ? super Odds, Unit> onInputStakeClicked, @hV3 Function2<? super BetOptionsBetOption, ? super MonetaryValue, Unit> onInlineStakeClicked, @hV3 Function1<? super String, Unit> onInlineStakesToggled, @hV3 Function1<? super Map<BetOptionsBetOption, MonetaryValue>, Unit> onGroupStakesSelected, @hV3 Function1<? super BetOptionsBetOption, PresetStakes> onPresetStakesRequested, @hV3 Function1<? super String, ? extends OutcomeDetails> onOutcomeDetailsRequested) {
        Intrinsics.checkNotNullParameter(onShowFeedback, "onShowFeedback");
        Intrinsics.checkNotNullParameter(onInputStakeClicked, "onInputStakeClicked");
        Intrinsics.checkNotNullParameter(onInlineStakeClicked, "onInlineStakeClicked");
        Intrinsics.checkNotNullParameter(onInlineStakesToggled, "onInlineStakesToggled");
        Intrinsics.checkNotNullParameter(onGroupStakesSelected, "onGroupStakesSelected");
        Intrinsics.checkNotNullParameter(onPresetStakesRequested, "onPresetStakesRequested");
        Intrinsics.checkNotNullParameter(onOutcomeDetailsRequested, "onOutcomeDetailsRequested");
        return new BetSlipStakeInteractorCallbacks(onShowFeedback, onInputStakeClicked, onInlineStakeClicked, onInlineStakesToggled, onGroupStakesSelected, onPresetStakesRequested, onOutcomeDetailsRequested);
    }

    @Override
    public boolean equals(@tY3 Object obj) {
        // Reference equality returns early; otherwise all seven callbacks must match through
        // Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetSlipStakeInteractorCallbacks)) {
            return false;
        }
        BetSlipStakeInteractorCallbacks betSlipStakeInteractorCallbacks = (BetSlipStakeInteractorCallbacks) obj;
        return Intrinsics.areEqual(this.onShowFeedback, betSlipStakeInteractorCallbacks.onShowFeedback) && Intrinsics.areEqual(this.onInputStakeClicked, betSlipStakeInteractorCallbacks.onInputStakeClicked) && Intrinsics.areEqual(this.onInlineStakeClicked, betSlipStakeInteractorCallbacks.onInlineStakeClicked) && Intrinsics.areEqual(this.onInlineStakesToggled, betSlipStakeInteractorCallbacks.onInlineStakesToggled) && Intrinsics.areEqual(this.onGroupStakesSelected, betSlipStakeInteractorCallbacks.onGroupStakesSelected) && Intrinsics.areEqual(this.onPresetStakesRequested, betSlipStakeInteractorCallbacks.onPresetStakesRequested) && Intrinsics.areEqual(this.onOutcomeDetailsRequested, betSlipStakeInteractorCallbacks.onOutcomeDetailsRequested);
    }

    /**
     * The getters drop the "on" prefix but return the same objects as the fields and components;
     * for example, getGroupStakesSelected returns onGroupStakesSelected.
     */
    @hV3
    public final Function1<Map<BetOptionsBetOption, MonetaryValue>, Unit> getGroupStakesSelected() {
        return this.onGroupStakesSelected;
    }

    @hV3
    public final Function2<BetOptionsBetOption, MonetaryValue, Unit> getInlineStakeClicked() {
        return this.onInlineStakeClicked;
    }

    @hV3
    public final Function1<String, Unit> getInlineStakesToggled() {
        return this.onInlineStakesToggled;
    }

    @hV3
    public final Function2<BetOptionsBetOption, Odds, Unit> getInputStakeClicked() {
        return this.onInputStakeClicked;
    }

    @hV3
    public final Function1<String, OutcomeDetails> getOutcomeDetailsRequested() {
        return this.onOutcomeDetailsRequested;
    }

    @hV3
    public final Function1<BetOptionsBetOption, PresetStakes> getPresetStakesRequested() {
        return this.onPresetStakesRequested;
    }

    @hV3
    public final Function2<UIText, UIText, Unit> getShowFeedback() {
        return this.onShowFeedback;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order. It starts from onShowFeedback.hashCode() * 31,
        // passes each running value with 31 into HashCodes.mix for the next five callbacks, and
        // adds onOutcomeDetailsRequested.hashCode() last. It reads the same seven fields that
        // equals compares, so a callback added to one must be added to the other.
        return this.onOutcomeDetailsRequested.hashCode() + HashCodes.mix(this.onPresetStakesRequested, HashCodes.mix(this.onGroupStakesSelected, HashCodes.mix(this.onInlineStakesToggled, HashCodes.mix(this.onInlineStakeClicked, HashCodes.mix(this.onInputStakeClicked, this.onShowFeedback.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    @hV3
    public String toString() {
        // The last field and the closing parenthesis go to StringBuilderHelper2.appendAndClose instead of being
        // appended here.
        return StringBuilderHelper2.appendAndClose(new StringBuilder("BetSlipStakeInteractorCallbacks(onShowFeedback=").append(this.onShowFeedback)
                .append(", onInputStakeClicked=").append(this.onInputStakeClicked).append(", onInlineStakeClicked=").append(this.onInlineStakeClicked)
                .append(", onInlineStakesToggled=").append(this.onInlineStakesToggled).append(", onGroupStakesSelected=").append(this.onGroupStakesSelected)
                .append(", onPresetStakesRequested=").append(this.onPresetStakesRequested).append(", onOutcomeDetailsRequested="), this.onOutcomeDetailsRequested, ")");
    }
}
