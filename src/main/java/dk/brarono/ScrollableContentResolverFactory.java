/*
 * Dagger factory that produces a scrollable ContentResolver3 by calling the
 * ScrollableContentResolverProvider module with a Fragment. Each get() asks the fragment provider
 * anew and calls the module method again, caching nothing itself.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.scrollable.ScrollableContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScrollableContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
    public final Provider<Fragment> fragmentProvider;
    public final ScrollableContentResolverProvider provider;

    public ScrollableContentResolverFactory(ScrollableContentResolverProvider scrollableContentResolverProvider, Provider<Fragment> provider) {
        this.provider = scrollableContentResolverProvider;
        this.fragmentProvider = provider;
    }

    /**
     * Static creation entry point, equivalent to calling the constructor.
     */
    public static ScrollableContentResolverFactory create(ScrollableContentResolverProvider scrollableContentResolverProvider, Provider<Fragment> provider) {
        return new ScrollableContentResolverFactory(scrollableContentResolverProvider, provider);
    }

    public static ContentResolver3<? extends Content> proxyProvideScrollableContentResolver(ScrollableContentResolverProvider scrollableContentResolverProvider, Fragment fragment) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, since
        // this binding is not nullable.
        return Preconditions.checkNotNullFromProvides(scrollableContentResolverProvider.provideScrollableContentResolver(fragment));
    }

    @Override
    public ContentResolver3<? extends Content> get() {
        // The fragment is resolved at call time, so the resolver is built for whichever Fragment
        // the provider supplies then.
        return proxyProvideScrollableContentResolver(this.provider, this.fragmentProvider.get());
    }
}
