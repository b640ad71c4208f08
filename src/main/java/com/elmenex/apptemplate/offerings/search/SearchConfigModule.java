/*
 * A Hilt module installed per fragment that builds the three fragment-scoped search
 * configurations: search args, result params and sport selector config. Each gets new callbacks
 * bound to the injected fragment, so their back and action handling works on that fragment's
 * parent back stack. The result and selector settings come from SportsbookConfiguration. Because
 * each provider is @FragmentScoped, one fragment's component reuses a single instance of each.
 */
package com.elmenex.apptemplate.offerings.search;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import dk.brarono.SearchFilterConfig;
import dk.brarono.OfferingsSearchArgs;
import dk.brarono.ToolbarPosition;
import dk.brarono.SportSelectorConfig;
import dk.brarono.ModuleConfig;
import dk.brarono.OfferingsSearchParams;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ViewInjector;
import dk.brarono.SportsbookConfiguration;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SearchConfigModule {
    @Provides
    @FragmentScoped
    @NotNull
    public final OfferingsSearchArgs provideOfferingsSearchConfig(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        SearchFilterConfig filterConfig = new SearchFilterConfig(false, false, true, true);
        // Back navigation, sport selection and search-parameter actions are wired to the three
        // callbacks here. SearchActionHandler wraps sport selection so that applying it also pops
        // the screen.
        return new OfferingsSearchArgs(filterConfig, ToolbarPosition.Toolbar, 2, null, false, new SearchBackNavigation(fragment), new SearchActionHandler(fragment), new SearchActionForwarder(fragment));
    }

    @Provides
    @FragmentScoped
    @NotNull
    public final OfferingsSearchParams provideOfferingsSearchResultConfig(@NotNull Fragment fragment, @NotNull SportsbookConfiguration sportsbookConfiguration, @NotNull ModuleConfig moduleConfig, @NotNull Set<ViewInjector> viewInjectors) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(moduleConfig, "moduleConfig");
        Intrinsics.checkNotNullParameter(viewInjectors, "viewInjectors");
        // Query callbacks go to NoOpQueryListener and are ignored, and the injected set of view
        // injectors is passed on to the result params as given.
        return new OfferingsSearchParams(false, false, false, new SearchResultBackNavigation(fragment), NoOpQueryListener.INSTANCE, sportsbookConfiguration.getSearchResultSetting(), moduleConfig, null, false, viewInjectors);
    }

    @FragmentScoped
    @Provides
    @NotNull
    public final SportSelectorConfig provideOfferingsSearchSelectorConfig(@NotNull Fragment fragment, @NotNull SportsbookConfiguration sportsbookConfiguration) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        // The selector's back action pops the same parent back stack as the other screens, and its
        // setting is read from SportsbookConfiguration when this config is provided.
        return new SportSelectorConfig(new SelectorBackNavigation(fragment), false, sportsbookConfiguration.getSportSelectorSetting(), null, false);
    }
}
