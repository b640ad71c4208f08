/*
 * Dagger module in the fragment component that adds the self-exclusion content resolver to the
 * content resolver map under the OmegaSelfExclusionContent key. The resolver is built from the
 * injected OmegaSelfExclusionConfig, so each request for the map entry yields a new resolver over
 * that config.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion.content;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.hV3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.provider.omega.selfexclusion.config.OmegaSelfExclusionConfig;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class OmegaSelfExclusionContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(OmegaSelfExclusionContent.class)
    @hV3
    public final ContentResolver<? extends Content> provideOmegaSelfExclusionContentResolver(@hV3 OmegaSelfExclusionConfig omegaSelfExclusionConfig) {
        // Rejects a null config before the resolver is constructed.
        Intrinsics.checkNotNullParameter(omegaSelfExclusionConfig, "omegaSelfExclusionConfig");
        // Only the config is passed; the config provider class stays at its default, null.
        return new OmegaSelfExclusionContentResolver(omegaSelfExclusionConfig, null);
    }

}
