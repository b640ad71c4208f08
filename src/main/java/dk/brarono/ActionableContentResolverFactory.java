/*
 * Dagger factory that yields a content resolver by asking
 * ActionableIconButtonContentResolverProvider for one bound to a Fragment taken from the injected
 * Provider.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.actionableiconbutton.ActionableIconButtonContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ActionableContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
    public final ActionableIconButtonContentResolverProvider provider;
    public final Provider<Fragment> fragmentProvider;

    public ActionableContentResolverFactory(ActionableIconButtonContentResolverProvider provider, Provider<Fragment> fragmentProvider) {
        this.provider = provider;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ContentResolver3<? extends Content> get() {
        // The fragment provider is read on every get(), so each resolver is built for the Fragment
        // that the provider returns at that moment.
        return provideContentResolver(this.provider, this.fragmentProvider.get());
    }

    /**
     * Only wraps the two arguments; no fragment is fetched until get() is called.
     */
    public static ActionableContentResolverFactory create(ActionableIconButtonContentResolverProvider provider, Provider<Fragment> fragmentProvider) {
        return new ActionableContentResolverFactory(provider, fragmentProvider);
    }

    public static ContentResolver3<? extends Content> provideContentResolver(ActionableIconButtonContentResolverProvider provider, Fragment fragment) {
        // Dagger's checkNotNullFromProvides throws if the provider method returns null, so this
        // method never yields null.
        return Preconditions.checkNotNullFromProvides(provider.provideActionableContentResolver(fragment));
    }
}
