/*
 * Produces the no-search-result bindables resolver for a fragment-scoped component, as its scope
 * metadata declares. Each get call fetches the Fragment from fragmentProvider and passes it with
 * the held resolver provider to the static provide method. That method delegates to
 * provideNoSearchResultContentBindablesResolver and throws if the result is null; nothing is
 * cached here. create builds the factory from the same two dependencies.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.search.nosearchresult.NoSearchResultContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class NoSearchResultContentBindablesResolverFactory implements Factory<BindablesResolver<? extends Content>> {
    public final NoSearchResultContentResolverProvider provider;

    public final Provider<Fragment> fragmentProvider;

    public NoSearchResultContentBindablesResolverFactory(
            NoSearchResultContentResolverProvider provider,
            Provider<Fragment> fragmentProvider) {
        this.provider = provider;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public BindablesResolver<? extends Content> get() {
        // The Fragment is resolved on every call, not at construction, so it only has to be
        // available when get runs.
        return provideNoSearchResultContentBindablesResolver(provider, fragmentProvider.get());
    }

    public static NoSearchResultContentBindablesResolverFactory create(
            NoSearchResultContentResolverProvider provider,
            Provider<Fragment> fragmentProvider) {
        return new NoSearchResultContentBindablesResolverFactory(provider, fragmentProvider);
    }

    public static BindablesResolver<? extends Content> provideNoSearchResultContentBindablesResolver(
            NoSearchResultContentResolverProvider provider, Fragment fragment) {
        return Preconditions.checkNotNullFromProvides(provider.provideNoSearchResultContentBindablesResolver(fragment));
    }
}
