/*
 * Turns a correct-score offering into the view model tree for its card: the score picker, the team
 * header, a three-column list of score rows, and an optional general-market outcome.
 * `createCorrectScoreViewModel` builds the score axes from every offering and sorts the offerings
 * into home, draw and away buckets. It then makes one outcome view model per offering through
 * `provideOutcomeViewModel`, keyed by `formatScore`. All of these share a single `OutcomeManager`
 * created for the call. The picker and the main view model get their state holders attached just
 * before they are returned.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.data.v2.CorrectScoreOfferingContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.OfferingResultType;
import dk.brarono.games.sportsbook.offerings.content.data.v2.ScoreOffering;
import dk.brarono.games.sportsbook.offerings.content.data.v2.SelectionContext;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.IntIterator;

@SourceDebugExtension("SMAP\nCorrectScoreOfferingContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CorrectScoreOfferingContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/correctscore/CorrectScoreOfferingContentViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,255:1\n1557#2:256\n1628#2,3:257\n1557#2:260\n1628#2,3:261\n774#2:264\n865#2,2:265\n774#2:267\n865#2,2:268\n774#2:270\n865#2,2:271\n1611#2,9:273\n1863#2:282\n1864#2:284\n1620#2:285\n1611#2,9:286\n1863#2:295\n1864#2:297\n1620#2:298\n1611#2,9:299\n1863#2:308\n1864#2:310\n1620#2:311\n1557#2:312\n1628#2,3:313\n1#3:283\n1#3:296\n1#3:309\n*S KotlinDebug\n*F\n+ 1 CorrectScoreOfferingContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/correctscore/CorrectScoreOfferingContentViewModelKt\n*L\n108#1:256\n108#1:257,3\n112#1:260\n112#1:261,3\n116#1:264\n116#1:265,2\n120#1:267\n120#1:268,2\n124#1:270\n124#1:271,2\n154#1:273,9\n154#1:282\n154#1:284\n154#1:285\n164#1:286,9\n164#1:295\n164#1:297\n164#1:298\n174#1:299,9\n174#1:308\n174#1:310\n174#1:311\n201#1:312\n201#1:313,3\n154#1:283\n164#1:296\n174#1:309\n*E\n")
public final class CorrectScoreOfferingContentViewModelKt {
    /**
     * Passes every argument unchanged to `provideOutcomeViewModel`, so outcomes built here match
     * those built inside `createCorrectScoreViewModel`.
     */
    public static final OutcomeViewModel createOutcomeViewModel(CorrectScoreContentDependencies dependencies, Event event, OutcomeManager outcomeManager, LifecycleOwner lifecycleOwner, Market market, Outcome outcome) {
        return provideOutcomeViewModel(dependencies, event, outcomeManager, lifecycleOwner, market, outcome);
    }

    @NonNull
    public static final String formatScore(int homeScore, int awayScore) {
        // Joins the two scores with a dash and no padding, so (2, 1) gives "2-1" and (10, 0) gives
        // "10-0".
        return homeScore + "-" + awayScore;
    }

    /**
     * Key under which an offering's outcome view model is stored; two offerings with the same home
     * and away scores produce the same key.
     */
    public static final String scoreOfferingKey(ScoreOffering offering) {
        return formatScore(offering.getHomeScore(), offering.getAwayScore());
    }

    /**
     * Parameters are checked for null first, then the score axes and result buckets are derived
     * from `getScoreOfferings()`. Next, outcome view models are created per bucket, the row list
     * and the general-market outcome are assembled, and everything is wrapped in a
     * `CorrectScoreViewModel` bound to `correctScoreStateHolder`.
     */
    @NonNull
    public static final CorrectScoreViewModel createCorrectScoreViewModel(@NonNull CorrectScoreOfferingContent correctScoreOfferingContent, @NonNull final CorrectScoreContentDependencies dependencies, @NonNull final LifecycleOwner lifecycleOwner, @NonNull CorrectScoreStateHolder correctScoreStateHolder, @NonNull ScorePickerStateHolder scorePickerStateHolder, @NonNull final Event event, @NonNull EventParticipants participants, @NonNull CardPosition cardPosition, @NonNull CardPosition colorPosition) {
        Intrinsics.checkNotNullParameter(correctScoreOfferingContent, "<this>");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(correctScoreStateHolder, "correctScoreStateHolder");
        Intrinsics.checkNotNullParameter(scorePickerStateHolder, "scorePickerStateHolder");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        // A null header or participant name is replaced by a new empty string, so the team header
        // view model never receives null.
        String headerName = EventParticipantsKt.getParticipantHeaderName(participants);
        if (headerName == null) {
            headerName = new String();
        }
        String participantName = EventParticipantsKt.getParticipantName(participants);
        if (participantName == null) {
            participantName = new String();
        }
        Iterable<ScoreOffering> offerings = (Iterable) correctScoreOfferingContent.getScoreOfferings();
        Collection<Integer> homeScores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offerings, 10));
        for (ScoreOffering scoreOffering : offerings) {
            homeScores.add(scoreOffering.getHomeScore());
        }
        // The picker axes are the distinct home scores in ascending order; home scores 1, 0, 2, 1
        // give [0, 1, 2], and the away axis below is built the same way.
        List<Integer> allHomeScores = CollectionsKt.sorted((Iterable) CollectionsKt.distinct(homeScores));
        Iterable<ScoreOffering> offerings1 = (Iterable) correctScoreOfferingContent.getScoreOfferings();
        Collection<Integer> awayScores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offerings1, 10));
        for (ScoreOffering scoreOffering : offerings1) {
            awayScores.add(scoreOffering.getAwayScore());
        }
        List<Integer> allAwayScores = CollectionsKt.sorted((Iterable) CollectionsKt.distinct(awayScores));
        // Offerings are bucketed by result type with identity comparison; an offering whose type
        // is none of Home, Draw or Away lands in no bucket and gets no outcome view model.
        List<ScoreOffering> homeOfferings = new ArrayList<>();
        for (ScoreOffering scoreOffering : (Iterable<ScoreOffering>) correctScoreOfferingContent.getScoreOfferings()) {
            if (scoreOffering.getResultType() == OfferingResultType.Home) {
                homeOfferings.add(scoreOffering);
            }
        }
        List<ScoreOffering> drawOfferings = new ArrayList<>();
        for (ScoreOffering scoreOffering : (Iterable<ScoreOffering>) correctScoreOfferingContent.getScoreOfferings()) {
            if (scoreOffering.getResultType() == OfferingResultType.Draw) {
                drawOfferings.add(scoreOffering);
            }
        }
        List<ScoreOffering> awayOfferings = new ArrayList<>();
        for (ScoreOffering scoreOffering : (Iterable<ScoreOffering>) correctScoreOfferingContent.getScoreOfferings()) {
            if (scoreOffering.getResultType() == OfferingResultType.Away) {
                awayOfferings.add(scoreOffering);
            }
        }
        // One manager is created per call from the offering's selection context and shared by
        // every provider below, so all outcomes on this card use the same manager.
        final OutcomeManager outcomeManager = OutcomeManagers.create(correctScoreOfferingContent.getSelectionContext(), dependencies.getOutcomeManager(), dependencies.getBetBuilderConfig(), lifecycleOwner, event, dependencies.getConfiguration());
        Collection<Pair> homePairs = new ArrayList<>();
        for (ScoreOffering homeOffering : homeOfferings) {
            // Captures the method's dependencies, event, manager and lifecycle owner, so
            // `toOutcomeViewModel` only has to supply the market and outcome it resolves for the
            // offering.
            final class HomeOutcomeProvider extends Lambda<OutcomeViewModel> implements Function2<Market, Outcome, OutcomeViewModel> {
                public HomeOutcomeProvider() {
                    super(2);
                }

                @Override
                @NonNull
                public final OutcomeViewModel invoke(@NonNull Market p0, @NonNull Outcome p1) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    Intrinsics.checkNotNullParameter(p1, "p1");
                    return CorrectScoreOfferingContentViewModelKt.provideOutcomeViewModel(dependencies, event, outcomeManager, lifecycleOwner, p0, p1);
                }
            }
            // A null result drops the offering, so it is missing from both the rows and the picker
            // map.
            OutcomeViewModel outcomeViewModel = ScoreOfferingOutcomes.toOutcomeViewModel(homeOffering, event, new HomeOutcomeProvider());
            Pair pair = outcomeViewModel != null ? new Pair(scoreOfferingKey(homeOffering), outcomeViewModel) : null;
            if (pair != null) {
                homePairs.add(pair);
            }
        }
        // `toMap` keeps the order the pairs were added in, which the row builder relies on; if two
        // offerings share a score key, the later one wins.
        Map homeOutcomeViewModels = kotlin.collections.MapsKt.toMap((Iterable) homePairs);
        Collection<Pair> drawPairs = new ArrayList<>();
        for (ScoreOffering drawOffering : drawOfferings) {
            final class DrawOutcomeProvider extends Lambda<OutcomeViewModel> implements Function2<Market, Outcome, OutcomeViewModel> {
                public DrawOutcomeProvider() {
                    super(2);
                }

                @Override
                @NonNull
                public final OutcomeViewModel invoke(@NonNull Market p0, @NonNull Outcome p1) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    Intrinsics.checkNotNullParameter(p1, "p1");
                    return CorrectScoreOfferingContentViewModelKt.provideOutcomeViewModel(dependencies, event, outcomeManager, lifecycleOwner, p0, p1);
                }
            }
            OutcomeViewModel outcomeViewModel2 = ScoreOfferingOutcomes.toOutcomeViewModel(drawOffering, event, new DrawOutcomeProvider());
            Pair pair2 = outcomeViewModel2 != null ? new Pair(scoreOfferingKey(drawOffering), outcomeViewModel2) : null;
            if (pair2 != null) {
                drawPairs.add(pair2);
            }
        }
        Map drawOutcomeViewModels = kotlin.collections.MapsKt.toMap((Iterable) drawPairs);
        Collection<Pair> awayPairs = new ArrayList<>();
        for (ScoreOffering awayOffering : awayOfferings) {
            final class AwayOutcomeProvider extends Lambda<OutcomeViewModel> implements Function2<Market, Outcome, OutcomeViewModel> {
                public AwayOutcomeProvider() {
                    super(2);
                }

                @Override
                @NonNull
                public final OutcomeViewModel invoke(@NonNull Market p0, @NonNull Outcome p1) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    Intrinsics.checkNotNullParameter(p1, "p1");
                    return CorrectScoreOfferingContentViewModelKt.provideOutcomeViewModel(dependencies, event, outcomeManager, lifecycleOwner, p0, p1);
                }
            }
            OutcomeViewModel outcomeViewModel3 = ScoreOfferingOutcomes.toOutcomeViewModel(awayOffering, event, new AwayOutcomeProvider());
            Pair pair3 = outcomeViewModel3 != null ? new Pair(scoreOfferingKey(awayOffering), outcomeViewModel3) : null;
            if (pair3 != null) {
                awayPairs.add(pair3);
            }
        }
        Map awayOutcomeViewModels = kotlin.collections.MapsKt.toMap((Iterable) awayPairs);
        // Combines the three buckets for the picker; on a key clash, away overrides draw and draw
        // overrides home.
        Map outcomeViewModels = kotlin.collections.MapsKt.plus(kotlin.collections.MapsKt.plus(homeOutcomeViewModels, drawOutcomeViewModels), awayOutcomeViewModels);
        // The row count is the largest bucket; with 5 home, 3 draw and 4 away outcomes there are 5
        // rows.
        int maxOfferings = Math.max(homeOutcomeViewModels.size(), Math.max(drawOutcomeViewModels.size(), awayOutcomeViewModels.size()));
        // A null market list leaves `marketOutcomeViewModel` null, and the card is built without a
        // general-market outcome.
        List<Market> markets = ScoreOfferingOutcomes.generalMarketsOf(correctScoreOfferingContent, event);
        final class MarketOutcomeProvider extends Lambda<OutcomeViewModel> implements Function2<Market, Outcome, OutcomeViewModel> {
            public MarketOutcomeProvider() {
                super(2);
            }

            @Override
            @NonNull
            public final OutcomeViewModel invoke(@NonNull Market p0, @NonNull Outcome p1) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                return CorrectScoreOfferingContentViewModelKt.provideOutcomeViewModel(dependencies, event, outcomeManager, lifecycleOwner, p0, p1);
            }
        }
        OutcomeViewModel marketOutcomeViewModel = null;
        if (markets != null) {
            // Only the left outcome of the built market view model is kept; if
            // `MarketViewModels.create` returns null, the outcome stays null.
            OfferingHorizontalMarketViewModel firstMarket = MarketViewModels.create(markets, correctScoreOfferingContent.getId() + ":" + markets, event, new MarketOutcomeProvider());
            if (firstMarket != null) {
                marketOutcomeViewModel = firstMarket.leftOutcomeViewModel;
            }
        }
        // Iterates indexes 0 until `maxOfferings`, producing one row per index; zero gives an
        // empty list.
        Iterable range = kotlin.ranges.RangesKt.until(0, maxOfferings);
        ArrayList<OfferingHorizontalMarketViewModel> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            int nextInt = ((IntIterator) it).nextInt();
            // Each column takes the value at this index in its map's insertion order, or null when
            // the bucket is shorter. With 3 draw outcomes, row index 3 has an empty middle cell.
            // The row id is the offering id, a colon and the index, such as "id:3".
            OfferingHorizontalMarketViewModel vm = new OfferingHorizontalMarketViewModel(correctScoreOfferingContent.getId() + ":" + nextInt, (OutcomeViewModel) CollectionsKt.getOrNull(CollectionsKt.toList((Iterable) homeOutcomeViewModels.values()), nextInt), (OutcomeViewModel) CollectionsKt.getOrNull(CollectionsKt.toList((Iterable) drawOutcomeViewModels.values()), nextInt), (OutcomeViewModel) CollectionsKt.getOrNull(CollectionsKt.toList((Iterable) awayOutcomeViewModels.values()), nextInt), 3);
            items.add(vm);
        }
        // When there are no draw outcomes, the header is told and the list uses the style without
        // a middle column.
        boolean noDrawOutcomes = drawOutcomeViewModels.isEmpty();
        String offeringId = correctScoreOfferingContent.getId();
        String marketName = correctScoreOfferingContent.getMarketName();
        CorrectScorePickerViewModel correctScorePickerViewModel = new CorrectScorePickerViewModel(correctScoreOfferingContent.getId(), participants, allHomeScores, allAwayScores, outcomeViewModels);
        // The picker picks up its current selection from the state holder before it is placed in
        // the card view model.
        correctScorePickerViewModel.setSelection(scorePickerStateHolder);
        Unit unit = Unit.INSTANCE;
        ItemOfferingTeamHeaderViewModel itemOfferingTeamHeaderViewModel = new ItemOfferingTeamHeaderViewModel(headerName, participantName, noDrawOutcomes);
        OfferingMarketListViewModel offeringMarketListViewModel = new OfferingMarketListViewModel(items, noDrawOutcomes ? OfferingMarketListViewModel.MarketStyle.SingleLineGapsNoMiddle : OfferingMarketListViewModel.MarketStyle.SingleLineGaps);
        String description = correctScoreOfferingContent.getDescription();
        SelectionContext selectionContext = correctScoreOfferingContent.getSelectionContext();
        CorrectScoreViewModel viewModel = new CorrectScoreViewModel(offeringId, marketName, correctScorePickerViewModel, itemOfferingTeamHeaderViewModel, offeringMarketListViewModel, marketOutcomeViewModel, cardPosition, colorPosition, description, selectionContext);
        // The state holder is attached only after construction, once all child view models exist.
        viewModel.setStateHolder(correctScoreStateHolder);
        return viewModel;
    }

    /**
     * Builds a lifecycle-bound outcome view model in the compact layout. It is shown as suspended
     * when either the event or the market is suspended. Changes go to `NoOpOutcomeCallback`, so
     * this view model has no per-outcome change handler of its own.
     */
    public static final OutcomeViewModel provideOutcomeViewModel(CorrectScoreContentDependencies dependencies, Event event, OutcomeManager outcomeManager, LifecycleOwner lifecycleOwner, Market market, Outcome outcome) {
        return OutcomeViewFactory.createWithLifecycle$default(outcome, dependencies.getConfiguration(), dependencies.getOddsFormat(), event, market.getId(), market.getDisplayType(), event.getSuspended() || market.getSuspended(), outcomeManager, NoOpOutcomeCallback.INSTANCE, lifecycleOwner, false, OutcomeMarketLayout.Compact, null, 2560, null);
    }
}
