/*
 * Dagger factory that builds a ContentPageConfig by asking the ContentNavigationConfig module to
 * assemble it from a BadgeTextSource, a ContentFlowProvider and a set of Content classes. The
 * module instance is fixed at construction, while the three dependencies are read from their
 * providers on each get(). The static provide method lets generated components call the module
 * directly with ready values, and the scope metadata names Hilt's FragmentScoped.
 */
package dk.brarono;

import com.elmenex.apptemplate.config.frameworks.ContentNavigationConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ActionableContentDependenciesFactory implements Factory<ContentPageConfig> {
    public final ContentNavigationConfig config;
    public final Provider<BadgeTextSource> dependenciesProvider;
    public final Provider<ContentFlowProvider> settingsProvider;
    public final Provider<Set<Class<? extends Content>>> contentTypesProvider;

    public ActionableContentDependenciesFactory(ContentNavigationConfig contentNavigationConfig, Provider<BadgeTextSource> provider, Provider<ContentFlowProvider> provider2, Provider<Set<Class<? extends Content>>> provider3) {
        this.config = contentNavigationConfig;
        this.dependenciesProvider = provider;
        this.settingsProvider = provider2;
        this.contentTypesProvider = provider3;
    }

    public static ActionableContentDependenciesFactory create(ContentNavigationConfig contentNavigationConfig, Provider<BadgeTextSource> provider, Provider<ContentFlowProvider> provider2, Provider<Set<Class<? extends Content>>> provider3) {
        return new ActionableContentDependenciesFactory(contentNavigationConfig, provider, provider2, provider3);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException if the module returns null, because a
     * provided binding may not be null.
     */
    public static ContentPageConfig provideActionableContentDependencies(ContentNavigationConfig contentNavigationConfig, BadgeTextSource badgeTextSource, ContentFlowProvider contentFlowProvider, Set<Class<? extends Content>> set) {
        return Preconditions.checkNotNullFromProvides(contentNavigationConfig.provideActionableContentDependencies(badgeTextSource, contentFlowProvider, set));
    }

    /**
     * Each call pulls values from all three providers again; whether they are new instances
     * depends on how those providers are scoped.
     */
    @Override
    public ContentPageConfig get() {
        return provideActionableContentDependencies(this.config, this.dependenciesProvider.get(), this.settingsProvider.get(), this.contentTypesProvider.get());
    }
}
