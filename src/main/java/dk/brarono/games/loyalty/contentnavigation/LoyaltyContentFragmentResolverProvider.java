package dk.brarono.games.loyalty.contentnavigation;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import org.jetbrains.annotations.NotNull;

/**
 * Adds the loyalty page resolver to the fragment component's map under LoyaltyContent: that content
 * then opens the legacy LoyaltyFragment. A new resolver is returned for each request.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class LoyaltyContentFragmentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(LoyaltyContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideLoyaltyContentFragmentResolver() {
        return new LoyaltyContentFragmentResolver();
    }
}
