/*
 * Registers a ContentResolver in a Hilt fragment component, keyed by
 * OmegaTransactionHistoryContent in a map multibinding.
 */
package dk.brarono.games.gac.provider.omega.transactions.content;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ContentResolver;

@dagger.Module
@InstallIn({FragmentComponent.class})
public final class OmegaTransactionHistoryContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(OmegaTransactionHistoryContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideOmegaTransactionHistoryContentResolver() {
        // Has no scope annotation, so each request builds a new resolver. null is passed as its
        // only constructor argument.
        return new OmegaTransactionHistoryContentResolver(null);
    }
}
