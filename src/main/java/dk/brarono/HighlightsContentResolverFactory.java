/*
 * Dagger factory that supplies a BindablesResolver of Content. Each get() takes a Fragment from
 * the injected Provider and asks the ParcelReferenceContentResolverProvider for its
 * parcel-reference bindable list resolver for that fragment. The static create builds the factory,
 * and provideContentResolver gets a resolver straight from a module and a fragment.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContentResolverProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HighlightsContentResolverFactory implements Factory<BindablesResolver<? extends Content>> {
    public final Provider<Fragment> fragmentProvider;
    public final ParcelReferenceContentResolverProvider resolverProvider;

    public HighlightsContentResolverFactory(ParcelReferenceContentResolverProvider parcelReferenceContentResolverProvider, Provider<Fragment> provider) {
        this.resolverProvider = parcelReferenceContentResolverProvider;
        this.fragmentProvider = provider;
    }

    public static HighlightsContentResolverFactory create(ParcelReferenceContentResolverProvider parcelReferenceContentResolverProvider, Provider<Fragment> provider) {
        return new HighlightsContentResolverFactory(parcelReferenceContentResolverProvider, provider);
    }

    public static BindablesResolver<? extends Content> provideContentResolver(ParcelReferenceContentResolverProvider parcelReferenceContentResolverProvider, Fragment fragment) {
        // checkNotNullFromProvides throws if the module returns null, so no null resolver gets
        // out.
        return Preconditions.checkNotNullFromProvides(parcelReferenceContentResolverProvider.provideParcelReferenceContentBindableListResolver(fragment));
    }

    @Override // javax.inject.Provider
    public BindablesResolver<? extends Content> get() {
        // Nothing is cached: each call reads the Fragment provider again and calls the module
        // again.
        return provideContentResolver(this.resolverProvider, this.fragmentProvider.get());
    }
}
