/*
 * Holds the state for a correct-score picker: one row of score buttons for the home side, one for
 * the away side, and the outcome that matches the chosen pair. The constructor fixes the names,
 * icons and score lists. The three observable fields stay empty until setSelection or a button
 * click calls updateState. updateState derives everything from one ScorePair: it looks up the
 * outcome for the pair and rebuilds both button lists, disabling a button when the outcome map has
 * no key for that score against the other side's chosen score. Clicks report the new pair to the
 * stored CorrectScoreSelection and then rebuild the state again, so clicks do nothing until a
 * selection has been set.
 */
package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nCorrectScorePickerViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CorrectScorePickerViewModel.kt\ndk/shape/games/sportsbook/offerings/content/correctscore/CorrectScorePickerViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,136:1\n1557#2:137\n1628#2,3:138\n1557#2:141\n1628#2,3:142\n*S KotlinDebug\n*F\n+ 1 CorrectScorePickerViewModel.kt\ndk/shape/games/sportsbook/offerings/content/correctscore/CorrectScorePickerViewModel\n*L\n82#1:137\n82#1:138,3\n111#1:141\n111#1:142,3\n*E\n")
@StabilityInferred(
        parameters = 0
)
public final class CorrectScorePickerViewModel implements DiffableItem {
    public static final int STABILITY_FLAGS = 8;
    @hV3
    public final String id;
    @hV3
    public final EventParticipants participants;
    @hV3
    public final List<Integer> homeScores;
    @hV3
    public final List<Integer> awayScores;
    /**
     * Keyed by CorrectScoreOfferingContentViewModelKt.formatScore(home, away). A missing key
     * leaves the selected outcome null for that pair and disables the matching buttons.
     */
    @hV3
    public final Map<String, OutcomeViewModel> outcomeViewModels;
    @hV3
    public final String homeName;
    @hV3
    public final String awayName;
    @tY3
    public final PolyIcon homeIcon;
    @tY3
    public final PolyIcon awayIcon;
    @hV3
    public final ItemBinding<DiffableItem> scoreViewModels;
    @hV3
    public final SpacingItemDecoration scoreboardState;
    /**
     * Replaced with a new list on each updateState rather than changed in place, so observers get
     * a fresh list for every change. It holds null until the first updateState.
     */
    @hV3
    public final ObservableField<List<ScoreButtonViewModel>> homeScoreButtons;
    @hV3
    public final ObservableField<List<ScoreButtonViewModel>> awayScoreButtons;
    /**
     * Null unless both scores are chosen and the outcome map has an entry for that pair.
     */
    @hV3
    public final ObservableField<OutcomeViewModel> selectedOutcome;
    /**
     * Receives score changes from button clicks. While it is null, clicks do nothing. Only
     * setSelection writes it, and that method never writes null.
     */
    @tY3
    public CorrectScoreSelection selection;

    public CorrectScorePickerViewModel(@hV3 String id, @hV3 EventParticipants participants, @hV3 List<Integer> homeScores, @hV3 List<Integer> awayScores, @hV3 Map<String, OutcomeViewModel> outcomeViewModels) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(homeScores, "homeScores");
        Intrinsics.checkNotNullParameter(awayScores, "awayScores");
        Intrinsics.checkNotNullParameter(outcomeViewModels, "outcomeViewModels");
        this.id = id;
        this.participants = participants;
        this.homeScores = homeScores;
        this.awayScores = awayScores;
        this.outcomeViewModels = outcomeViewModels;
        // Home and away labels come from different helpers on the same participants. A null from
        // either becomes an empty string, so the name fields are never null, while the icons may
        // stay null.
        String name = EventParticipantsKt.getParticipantHeaderName(participants);
        if (name == null) {
            name = "";
        }

        this.homeName = name;
        name = EventParticipantsKt.getParticipantName(participants);
        if (name == null) {
            name = "";
        }

        this.awayName = name;
        this.homeIcon = EventParticipantsKt.getParticipantHeaderIcon(participants);
        this.awayIcon = EventParticipantsKt.getParticipantIcon(participants);
        this.scoreViewModels = BindingFactory.of(new C84<>(), ScoreButtonViewModel.class, dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.correct_score_button, "of(...)");
        this.scoreboardState = new SpacingItemDecoration();
        this.homeScoreButtons = new ObservableField();
        this.awayScoreButtons = new ObservableField();
        this.selectedOutcome = new ObservableField();
    }

    @Override
    @hV3
    public String getId() {
        return this.id;
    }

    @hV3
    public final EventParticipants getParticipants() {
        return this.participants;
    }

    private List<Integer> getAwayScores() {
        return this.awayScores;
    }

    public final Map<String, OutcomeViewModel> getOutcomeViewModels() {
        return this.outcomeViewModels;
    }

    @tY3
    public final PolyIcon getAwayIcon() {
        return this.awayIcon;
    }

    @hV3
    public final String getAwayName() {
        return this.awayName;
    }

    @hV3
    public final ObservableField<List<ScoreButtonViewModel>> getAwayScoreButtons() {
        return this.awayScoreButtons;
    }

    @hV3
    public final SpacingItemDecoration getScoreboardState() {
        return this.scoreboardState;
    }

    @tY3
    public final PolyIcon getHomeIcon() {
        return this.homeIcon;
    }

    @hV3
    public final String getHomeName() {
        return this.homeName;
    }

    @hV3
    public final ObservableField<List<ScoreButtonViewModel>> getHomeScoreButtons() {
        return this.homeScoreButtons;
    }

    @hV3
    public final ItemBinding<DiffableItem> getScoreViewModels() {
        return this.scoreViewModels;
    }

    @hV3
    public final ObservableField<OutcomeViewModel> getSelectedOutcome() {
        return this.selectedOutcome;
    }

    /**
     * Returns the same id as getId.
     */
    @hV3
    public final String getIdValue() {
        return this.id;
    }

    private List<Integer> getHomeScores() {
        return this.homeScores;
    }

    @tY3
    public final CorrectScoreSelection getSelection() {
        return this.selection;
    }

    /**
     * Ignores null and any selection equal to the current one, so a repeated call does not rebuild
     * the buttons and the stored selection cannot be cleared here. The selection turns itself into
     * a ScorePair from this picker's id and an all-null ScorePair, and the state is rebuilt from
     * that pair before the field is stored.
     */
    public final void setSelection(@tY3 CorrectScoreSelection selection) {
        if (!Intrinsics.areEqual(this.selection, selection) && selection != null) {
            String id = this.id;
            ScorePair emptyScores = new ScorePair(null, null);
            this.updateState(selection.toScoreSelection(id, emptyScores));
            // Stored after updateState. The listeners built there read this field only when
            // clicked, so they still see this new selection.
            this.selection = selection;
        }

    }

    /**
     * Sets the outcome first, then the home buttons, then the away buttons, and each set notifies
     * its own observers. Both button builders read only the given pair, so their order does not
     * change the result.
     */
    public final void updateState(ScorePair scorePair) {
        this.selectedOutcome.set(this.findSelectedOutcome(scorePair));
        this.homeScoreButtons.set(this.buildHomeScoreButtons(scorePair));
        this.awayScoreButtons.set(this.buildAwayScoreButtons(scorePair));
    }

    /**
     * Returns null when either score is missing or when the map has no outcome for the formatted
     * pair. For example, home 2 and away 1 looks up formatScore(2, 1).
     */
    public final OutcomeViewModel findSelectedOutcome(ScorePair scorePair) {
        OutcomeViewModel outcome;
        if (scorePair.homeScore != null) {
            int homeScore = scorePair.homeScore.intValue();
            if (scorePair.awayScore != null) {
                int awayScore = scorePair.awayScore.intValue();
                outcome = this.outcomeViewModels.get(CorrectScoreOfferingContentViewModelKt.formatScore(homeScore, awayScore));
            } else {
                outcome = null;
            }
        } else {
            outcome = null;
        }

        return outcome;
    }

    public final List<ScoreButtonViewModel> buildHomeScoreButtons(ScorePair scorePair) {
        Iterable<Integer> scores = this.homeScores;
        // The capacity is the list size when scores is a Collection, otherwise 10. There is one
        // button per home score, in list order, with duplicates kept.
        ArrayList<ScoreButtonViewModel> buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scores, 10));
        Iterator<Integer> iterator = scores.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                return buttons;
            }

            final int score = ((Number) iterator.next()).intValue();
            String label = String.valueOf(score);
            Integer awayScore = scorePair.awayScore;
            boolean disabled;
            // With no away score chosen, every home button is enabled. Otherwise a home score is
            // disabled when no outcome exists for it against the chosen away score. For example,
            // with away 3 chosen and no key for formatScore(4, 3), button 4 is disabled.
            if (awayScore != null) {
                disabled = !this.outcomeViewModels.containsKey(CorrectScoreOfferingContentViewModelKt.formatScore(score, awayScore.intValue()));
            } else {
                disabled = false;
            }

            Integer homeScore = scorePair.homeScore;
            // The score text fills both string arguments. A button is marked selected only when
            // its score equals the chosen home score.
            ScoreButtonViewModel model = new ScoreButtonViewModel(label, label, disabled, homeScore != null && score == homeScore.intValue());

            @SourceDebugExtension("SMAP\nCorrectScorePickerViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CorrectScorePickerViewModel.kt\ndk/shape/games/sportsbook/offerings/content/correctscore/CorrectScorePickerViewModel$toHomeScoreButtonViewModels$1$2$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,136:1\n1#2:137\n*E\n")
            final class HomeScoreClickListener extends rV2 implements Function1 {
                HomeScoreClickListener() {
                    super(1);
                }

                @Override
                public Object invoke(Object checked) {
                    // Bridge for the untyped Function1 call: the argument must be a Boolean or the
                    // cast throws.
                    this.invoke(((Boolean) checked).booleanValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(boolean checked) {
                    CorrectScoreSelection selection = CorrectScorePickerViewModel.this.selection;
                    if (selection != null) {
                        // Unchecking clears the home score
                        ScorePair updated = new ScorePair(checked ? Integer.valueOf(score) : null, scorePair.awayScore);

                        selection.onSelectionChanged(CorrectScorePickerViewModel.this.id, updated);
                        // Rebuilds the picker after the selection has been told, because a new
                        // home score changes the away row's disabled flags. For example, picking
                        // home 1 re-checks each away button against formatScore(1, away).
                        refreshSelection(CorrectScorePickerViewModel.this, updated);
                    }

                }
            }

            model.setOnSelected(new HomeScoreClickListener());
            buttons.add(model);
        }
    }

    /**
     * Static entry used by both click listeners; it only delegates to updateState.
     */
    public static final void refreshSelection(CorrectScorePickerViewModel viewModel, ScorePair scorePair) {
        viewModel.updateState(scorePair);
    }

    public final List<ScoreButtonViewModel> buildAwayScoreButtons(ScorePair scorePair) {
        Iterable<Integer> scores = this.awayScores;
        ArrayList<ScoreButtonViewModel> buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scores, 10));
        Iterator<Integer> iterator = scores.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                return buttons;
            }

            final int score = ((Number) iterator.next()).intValue();
            String label = String.valueOf(score);
            Integer homeScore = scorePair.homeScore;
            boolean disabled;
            // Mirror of the home rule with the roles swapped: the key is formatScore(chosen home,
            // this away score), and with no home score chosen every away button is enabled.
            if (homeScore != null) {
                disabled = !this.outcomeViewModels.containsKey(CorrectScoreOfferingContentViewModelKt.formatScore(homeScore.intValue(), score));
            } else {
                disabled = false;
            }

            Integer awayScore = scorePair.awayScore;
            ScoreButtonViewModel model = new ScoreButtonViewModel(label, label, disabled, awayScore != null && score == awayScore.intValue());

            @SourceDebugExtension("SMAP\nCorrectScorePickerViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CorrectScorePickerViewModel.kt\ndk/shape/games/sportsbook/offerings/content/correctscore/CorrectScorePickerViewModel$toAwayScoreButtonViewModels$1$2$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,136:1\n1#2:137\n*E\n")
            final class AwayScoreClickListener extends rV2 implements Function1 {
                AwayScoreClickListener() {
                    super(1);
                }

                @Override
                public Object invoke(Object checked) {
                    this.invoke(((Boolean) checked).booleanValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(boolean checked) {
                    CorrectScoreSelection selection = CorrectScorePickerViewModel.this.selection;
                    if (selection != null) {
                        // Unchecking clears the away score
                        ScorePair updated = new ScorePair(scorePair.homeScore, checked ? Integer.valueOf(score) : null);

                        // Keeps the home score from the captured pair and changes only the away
                        // score before reporting.
                        selection.onSelectionChanged(CorrectScorePickerViewModel.this.id, updated);
                        refreshSelection(CorrectScorePickerViewModel.this, updated);
                    }

                }
            }

            model.setOnSelected(new AwayScoreClickListener());
            buttons.add(model);
        }
    }

    /**
     * Returns a fresh picker built from the five arguments only. Selection and observable state
     * are not carried over, so the copy starts with a null selection and empty fields until
     * setSelection is called on it.
     */
    @hV3
    public final CorrectScorePickerViewModel copyWith(@hV3 String id, @hV3 EventParticipants participants, @hV3 List<Integer> homeScores, @hV3 List<Integer> awayScores, @hV3 Map<String, OutcomeViewModel> outcomeViewModels) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(homeScores, "homeScores");
        Intrinsics.checkNotNullParameter(awayScores, "awayScores");
        Intrinsics.checkNotNullParameter(outcomeViewModels, "outcomeViewModels");
        return new CorrectScorePickerViewModel(id, participants, homeScores, awayScores, outcomeViewModels);
    }

    // Each set bit in the mask replaces the matching argument with the current value
    public static CorrectScorePickerViewModel copy$default(CorrectScorePickerViewModel viewModel, String id, EventParticipants participants, List homeScores, List awayScores, Map outcomeViewModels, int mask, Object marker) {
        // For example, mask 5 sets bits 1 and 4, so id and homeScores come from viewModel while
        // participants, awayScores and outcomeViewModels use the passed values.
        if ((mask & 1) != 0) {
            id = viewModel.id;
        }

        if ((mask & 2) != 0) {
            participants = viewModel.participants;
        }

        if ((mask & 4) != 0) {
            homeScores = viewModel.homeScores;
        }

        if ((mask & 8) != 0) {
            awayScores = viewModel.awayScores;
        }

        if ((mask & 16) != 0) {
            outcomeViewModels = viewModel.outcomeViewModels;
        }

        return viewModel.copyWith(id, participants, homeScores, awayScores, outcomeViewModels);
    }

    @Override
    public boolean contentEquals(@hV3 DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    /**
     * Combines the same five fields that equals compares, in the same order, multiplying by 31 at
     * each step. Selection and observable state are left out, so two pickers with different chosen
     * scores still compare and hash equal.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.participants.hashCode();
        result = result * 31 + this.homeScores.hashCode();
        result = result * 31 + this.awayScores.hashCode();
        result = result * 31 + this.outcomeViewModels.hashCode();
        return result;
    }

    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CorrectScorePickerViewModel)) {
            return false;
        } else {
            CorrectScorePickerViewModel that = (CorrectScorePickerViewModel) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.participants, that.participants)) {
                return false;
            } else if (!Intrinsics.areEqual(this.homeScores, that.homeScores)) {
                return false;
            } else if (!Intrinsics.areEqual(this.awayScores, that.awayScores)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.outcomeViewModels, that.outcomeViewModels);
            }
        }
    }

    @Override
    @hV3
    public String toString() {
        return "CorrectScorePickerViewModel(id=" + this.id + ", participants=" + this.participants + ", homeScores=" + this.homeScores + ", awayScores=" + this.awayScores + ", outcomeViewModels=" + this.outcomeViewModels + ")";
    }
}
