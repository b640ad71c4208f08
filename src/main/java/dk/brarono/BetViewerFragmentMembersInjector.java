/*
 * Injects the hiltConfig field of BetViewerFragment from a Provider. create and the constructor
 * only store the provider, and injectMembers reads from it once per call, so the instance comes
 * from the provider at injection time and not at construction.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.sportsbook.bettingui.betviewer.BetViewerFragment;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BetViewerFragmentMembersInjector implements MembersInjector<BetViewerFragment> {
    public final Provider<BetViewerConfig> hiltConfigProvider;

    public BetViewerFragmentMembersInjector(Provider<BetViewerConfig> provider) {
        this.hiltConfigProvider = provider;
    }

    public static MembersInjector<BetViewerFragment> create(Provider<BetViewerConfig> provider) {
        return new BetViewerFragmentMembersInjector(provider);
    }

    @InjectedFieldSignature("dk.brarono.games.sportsbook.bettingui.betviewer.BetViewerFragment.hiltConfig")
    public static void injectHiltConfig(BetViewerFragment betViewerFragment, BetViewerConfig betViewerConfig) {
        betViewerFragment.hiltConfig = betViewerConfig;
    }

    @Override
    public void injectMembers(BetViewerFragment betViewerFragment) {
        // A provider is read on every injection, so whether fragments share one config depends on
        // how the provider is scoped.
        injectHiltConfig(betViewerFragment, this.hiltConfigProvider.get());
    }
}
