/*
 * Hilt module in the fragment component that adds an OmegaUpdatePasswordContentResolver to a map
 * keyed by the OmegaUpdatePasswordContent class, so navigation can look up the resolver by content
 * type.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword.content;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn({FragmentComponent.class})
public final class OmegaUpdatePasswordContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(value = OmegaUpdatePasswordContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideOmegaUpdatePasswordContentResolver() {
        return new OmegaUpdatePasswordContentResolver();
    }
}
