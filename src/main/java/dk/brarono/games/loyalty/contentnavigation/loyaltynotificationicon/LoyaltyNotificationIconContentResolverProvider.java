package dk.brarono.games.loyalty.contentnavigation.loyaltynotificationicon;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import org.jetbrains.annotations.NotNull;

/**
 * Adds the loyalty notification icon resolver to the fragment component's map under
 * LoyaltyNotificationIconContent. A new resolver is returned for each request.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class LoyaltyNotificationIconContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(LoyaltyNotificationIconContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideLoyaltyNotificationIconContentResolver() {
        return new LoyaltyNotificationIconContentResolver();
    }
}
