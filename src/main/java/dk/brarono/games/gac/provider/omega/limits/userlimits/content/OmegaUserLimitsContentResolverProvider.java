/*
 * Hilt module installed in the fragment component. It adds an OmegaUserLimitsContentResolver to
 * the resolver map under the OmegaUserLimitsContent class key, so lookups by that content type
 * reach it.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits.content;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ContentResolver;

/**
 * A [dagger.hilt] module that provides a [OmegaUserLimitsContentResolver] multibound
 * for [Content]
 * */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class OmegaUserLimitsContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(OmegaUserLimitsContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideOmegaUserLimitsContentResolver() {
        // The method has no scope annotation, so each request for this binding gets a new
        // resolver.
        return new OmegaUserLimitsContentResolver();
    }

}
