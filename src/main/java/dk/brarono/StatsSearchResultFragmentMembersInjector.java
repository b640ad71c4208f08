/*
 * A Dagger members injector that fills the configFromHilt field of a StatsSearchResultFragment.
 * The value comes from the provider passed at construction. injectMembers asks the provider for a
 * value on every call and delegates to the static setter. The static setter can also be used
 * directly with a value obtained elsewhere.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.stats.search.StatsSearchResultFragment;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StatsSearchResultFragmentMembersInjector implements MembersInjector<StatsSearchResultFragment> {
    public final Provider<StatsConfig> configProvider;

    public StatsSearchResultFragmentMembersInjector(Provider<StatsConfig> configProvider) {
        this.configProvider = configProvider;
    }

    public static MembersInjector<StatsSearchResultFragment> create(Provider<StatsConfig> configProvider) {
        return new StatsSearchResultFragmentMembersInjector(configProvider);
    }

    @Override
    public void injectMembers(StatsSearchResultFragment instance) {
        // Whether this yields a new or a shared StatsConfig depends on the provider's binding
        // scope.
        injectConfigFromHilt(instance, configProvider.get());
    }

    @InjectedFieldSignature("dk.brarono.games.stats.search.StatsSearchResultFragment.configFromHilt")
    public static void injectConfigFromHilt(StatsSearchResultFragment instance, StatsConfig configFromHilt) {
        instance.configFromHilt = configFromHilt;
    }
}
