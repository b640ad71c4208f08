/*
 * Dagger module in the fragment component that puts a MockCasinoViewContentResolver into a map
 * under the MockCasinoViewContent key, with a fresh instance for each provision because the method
 * is unscoped.
 */
package dk.brarono.casinocore.contents.mockcasinoview;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.MockCasinoViewContentResolver;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn({FragmentComponent.class})
@StabilityInferred(
   parameters = 0
)
public final class MockCasinoViewContentResolverProvider {
   public static final int $stable = 0;

   @Provides
   @IntoMap
   @ContentKey(MockCasinoViewContent.class)
   @NotNull
   public final ContentResolver3<? extends Content> provideMockCasinoViewContentResolver() {
      return new MockCasinoViewContentResolver(0);
   }
}
