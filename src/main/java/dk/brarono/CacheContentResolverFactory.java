/*
 * Dagger factory that yields a ContentResolver3 by asking the held
 * AuthenticationStateItemContainerResolverProvider for its cache content resolver. It passes that
 * provider a Fragment and an optional UserLoginStateFlow taken from their Providers. get pulls
 * both values again on each call and keeps nothing between calls. create and
 * provideCacheContentResolver let generated code build either the factory or the value directly.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.contentnavigation.contents.authstateitemcontainer.AuthenticationStateItemContainerResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Optional;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CacheContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
    /**
     * Held as an instance rather than a Provider, so every get reuses the same object.
     */
    public final AuthenticationStateItemContainerResolverProvider resolverProvider;

    public final Provider<Fragment> fragmentProvider;

    public final Provider<Optional<UserLoginStateFlow>> loginStateProvider;

    public CacheContentResolverFactory(
            AuthenticationStateItemContainerResolverProvider resolverProvider,
            Provider<Fragment> fragmentProvider,
            Provider<Optional<UserLoginStateFlow>> loginStateProvider) {
        this.resolverProvider = resolverProvider;
        this.fragmentProvider = fragmentProvider;
        this.loginStateProvider = loginStateProvider;
    }

    @Override
    public ContentResolver3<? extends Content> get() {
        // Java evaluates arguments left to right, so the Fragment is fetched before the login
        // state, once each per call.
        return provideCacheContentResolver(resolverProvider, fragmentProvider.get(), loginStateProvider.get());
    }

    public static CacheContentResolverFactory create(
            AuthenticationStateItemContainerResolverProvider resolverProvider,
            Provider<Fragment> fragmentProvider,
            Provider<Optional<UserLoginStateFlow>> loginStateProvider) {
        return new CacheContentResolverFactory(resolverProvider, fragmentProvider, loginStateProvider);
    }

    public static ContentResolver3<? extends Content> provideCacheContentResolver(
            AuthenticationStateItemContainerResolverProvider resolverProvider, Fragment fragment,
            Optional<UserLoginStateFlow> loginStateFlow) {
        // checkNotNullFromProvides throws NullPointerException if the provider method returns
        // null, so callers never receive null from here.
        return Preconditions.checkNotNullFromProvides(resolverProvider.provideCacheContentResolver(
                fragment, loginStateFlow));
    }
}
