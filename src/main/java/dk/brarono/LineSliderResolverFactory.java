/*
 * A Dagger factory for the line-slider three-way offering content resolver. get() draws the
 * dependencies, the Fragment and the UI state holders from their providers on every call. It then
 * passes them, together with the directly held LineSlider3WayOfferingContentResolverProvider, to
 * provideResolver. provideResolver delegates to that provider and rejects a null result. Unlike
 * the other three inputs, the resolver provider is stored as an instance rather than as a
 * Provider, so it is fixed for the factory's lifetime.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.content.data.v2.LineSlider3WayOfferingContentResolverProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LineSliderResolverFactory implements Factory<BindablesResolver<? extends Content>> {
    /**
     * A fresh value is fetched on each get(); it is passed as the last argument to the resolver
     * provider.
     */
    public final Provider<OfferingsUIStateHolders> uiStateHoldersProvider;
    /**
     * The Fragment is fetched on each get(), so every resolver is bound to the fragment the
     * provider supplies at that moment.
     */
    public final Provider<Fragment> fragmentProvider;
    /**
     * Held directly, not as a Provider; every resolver built by this factory comes from this one
     * object.
     */
    public final LineSlider3WayOfferingContentResolverProvider lineSliderProvider;
    public final Provider<LineSlider3WayContentDependencies> dependenciesProvider;

    /**
     * Parameter order (resolver provider, dependencies, fragment, UI state holders) differs from
     * the order the fields are declared in. The order of the arguments is what matters to callers.
     */
    public LineSliderResolverFactory(LineSlider3WayOfferingContentResolverProvider lineSliderProvider, Provider<LineSlider3WayContentDependencies> dependenciesProvider, Provider<Fragment> fragmentProvider, Provider<OfferingsUIStateHolders> uiStateHoldersProvider) {
        this.lineSliderProvider = lineSliderProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.fragmentProvider = fragmentProvider;
        this.uiStateHoldersProvider = uiStateHoldersProvider;
    }

    public static LineSliderResolverFactory create(LineSlider3WayOfferingContentResolverProvider lineSliderProvider, Provider<LineSlider3WayContentDependencies> dependenciesProvider, Provider<Fragment> fragmentProvider, Provider<OfferingsUIStateHolders> uiStateHoldersProvider) {
        return new LineSliderResolverFactory(lineSliderProvider, dependenciesProvider, fragmentProvider, uiStateHoldersProvider);
    }

    /**
     * Delegates with its arguments in the same order, then uses checkNotNullFromProvides to throw
     * if the resolver provider returned null.
     */
    public static BindablesResolver<? extends Content> provideResolver(LineSlider3WayOfferingContentResolverProvider lineSlider3WayOfferingContentResolverProvider, LineSlider3WayContentDependencies x3WayContentDependencies, Fragment fragment, OfferingsUIStateHolders ui_state_holder) {
        return Preconditions.checkNotNullFromProvides(lineSlider3WayOfferingContentResolverProvider.provideLineSlider3WayOfferingContentResolver(x3WayContentDependencies, fragment, ui_state_holder));
    }

    @Override
    public BindablesResolver<? extends Content> get() {
        // The three providers are queried in the order dependencies, fragment, UI state holders
        // before delegating.
        return provideResolver(this.lineSliderProvider, this.dependenciesProvider.get(), this.fragmentProvider.get(), this.uiStateHoldersProvider.get());
    }
}
