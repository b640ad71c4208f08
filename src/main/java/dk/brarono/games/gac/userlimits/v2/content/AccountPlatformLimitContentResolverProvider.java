/*
 * Dagger module in the fragment component that puts an AccountPlatformLimitsContentResolver into
 * the map of content resolvers, keyed by AccountPlatformLimitsContent; each call builds a new
 * resolver.
 */
package dk.brarono.games.gac.userlimits.v2.content;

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
public final class AccountPlatformLimitContentResolverProvider {
   @Provides
   @IntoMap
   @ContentKey(AccountPlatformLimitsContent.class)
   @NotNull
   public final ContentResolver<? extends Content> provideAccountPlatformLimitsContentResolver() {
      return new AccountPlatformLimitsContentResolver();
   }
}
