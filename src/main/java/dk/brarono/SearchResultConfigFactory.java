/*
 * Supplies OfferingsSearchParams for a fragment-scoped binding. get() pulls the Fragment, the
 * SportsbookConfiguration, the ModuleConfig and the set of ViewInjector from their providers in
 * that order, then passes them to SearchConfigModule.provideOfferingsSearchResultConfig. Nothing
 * is cached here, so every get() asks each provider again and calls the module once.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import com.elmenex.apptemplate.offerings.search.SearchConfigModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class SearchResultConfigFactory implements Factory<OfferingsSearchParams> {
    public final SearchConfigModule module;
    public final Provider<Fragment> fragmentProvider;
    public final Provider<SportsbookConfiguration> sportsbookConfigurationProvider;
    public final Provider<ModuleConfig> moduleConfigProvider;
    public final Provider<Set<ViewInjector>> resultSetProvider;

    public SearchResultConfigFactory(SearchConfigModule searchConfigModule, Provider<Fragment> fragmentProvider, Provider<SportsbookConfiguration> sportsbookConfigurationProvider, Provider<ModuleConfig> moduleConfigProvider, Provider<Set<ViewInjector>> resultSetProvider) {
        this.module = searchConfigModule;
        this.fragmentProvider = fragmentProvider;
        this.sportsbookConfigurationProvider = sportsbookConfigurationProvider;
        this.moduleConfigProvider = moduleConfigProvider;
        this.resultSetProvider = resultSetProvider;
    }

    /**
     * The static create and provide methods let generated code build the factory or call the
     * module without holding a factory instance.
     */
    public static SearchResultConfigFactory create(SearchConfigModule searchConfigModule, Provider<Fragment> fragmentProvider, Provider<SportsbookConfiguration> sportsbookConfigurationProvider, Provider<ModuleConfig> moduleConfigProvider, Provider<Set<ViewInjector>> resultSetProvider) {
        return new SearchResultConfigFactory(searchConfigModule, fragmentProvider, sportsbookConfigurationProvider, moduleConfigProvider, resultSetProvider);
    }

    public static OfferingsSearchParams provideOfferingsSearchResultConfig(SearchConfigModule searchConfigModule, Fragment fragment, SportsbookConfiguration sportsbookConfiguration, ModuleConfig moduleConfig, Set<ViewInjector> set) {
        // A null result from the module triggers a NullPointerException through
        // checkNotNullFromProvides instead of being returned.
        return Preconditions.checkNotNullFromProvides(searchConfigModule.provideOfferingsSearchResultConfig(fragment, sportsbookConfiguration, moduleConfig, set));
    }

    @Override // javax.inject.Provider
    public OfferingsSearchParams get() {
        return provideOfferingsSearchResultConfig(this.module, this.fragmentProvider.get(), this.sportsbookConfigurationProvider.get(), this.moduleConfigProvider.get(), this.resultSetProvider.get());
    }
}
