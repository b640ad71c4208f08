/*
 * Dagger factory that produces a content resolver for vertical offerings. get() asks the host
 * dependencies provider and the fragment provider for values on each call, then passes them with
 * the stored resolver provider to provideResolver. provideResolver delegates to that provider's
 * method and fails when it returns null. create is a static alternative to the constructor.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.content.data.VerticalOfferingsEventGroupContentResolverProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerticalOfferingsResolverFactory implements Factory<ContentResolver3<? extends Content>> {
    public final VerticalOfferingsEventGroupContentResolverProvider offeringsProvider;

    public final javax.inject.Provider<VerticalOfferingsEventGroupContentDependencies> hostProvider;

    public final javax.inject.Provider<Fragment> fragmentProvider;

    public VerticalOfferingsResolverFactory(
            VerticalOfferingsEventGroupContentResolverProvider offeringsProvider,
            javax.inject.Provider<VerticalOfferingsEventGroupContentDependencies> hostProvider,
            javax.inject.Provider<Fragment> fragmentProvider) {
        this.offeringsProvider = offeringsProvider;
        this.hostProvider = hostProvider;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ContentResolver3<? extends Content> get() {
        // No caching happens here, so each call gets values from both providers afresh, and their
        // scoping decides whether instances repeat.
        return provideResolver(offeringsProvider, hostProvider.get(), fragmentProvider.get());
    }

    public static VerticalOfferingsResolverFactory create(
            VerticalOfferingsEventGroupContentResolverProvider offeringsProvider,
            javax.inject.Provider<VerticalOfferingsEventGroupContentDependencies> hostProvider,
            javax.inject.Provider<Fragment> fragmentProvider) {
        return new VerticalOfferingsResolverFactory(offeringsProvider, hostProvider, fragmentProvider);
    }

    public static ContentResolver3<? extends Content> provideResolver(
            VerticalOfferingsEventGroupContentResolverProvider offeringsProvider,
            VerticalOfferingsEventGroupContentDependencies host,
            Fragment fragment) {
        // checkNotNullFromProvides throws NullPointerException when the provide method returns
        // null.
        return Preconditions.checkNotNullFromProvides(offeringsProvider.provideVerticalOfferingsEventGroupContentResolver(host, fragment));
    }
}
