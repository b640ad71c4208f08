/*
 * Routes a tap on a feed's action button to a destination, choosing by which feed was tapped and
 * by its state. It holds the navigation flow and a tracking callback given at construction. The
 * untyped two-argument entry casts its arguments and hands them to the typed one.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import dk.brarono.games.loyalty.action.LoyaltyEditChallengeAction;
import dk.brarono.games.loyalty.action.LoyaltyFindUserAction;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Destination;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$onFeedActionClicked$1 extends Lambda implements Function2 {
    public final NavigationFlow<Destination<?>> flow;
    public final Function0<Unit> onChallengesClickTracking;

    public ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$onFeedActionClicked$1(NavigationFlow<Destination<?>> flow,
            Function0<Unit> onChallengesClickTracking) {
        // Arity 2 matches the feed type and feed state that invoke receives.
        super(2);
        this.flow = flow;
        this.onChallengesClickTracking = onChallengesClickTracking;
    }

    @Override
    public Object invoke(Object feedType, Object feedState) {
        invoke((LoyaltyFeedStateViewModel.FeedType) feedType, (LoyaltyFeedStateViewModel.FeedState) feedState);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull LoyaltyFeedStateViewModel.FeedType feedType, @NotNull LoyaltyFeedStateViewModel.FeedState feedState) {
        Intrinsics.checkNotNullParameter(feedType, "feedType");
        Intrinsics.checkNotNullParameter(feedState, "feedState");
        switch (feedType) {
            case ActivityFeed:
                // An activity feed with no connections sends the user to find other users; any
                // other state of that feed hands the tap to the event handler in the global
                // configuration.
                if (feedState instanceof LoyaltyFeedStateViewModel.FeedState.NoConnections) {
                    flow.goTo(new LoyaltyFindUserAction());
                } else {
                    Configuration.INSTANCE.getLoyaltyModulesEventHandler().onDefaultFeedButtonAction();
                }
                break;
            case Challenges:
                // The challenges case fires the tracking callback first, then moves the flow to
                // the challenge editor. Feed types matched by neither case do nothing.
                this.onChallengesClickTracking.invoke();
                flow.goTo(new LoyaltyEditChallengeAction());
                break;
        }
    }
}
