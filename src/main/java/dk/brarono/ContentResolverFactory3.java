/*
 * Supplies a content resolver for the current fragment to dependency injection. Each get() call
 * pulls a fragment and build config fields from their providers. It hands them, with the held
 * resolver provider, to provideFragmentContentResolver. That method asks the provider to build the
 * resolver and rejects a null result.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields;
import dk.brarono.games.contentnavigation.contents.appversionsegmentation.AppVersionSegmentationContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ContentResolverFactory3 implements Factory<ContentResolver<? extends Content>> {
    public final Provider<BuildConfigFields> fieldsProvider;
    public final Provider<Fragment> fragmentProvider;
    /**
     * Held directly rather than through a Provider, so the same object serves every get() call.
     */
    public final AppVersionSegmentationContentResolverProvider resolverProvider;

    public ContentResolverFactory3(AppVersionSegmentationContentResolverProvider appVersionSegmentationContentResolverProvider, Provider<Fragment> provider, Provider<BuildConfigFields> provider2) {
        this.resolverProvider = appVersionSegmentationContentResolverProvider;
        this.fragmentProvider = provider;
        this.fieldsProvider = provider2;
    }

    @Override
    public ContentResolver<? extends Content> get() {
        // Both providers are read on each call, so each resolver is built from whatever fragment
        // and fields they return at that moment.
        return provideFragmentContentResolver(this.resolverProvider, this.fragmentProvider.get(), this.fieldsProvider.get());
    }

    public static ContentResolverFactory3 create(AppVersionSegmentationContentResolverProvider appVersionSegmentationContentResolverProvider, Provider<Fragment> provider, Provider<BuildConfigFields> provider2) {
        return new ContentResolverFactory3(appVersionSegmentationContentResolverProvider, provider, provider2);
    }

    /**
     * Static so it can run without a factory instance; checkNotNullFromProvides throws a
     * NullPointerException if the resolver provider returns null.
     */
    public static ContentResolver<? extends Content> provideFragmentContentResolver(AppVersionSegmentationContentResolverProvider appVersionSegmentationContentResolverProvider, Fragment fragment, BuildConfigFields buildConfigFields) {
        return Preconditions.checkNotNullFromProvides(appVersionSegmentationContentResolverProvider.provideAppVersionSegmentationFragmentContentResolver(fragment, buildConfigFields));
    }
}
