/*
 * Dagger module installed in the fragment component that adds one entry to a map of content
 * resolvers, keyed by the OmegaResponsibleGamingFooterContent class, so code holding that map can
 * look up the resolver for this content type. Each call builds a new resolver bound to the given
 * fragment.
 */
package dk.brarono.games.gac.provider.omega.responsiblegaming.footer.content;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.hV3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class OmegaResponsibleGamingFooterContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(OmegaResponsibleGamingFooterContent.class)
    @hV3
    public final ContentResolver3<? extends Content> provideOmegaResponsibleGamingFooterContentResolver(@hV3 Fragment fragment) {
        // Fails fast with a Kotlin null-parameter error before a resolver can be built around a
        // null fragment.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return new OmegaResponsibleGamingFooterContentResolver(fragment);
    }

}
