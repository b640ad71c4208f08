/*
 * Dagger module installed in the fragment component that contributes a resolver into a map keyed
 * by content class, so a lookup by MockCasinoScreenContent yields a new
 * MockCasinoScreenContentResolver each time it is provided.
 */
package dk.brarono.casinocore.contents.mockcasinoscreen;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn({FragmentComponent.class})
@StabilityInferred(
   parameters = 0
)
public final class MockCasinoScreenContentFragmentResolverProvider {
   public static final int $stable = 0;

   @Provides
   @IntoMap
   @ContentKey(MockCasinoScreenContent.class)
   @NotNull
   public final ContentResolver<? extends Content> provideMockCasinoScreenContentFragmentResolver() {
      // The int argument is ignored by the resolver's constructor.
      return new MockCasinoScreenContentResolver(0);
   }
}
