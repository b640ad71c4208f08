/*
 * Registers, in each fragment component, the resolver for LoyaltyProfileMenuEntryViewContent in a
 * map of content resolvers keyed by content class. A lookup by that class then returns this
 * resolver.
 */
package dk.brarono.games.loyalty.contents.profilemenuentryview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class LoyaltyProfileMenuEntryViewContentResolverProvider {
    
    /**
     * IntoMap with ContentKey stores the resolver under LoyaltyProfileMenuEntryViewContent.class.
     * Dagger rejects a second binding with the same key in this map.
     */
    @dagger.Provides()
    @dagger.multibindings.IntoMap()
    @dk.brarono.ContentKey(value = LoyaltyProfileMenuEntryViewContent.class)
    @org.jetbrains.annotations.NotNull()
    public final dk.brarono.ContentResolver3<? extends dk.brarono.games.contentnavigation.foundation.entities.Content> provideLoyaltyProfileMenuEntryViewContentResolver(@org.jetbrains.annotations.NotNull()
    final androidx.fragment.app.Fragment fragment, @org.jetbrains.annotations.NotNull()
    dk.brarono.games.loyalty.config.LoyaltyDataConfiguration loyaltyDataConfiguration, @org.jetbrains.annotations.NotNull()
    dk.brarono.danskespil.foundation.user.UserLoginStateFlow userLoginState, @org.jetbrains.annotations.NotNull()
    dk.brarono.games.loyalty.contents.profilemenuentryview.ProfileMenuDismissProvider profileMenuDismissProvider) {
        // The lambda captures the injected fragment, so the resolver's supplier always returns
        // this same fragment. onDismiss() is called once here and the callback it returns is
        // stored.
        return new LoyaltyProfileMenuEntryViewContentResolver(() -> fragment,
                loyaltyDataConfiguration, userLoginState, profileMenuDismissProvider.onDismiss());
    }
    
    public LoyaltyProfileMenuEntryViewContentResolverProvider() {
        super();
    }
}
