/*
 * Dagger factory that builds a content resolver by passing a Fragment to the provide method of
 * PlatformSegmentationContentResolverProvider. Each get() call fetches a Fragment from
 * fragmentProvider and delegates to the static provideResolver. Callers can also use
 * provideResolver directly with their own Fragment.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.platformsegmentation.PlatformSegmentationContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PlatformSegmentationResolverFactory implements Factory<ContentResolver3<? extends Content>> {
    public final PlatformSegmentationContentResolverProvider provider;

    public final Provider<Fragment> fragmentProvider;

    public PlatformSegmentationResolverFactory(PlatformSegmentationContentResolverProvider provider,
            Provider<Fragment> fragmentProvider) {
        this.provider = provider;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ContentResolver3<? extends Content> get() {
        return provideResolver(provider, fragmentProvider.get());
    }

    /**
     * Static entry point used instead of the constructor, storing both arguments exactly as given.
     */
    public static PlatformSegmentationResolverFactory create(
            PlatformSegmentationContentResolverProvider provider, Provider<Fragment> fragmentProvider) {
        return new PlatformSegmentationResolverFactory(provider, fragmentProvider);
    }

    public static ContentResolver3<? extends Content> provideResolver(
            PlatformSegmentationContentResolverProvider instance, Fragment fragment) {
        // checkNotNullFromProvides throws if the provide method returns null, so get() never hands
        // Dagger a null resolver.
        return Preconditions.checkNotNullFromProvides(instance.providePlatformSegmentationContentBindableResolver(fragment));
    }
}
