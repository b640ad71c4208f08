/*
 * View model for a scoreboard row showing two participants, their scores, the serving indicator
 * and a list of per-period score cells. The constructor computes every field once, passing
 * participantDisplayType to ParticipantDisplay for names and scores and to PeriodMapper for
 * completed periods; after that the object is read-only. The period cells are bound to layouts
 * through itemBindings. getId and contentEquals let list diffing tell whether two rows are the
 * same item and whether that item changed.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreType;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters=0)
@SourceDebugExtension(value={"SMAP\nTeamsWithScoresViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TeamsWithScoresViewModel.kt\ndk/shape/games/sportsbook/offerings/moduleui/viewmodels/TeamsWithScoresViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,199:1\n1#2:200\n774#3:201\n865#3,2:202\n1557#3:204\n1628#3,3:205\n1557#3:208\n1628#3,3:209\n*S KotlinDebug\n*F\n+ 1 TeamsWithScoresViewModel.kt\ndk/shape/games/sportsbook/offerings/moduleui/viewmodels/TeamsWithScoresViewModel\n*L\n106#1:201\n106#1:202,2\n109#1:204\n109#1:205,3\n145#1:208\n145#1:209,3\n*E\n"})
public final class TeamsWithScoresViewModel
implements DiffableItem {
    public static final int PARAMETER_SIZE = 8;
    // Null when participants are hidden; otherwise produced by ParticipantDisplay from both names.
    @tY3
    public final String homeDisplayName;
    @tY3
    public final String awayDisplayName;
    // Raw score strings, null when the commentary, its score or the value is missing, empty or
    // blank.
    @tY3
    public final String homeScore;
    @tY3
    public final String awayScore;
    // Display scores, set only when both raw scores are present.
    @tY3
    public final String homeScoreText;
    @tY3
    public final String awayScoreText;
    @hV3
    public final UIText statusText;
    // True for ScoreType.OverallScore and also when no score type was given.
    public final boolean isOverallScore;
    @tY3
    public final Commentary.Server server;
    // At most one of showServer and showServerSide is true, and both are false when there is no
    // server.
    public final boolean showServer;
    public final boolean showServerSide;
    @tY3
    public final Commentary commentary;
    @hV3
    public final ItemBinding<PeriodScoreViewModel2> itemBindings;
    @hV3
    public final List<PeriodScoreViewModel2> items;
    // Derived only from the two display names, so a change of score does not alter it.
    @hV3
    public final String id;

    public TeamsWithScoresViewModel(@hV3 String homeName, @hV3 String awayName, @hV3 String eventName, boolean showParticipants, @tY3 Commentary commentary, @tY3 Commentary.ExtendedScoreInfo extendedScoreInfo, @tY3 ScoreType scoreType, @hV3 EventParticipants.ParticipantDisplayType participantDisplayType) {
        Intrinsics.checkNotNullParameter(homeName, "homeName");
        Intrinsics.checkNotNullParameter(awayName, "awayName");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(participantDisplayType, "participantDisplayType");
        this.commentary = commentary;
        // Both names are null when showParticipants is false; statusText then shows the event name
        // instead.
        this.homeDisplayName = showParticipants ? ParticipantDisplay.formatName(participantDisplayType, homeName, awayName) : null;
        this.awayDisplayName = showParticipants ? ParticipantDisplay.pickName(participantDisplayType, homeName, awayName) : null;
        Commentary.Score homeSource;
        String home;
        // The condition stops at the first missing link, and an empty or whitespace-only score
        // counts as absent.
        if (commentary == null || (homeSource = commentary.getScore()) == null || (home = homeSource.getHomeScore()) == null || home.length() == 0 || StringsKt.isBlank(home)) {
            home = null;
        }
        this.homeScore = home;
        Commentary.Score awaySource;
        String away;
        if (commentary == null || (awaySource = commentary.getScore()) == null || (away = awaySource.getAwayScore()) == null || away.length() == 0 || StringsKt.isBlank(away)) {
            away = null;
        }
        this.awayScore = away;
        // Both texts need both raw scores, so if one side is missing neither score text is shown.
        this.homeScoreText = this.homeScore != null && this.awayScore != null ? ParticipantDisplay.pickDisplayScore(participantDisplayType, this.homeScore, this.awayScore) : null;
        this.awayScoreText = this.homeScore != null && this.awayScore != null ? ParticipantDisplay.pickScore(participantDisplayType, this.homeScore, this.awayScore) : null;
        // The status text is visible exactly when the participant names are hidden.
        this.statusText = !showParticipants ? new UIText.Raw.String(eventName).visible() : UIText.Companion.gone();
        this.isOverallScore = scoreType == ScoreType.OverallScore || scoreType == null;
        // Null when extendedScoreInfo is absent or getCurrentServer returns null.
        this.server = extendedScoreInfo != null ? extendedScoreInfo.getCurrentServer() : null;
        boolean serving;
        if (this.server != null) {
            // For a known server, the ParticipantDisplay check decides whether showServer or
            // showServerSide is set.
            serving = ParticipantDisplay.isServing(participantDisplayType, this.server);
        } else {
            serving = false;
        }
        this.showServer = serving;
        this.showServerSide = this.server != null && !serving;
        // The four period view model classes are each passed with BR.viewModel and their own
        // layout id: regular, empty, current and current tennis score.
        C84 binding = new C84<>();
        int viewModel = me.tatarka.bindingcollectionadapter2.BR.viewModel;
        this.itemBindings = BindingFactory.of(binding.d(PeriodScoreViewModel2.PeriodsRegularScoreViewModel.class, viewModel, dk.brarono.games.sportsbook.offerings.ResourceIds.Layouts.periodRegularScore)
                .d(PeriodScoreViewModel2.PeriodsEmptyScoreViewModel.class, viewModel, dk.brarono.games.sportsbook.offerings.ResourceIds.Layouts.periodEmptyScore)
                .d(PeriodScoreViewModel2.PeriodsCurrentScoreViewModel.class, viewModel, dk.brarono.games.sportsbook.offerings.ResourceIds.Layouts.periodCurrentScore), PeriodScoreViewModel2.PeriodsCurrentTennisScoreViewModel.class, viewModel,
                dk.brarono.games.sportsbook.offerings.ResourceIds.Layouts.periodCurrentTennisScore, "of(...)");
        List periodItems;
        // A null score type gives no period cells, the same as OverallScore.
        if (scoreType == null) {
            periodItems = EmptyList.INSTANCE;
        } else {
            switch (scoreType) {
                case ScoreWithPeriods: {
                    List<Commentary.Period> periods;
                    Collection finishedItems;
                    // A period counts as finished when its name differs from the commentary's
                    // current period. With no commentary, each period with a non-null name is
                    // compared against null and so counts as finished.
                    if (extendedScoreInfo != null && (periods = extendedScoreInfo.getPeriods()) != null) {
                        ArrayList finished = new ArrayList<>();
                        for (Commentary.Period period : periods) {
                            Commentary current = this.commentary;
                            if (!Intrinsics.areEqual(period.getPeriodName(), current != null ? current.getCurrentPeriod() : null)) {
                                finished.add(period);
                            }
                        }
                        // The initial capacity is the list size; 10 is only the fallback for
                        // iterables that are not collections.
                        finishedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(finished, 10));
                        Iterator iterator = finished.iterator();
                        while (iterator.hasNext()) {
                            finishedItems.add(PeriodMapper.map((Commentary.Period) iterator.next(), participantDisplayType));
                        }
                    } else {
                        finishedItems = null;
                    }
                    if (finishedItems == null) {
                        finishedItems = EmptyList.INSTANCE;
                    }
                    PeriodScoreViewModel2.PeriodsCurrentScoreViewModel currentScore;
                    // Looks for the first period whose name equals the current period; the
                    // do-while ends with candidate null when none matches.
                    if (extendedScoreInfo != null && extendedScoreInfo.getPeriods() != null) {
                        Iterator iterator = ((Iterable) extendedScoreInfo.getPeriods()).iterator();
                        Object candidate;
                        String periodId;
                        Commentary current;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            periodId = ((Commentary.Period) candidate).getPeriodName();
                            current = this.commentary;
                        } while (!Intrinsics.areEqual(periodId, current != null ? current.getCurrentPeriod() : null));
                        Commentary.Period currentPeriod = (Commentary.Period) candidate;
                        if (currentPeriod != null) {
                            Commentary.Score score = currentPeriod.getScore();
                            String homeValue = score.getHomeScore();
                            String awayValue = score.getAwayScore();
                            // The current period cell uses the same two ParticipantDisplay calls
                            // as homeScoreText and awayScoreText.
                            currentScore = new PeriodScoreViewModel2.PeriodsCurrentScoreViewModel(ParticipantDisplay.pickDisplayScore(participantDisplayType, homeValue, awayValue), ParticipantDisplay.pickScore(participantDisplayType, homeValue, awayValue));
                        } else {
                            currentScore = null;
                        }
                    } else {
                        currentScore = null;
                    }
                    Object emptyItems;
                    if (extendedScoreInfo != null) {
                        // Unplayed periods are padded with the shared empty cell. Example:
                        // totalPeriods 5 with 3 reported periods adds 2 empty cells. If more
                        // periods are reported than the total, none are added.
                        int remaining = extendedScoreInfo.getTotalPeriods() - extendedScoreInfo.getPeriods().size();
                        if (remaining > 0) {
                            ArrayList empties = new ArrayList<>(remaining);
                            for (int index = 0; index < remaining; index++) {
                                empties.add(PeriodScoreViewModel2.PeriodsEmptyScoreViewModel.INSTANCE);
                            }
                            emptyItems = empties;
                        } else {
                            emptyItems = EmptyList.INSTANCE;
                        }
                    } else {
                        emptyItems = EmptyList.INSTANCE;
                    }
                    // The order is finished periods, then the current period if one was found,
                    // then the empty padding. Example: periods P1 and P2, with P2 current and 4 in
                    // total, give P1, current P2, empty, empty.
                    periodItems = CollectionsKt.plus((Collection) CollectionsKt.plus(finishedItems, (Iterable) CollectionsKt.listOfNotNull(currentScore)), (Iterable) emptyItems);
                    break;
                }
                case Tennis: {
                    List<Commentary.Period> periods;
                    Collection playedItems;
                    // Every reported set is mapped, including the one in play, because no
                    // current-period split is made for tennis.
                    if (extendedScoreInfo != null && (periods = extendedScoreInfo.getPeriods()) != null) {
                        playedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(periods, 10));
                        for (Commentary.Period period : periods) {
                            playedItems.add(PeriodMapper.map(period, participantDisplayType));
                        }
                    } else {
                        playedItems = null;
                    }
                    if (playedItems == null) {
                        playedItems = EmptyList.INSTANCE;
                    }
                    Object emptyItems;
                    if (extendedScoreInfo != null) {
                        int remaining = extendedScoreInfo.getTotalPeriods() - extendedScoreInfo.getPeriods().size();
                        // The capacity is clamped at 0 because ArrayList rejects a negative
                        // capacity; a negative remaining count simply skips the loop.
                        ArrayList empties = new ArrayList<>(Math.max(remaining, 0));
                        emptyItems = empties;
                        for (int index = 0; index < remaining; index++) {
                            empties.add(PeriodScoreViewModel2.PeriodsEmptyScoreViewModel.INSTANCE);
                        }
                    } else {
                        emptyItems = EmptyList.INSTANCE;
                    }
                    // The current game score gets its own tennis cell, added only when
                    // getCurrentGameScore returns a value.
                    Object currentGame = null;
                    if (extendedScoreInfo != null) {
                        Commentary.Score gameScore = extendedScoreInfo.getCurrentGameScore();
                        if (gameScore != null) {
                            String homeValue = gameScore.getHomeScore();
                            String awayValue = gameScore.getAwayScore();
                            currentGame = new PeriodScoreViewModel2.PeriodsCurrentTennisScoreViewModel(ParticipantDisplay.pickDisplayScore(participantDisplayType, homeValue, awayValue), ParticipantDisplay.pickScore(participantDisplayType, homeValue, awayValue));
                        }
                    }
                    // The order here is played sets, then empty padding, then the current game.
                    // Example: 2 of 3 sets played with a game score gives set 1, set 2, empty,
                    // game.
                    periodItems = CollectionsKt.plus((Collection) CollectionsKt.plus(playedItems, (Iterable) emptyItems), (Iterable) CollectionsKt.listOfNotNull(currentGame));
                    break;
                }
                case OverallScore: {
                    periodItems = EmptyList.INSTANCE;
                    break;
                }
                default:
                    // Reached only by a ScoreType constant that none of the cases above handle.
                    throw new NoWhenBranchMatchedException();
            }
        }
        this.items = periodItems;
        this.id = CacheKeyBuilder.build(this.homeDisplayName, this.awayDisplayName);
    }

    public final boolean isOverallScore() {
        return this.isOverallScore;
    }

    @tY3
    public final String getHomeName() {
        return this.homeDisplayName;
    }

    @tY3
    public final String getAwayName() {
        return this.awayDisplayName;
    }

    @tY3
    public final String getHomeScoreText() {
        return this.homeScoreText;
    }

    @tY3
    public final String getAwayScoreText() {
        return this.awayScoreText;
    }

    @hV3
    public final UIText getUIText() {
        return this.statusText;
    }

    @hV3
    public final ItemBinding<PeriodScoreViewModel2> getBindings() {
        return this.itemBindings;
    }

    @hV3
    public final List<PeriodScoreViewModel2> getItems() {
        return this.items;
    }

    public final boolean isServerShown() {
        return this.showServer;
    }

    public final boolean isServerSide() {
        return this.showServerSide;
    }

    // Compares the display names and score texts, the server by reference and the commentary with
    // equals. statusText, the raw scores and the period items are not compared.
    @Override
    public boolean contentEquals(@hV3 DiffableItem diffableItem) {
        Intrinsics.checkNotNullParameter(diffableItem, "uiDiffInterface");
        boolean bl = diffableItem instanceof TeamsWithScoresViewModel && Intrinsics.areEqual(this.homeDisplayName, ((TeamsWithScoresViewModel) diffableItem).homeDisplayName) && Intrinsics.areEqual(this.awayDisplayName, ((TeamsWithScoresViewModel) diffableItem).awayDisplayName) && Intrinsics.areEqual(this.homeScoreText, ((TeamsWithScoresViewModel) diffableItem).homeScoreText) && Intrinsics.areEqual(this.awayScoreText, ((TeamsWithScoresViewModel) diffableItem).awayScoreText) && this.server == ((TeamsWithScoresViewModel) diffableItem).server && Intrinsics.areEqual(this.commentary, ((TeamsWithScoresViewModel) diffableItem).commentary);
        return bl;
    }

    @Override
    @hV3
    public String getId() {
        return this.id;
    }
}
