package dk.brarono.games.sportsbook.bethistoryv2.deeplinking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * The bet history's deep-link module, listed by ElmeNexApplication_HiltComponents in ActivityC
 * beside the other libraries' DeepLinkingModule classes, which add IntentActionResolvers to the
 * activity's set. No intent filter, route or caller in the app names a bet-history link, so it
 * adds no resolver; links reach the bet history through the content actions of the other
 * resolvers (BetHistoryContent, BetHistoryBetDetailsContent).
 */
@dagger.Module
@InstallIn(ActivityComponent.class)
public final class DeepLinkingModule {
}
