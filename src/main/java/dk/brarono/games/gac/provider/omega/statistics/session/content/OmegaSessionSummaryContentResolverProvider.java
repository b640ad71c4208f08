package dk.brarono.games.gac.provider.omega.statistics.session.content;

import androidx.annotation.NonNull;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

/**
 * Adds the OmegaSessionSummaryContent resolver (a SessionInfoFragment) to the fragment component's
 * map keyed by content class. Unscoped, so each request builds a new one.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class OmegaSessionSummaryContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(OmegaSessionSummaryContent.class)
    @NonNull
    public final ContentResolver<? extends Content> provideOmegaSessionSummaryContentResolver() {
        return new OmegaSessionSummaryContentResolver(null);
    }
}
