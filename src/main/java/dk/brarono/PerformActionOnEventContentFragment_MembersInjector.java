/*
 * Dagger members injector that fills the config and contentDataSource fields of a
 * PerformActionOnEventContentFragment. injectMembers asks each provider for a value on every call,
 * config first, and assigns it through the static inject methods, which can also set one field on
 * their own.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventContentFragment;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PerformActionOnEventContentFragment_MembersInjector implements MembersInjector<PerformActionOnEventContentFragment> {
    /**
     * Providers are only stored here; no value is fetched until injectMembers runs.
     */
    public final Provider<PerformActionConfig> configProvider;
    public final Provider<ContentFlowProvider> contentDataSourceProvider;

    public PerformActionOnEventContentFragment_MembersInjector(Provider<PerformActionConfig> configProvider, Provider<ContentFlowProvider> contentDataSourceProvider) {
        this.configProvider = configProvider;
        this.contentDataSourceProvider = contentDataSourceProvider;
    }

    public static MembersInjector<PerformActionOnEventContentFragment> create(Provider<PerformActionConfig> configProvider, Provider<ContentFlowProvider> contentDataSourceProvider) {
        return new PerformActionOnEventContentFragment_MembersInjector(configProvider, contentDataSourceProvider);
    }

    @Override
    public void injectMembers(PerformActionOnEventContentFragment instance) {
        // Each get() may return a new or a shared instance, depending on the provider's binding.
        injectConfig(instance, this.configProvider.get());
        injectContentDataSource(instance, this.contentDataSourceProvider.get());
    }

    /**
     * The annotation records the fully qualified field this method writes; the assignment needs
     * that field to be accessible from this package.
     */
    @InjectedFieldSignature("dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventContentFragment.config")
    public static void injectConfig(PerformActionOnEventContentFragment instance, PerformActionConfig config) {
        instance.config = config;
    }

    @InjectedFieldSignature("dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventContentFragment.contentDataSource")
    public static void injectContentDataSource(PerformActionOnEventContentFragment instance, ContentFlowProvider contentDataSource) {
        instance.contentDataSource = contentDataSource;
    }
}
