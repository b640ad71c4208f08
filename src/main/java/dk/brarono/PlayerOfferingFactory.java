/*
 * Turns a player offering on an event into the view model for a horizontal market card.
 * toCardViewModel has createViewModel build an outcome manager from the selection context and
 * shared dependencies, then wrap the offering's markets in a market view model whose outcomes come
 * from a local function. It then looks up the player's team and packs everything, along with the
 * market count, into a PlayerOffering2. Every outcome view model of one card shares that outcome
 * manager and lifecycle owner, uses the Compact market layout with OddsOnly buttons, and gets
 * NoOpOutcomeListener as its outcome callback.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.data.v2.PlayerOffering;
import dk.brarono.games.sportsbook.offerings.content.data.v2.SelectionContext;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutcomeButtonLayout;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerOfferingFactory {
    public static final OutcomeViewModel buildOutcomeViewModel(PlayerOfferingContentDependencies playerOfferingContentDependencies, Event event, OutcomeManager outcomeManager, LifecycleOwner lifecycleOwner, Market market, Outcome outcome) {
        // The suspended flag is true when either the event or the market is suspended, so a
        // suspended event locks the outcomes of all its markets.
        return OutcomeViewFactory.createWithLifecycle$default(outcome, playerOfferingContentDependencies.getConfiguration(), playerOfferingContentDependencies.getOddsFormat(), event, market.getId(), market.getDisplayType(), event.getSuspended() || market.getSuspended(), outcomeManager, NoOpOutcomeListener.INSTANCE, lifecycleOwner, false, OutcomeMarketLayout.Compact, OutcomeButtonLayout.OddsOnly, 512, null);
    }

    public static final OutcomeViewModel createOutcomeViewModel(PlayerOfferingContentDependencies playerOfferingContentDependencies, Event event, OutcomeManager outcomeManager, LifecycleOwner lifecycleOwner, Market market, Outcome outcome) {
        // Forwards every argument unchanged to buildOutcomeViewModel.
        return buildOutcomeViewModel(playerOfferingContentDependencies, event, outcomeManager, lifecycleOwner, market, outcome);
    }

    public static final String describe(PlayerOffering playerOffering) {
        // The offering's toString serves as its description here and as the first PlayerOffering2
        // argument in toCardViewModel.
        return playerOffering.toString();
    }

    public static final OfferingHorizontalMarketViewModel createViewModel(PlayerOffering playerOffering, PlayerOfferingContentDependencies playerOfferingContentDependencies, SelectionContext selectionContext, LifecycleOwner lifecycleOwner, Event event) {
        // One outcome manager is built per call and captured by the provider below, so all
        // outcomes of this card share it.
        OutcomeManager outcomeManager = OutcomeManagers.create(selectionContext, playerOfferingContentDependencies.getOutcomeManager(), playerOfferingContentDependencies.getBetBuilderConfig(), lifecycleOwner, event, playerOfferingContentDependencies.getConfiguration());

        // Function reference that builds an outcome view model with this offering's dependencies.
        final class OutcomeViewModelProvider extends Lambda<OutcomeViewModel> implements Function2<Market, Outcome, OutcomeViewModel> {
            public OutcomeViewModelProvider() {
                super(2);
            }

            @Override
            @NotNull
            public final OutcomeViewModel invoke(@NotNull Market p0, @NotNull Outcome p1) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                // Each call builds one outcome view model for the given market and outcome, using
                // the dependencies, event, manager and lifecycle owner captured from
                // createViewModel.
                return PlayerOfferingFactory.buildOutcomeViewModel(playerOfferingContentDependencies, event, outcomeManager, lifecycleOwner, p0, p1);
            }
        }
        return MarketViewModels.create(PlayerOfferingMarkets.marketsOf(playerOffering, event), describe(playerOffering), event, new OutcomeViewModelProvider());
    }

    @Nullable4
    public static final PlayerOffering2 toCardViewModel(@NotNull PlayerOffering playerOffering, @NotNull PlayerOfferingContentDependencies playerOfferingContentDependencies, @NotNull SelectionContext selectionContext, @NotNull LifecycleOwner lifecycleOwner, @NotNull Event event, @NotNull CardPosition cardPosition, @NotNull CardPosition cardPosition2) {
        EventParticipants.Team team;
        Intrinsics.checkNotNullParameter(playerOffering, "<this>");
        Intrinsics.checkNotNullParameter(playerOfferingContentDependencies, "dependencies");
        Intrinsics.checkNotNullParameter(selectionContext, "selectionContext");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        // The second CardPosition is the colour position; it is checked under that name and passed
        // right after the card position.
        Intrinsics.checkNotNullParameter(cardPosition2, "colorPosition");
        OfferingHorizontalMarketViewModel createViewModel = createViewModel(playerOffering, playerOfferingContentDependencies, selectionContext, lifecycleOwner, event);
        // A null market view model means no card is built, and null is returned.
        if (createViewModel == null) {
            return null;
        }
        String host = playerOffering.toString();
        String str = playerOffering.getPlayerName();
        String teamName = playerOffering.getTeamParticipantId();
        // An offering with no team participant id gets a null team; otherwise the team is looked
        // up on the event by that id.
        if (teamName != null) {
            team = EventExtensionsKt.getTeam(event, teamName);
        } else {
            team = null;
        }
        // The last argument is the number of markets marketsOf finds for this offering on the
        // event, e.g. 3 when it returns three markets.
        return new PlayerOffering2(host, cardPosition, cardPosition2, str, team, createViewModel, PlayerOfferingMarkets.marketsOf(playerOffering, event).size());
    }
}
