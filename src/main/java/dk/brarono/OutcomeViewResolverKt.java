/*
 * Turns a sportsbook Market into a view item or a selection state, according to its display type.
 * createOutcomeView chooses by event flavor. Large goes through createDisplayView, which also
 * checks label lengths and event type. Small goes through createView, which maps display type
 * straight to a factory. createOutcomeViewState uses the same display-type grouping but builds a
 * selection at an index, and each entry point bundles its inputs into one MarketParameters for the
 * factories.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import kotlin.NoWhenBranchMatchedException;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nOutcomeViewResolver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OutcomeViewResolver.kt\ndk/shape/games/sportsbook/offerings/generics/eventui/OutcomeViewResolverKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,211:1\n1#2:212\n*E\n"})
public final class OutcomeViewResolverKt {
    // Character limit on outcome labels for MAX_2 and HEAD_TO_HEAD markets in createDisplayView. A
    // single label of 27 characters sends the market to ListViewFactory.
    public static final int MAX_2_LABEL_LIMIT = 26;
    // Character limit on outcome labels for MAX_3 markets in createDisplayView. A single label of
    // 15 characters sends the market to ListViewFactory.
    public static final int MAX_3_LABEL_LIMIT = 14;

    // Only the display type decides the result, with no label checks. ONE_X_TWO and MAX_3 go to
    // OneXTwoViewFactory, MAX_2 and HEAD_TO_HEAD to MarketParamsHelper.mapMarket, LIST to
    // ListViewFactory, and UNKNOWN returns null.
    public static final DiffableItem createView(Market market, MarketParameters marketParams) {
        DiffableItem diffableItem;
        switch (market.getDisplayType()) {
            case ONE_X_TWO:
            case MAX_3:
                diffableItem = OneXTwoViewFactory.create(market, marketParams);
                break;
            case MAX_2:
            case HEAD_TO_HEAD:
                diffableItem = MarketParamsHelper.mapMarket(market, marketParams);
                break;

            case LIST:
                diffableItem = ListViewFactory.create(market, marketParams);
                break;

            case UNKNOWN:
                diffableItem = null;
                break;
            // Any display type not handled above throws NoWhenBranchMatchedException instead of
            // returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return diffableItem;
    }

    // Returns null for an UNKNOWN display type. The market argument decides the display type, but
    // the event, market, outcome manager and lifecycle in MarketParameters come from
    // legacyMarketContainer, so the two markets are separate inputs.
    @Nullable2
    public static final DiffableItem createOutcomeView(@NonNull Market market, @NonNull OfferingsConfiguration configuration, @NonNull OddsFormat oddsFormat, @NonNull EventFlavor appEventFlavor, @NonNull DisplayMode.DisplayContext displayContext, @NonNull PresentableMarket legacyMarketContainer) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(appEventFlavor, "appEventFlavor");
        Intrinsics.checkNotNullParameter(displayContext, "displayContext");
        Intrinsics.checkNotNullParameter(legacyMarketContainer, "legacyMarketDataContainer");
        // Built once before the flavor switch, so both the Large and Small branches receive the
        // same parameters.
        MarketParameters marketParams = new MarketParameters(configuration, oddsFormat, legacyMarketContainer.event, legacyMarketContainer.market, legacyMarketContainer.outcomeManager, legacyMarketContainer.lifecycle);
        DiffableItem diffableItem;
        switch (appEventFlavor) {
            case Large:
                diffableItem = createDisplayView(market, configuration, displayContext, marketParams, legacyMarketContainer);
                break;

            case Small:
                diffableItem = createView(market, marketParams);
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        return diffableItem;
    }

    // Returns null for LIST and UNKNOWN. For the other types, selectionIndex goes to the factory
    // chosen by display type. Unlike createDisplayView, no label-length checks apply.
    @Nullable2
    public static final Object createOutcomeViewState(@NonNull Market displayMarket, @NonNull OfferingsConfiguration configuration, @NonNull OddsFormat oddsFormat, @NonNull Event event, @NonNull Market market, @NonNull OutcomeManager2 outcomeManager, @NonNull Lifecycle.LifecycleOwner lifecycle, int selectionIndex) {
        Intrinsics.checkNotNullParameter(displayMarket, "<this>");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(outcomeManager, "outcomeManager");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // displayMarket chooses the branch, while the separate market argument is the one stored
        // in the parameters.
        MarketParameters marketParams = new MarketParameters(configuration, oddsFormat, event, market, outcomeManager, lifecycle);
        Object state = null;
        switch (displayMarket.getDisplayType()) {
            case ONE_X_TWO:
            case MAX_3:
                state = OneXTwoSelectionFactory.create(displayMarket, marketParams, selectionIndex);
                break;

            case MAX_2:
            case HEAD_TO_HEAD:
                state = MarketSelectionFactory.createMarketSelection(displayMarket, marketParams, selectionIndex);
                break;

            case LIST:
            case UNKNOWN:
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        Object selection = state;
        return selection;
    }

    // Large-flavor path that follows the same display-type grouping as createView, with three
    // differences. ONE_X_TWO gets a HorizontalMarketViewModel. MAX_3, MAX_2 and HEAD_TO_HEAD
    // switch to the list view when any label is too long. LIST markets may get a
    // RetailTrackEventOutcomesViewModel, depending on event type.
    public static final DiffableItem createDisplayView(Market market, OfferingsConfiguration configuration, DisplayMode.DisplayContext displayContext, MarketParameters marketParams, PresentableMarket legacyMarketContainer) {
        DiffableItem all;
        switch (market.getDisplayType()) {
            case ONE_X_TWO:

                // The five trailing arguments keep their defaults.
                all = new OfferingMarketViewModel.HorizontalMarketViewModel(configuration, marketParams.oddsFormat, marketParams.event, marketParams.market, marketParams.outcomeManager, marketParams.lifecycle);
                break;

            case MAX_3: {
                // Outcomes with long labels are shown as a list instead
                Outcome longOutcome = null;
                // Stops at the first label longer than 14 characters. Labels of 10 and 15
                // characters choose ListViewFactory, while labels all of 14 or fewer keep
                // OneXTwoViewFactory. A market with no outcomes keeps OneXTwoViewFactory.
                for (Outcome outcome : market.getOutcomes()) {
                    if (outcome.getLabel().length() > 14) {
                        longOutcome = outcome;
                        break;
                    }
                }
                if (longOutcome == null) {
                    all = OneXTwoViewFactory.create(market, marketParams);
                } else {
                    all = ListViewFactory.create(market, marketParams);
                }
                break;
            }
            case MAX_2:
            case HEAD_TO_HEAD: {
                Outcome longOutcome = null;
                // Same scan with a limit of 26. Labels of 20 and 27 characters choose
                // ListViewFactory, while a market with no outcomes keeps
                // MarketParamsHelper.mapMarket.
                for (Outcome outcome : market.getOutcomes()) {
                    if (outcome.getLabel().length() > 26) {
                        longOutcome = outcome;
                        break;
                    }
                }
                if (longOutcome == null) {
                    all = MarketParamsHelper.mapMarket(market, marketParams);
                } else {
                    all = ListViewFactory.create(market, marketParams);
                }
                break;
            }
            case LIST:
                // Event type matters only in this branch, and it is read from
                // legacyMarketContainer.event. DEFAULT and UNKNOWN get the plain list, and every
                // other event type takes the default branch below.
                switch (legacyMarketContainer.event.getEventType()) {
                    case DEFAULT:
                    case UNKNOWN:
                        all = ListViewFactory.create(market, marketParams);
                        break;

                    default:
                        // The two null arguments are the defaults. The suspended flag is true if either the event or the market
                        // is suspended.
                        all = new RetailTrackEventOutcomesViewModel(configuration, marketParams.oddsFormat, null, marketParams.event, marketParams.market, marketParams.event.getSuspended() || marketParams.market.getSuspended(), null, false, marketParams.outcomeManager, legacyMarketContainer.extras, displayContext, marketParams.lifecycle, OfferingKind.MARKET_COLLECTION);
                        break;
                }
                break;
            case UNKNOWN:
                all = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return all;
    }
}
