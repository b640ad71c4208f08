/*
 * Adds the HeaderContent class's entry to a Dagger map multibinding of content resolvers in the
 * fragment component, built as a HeaderContentResolver around the current fragment.
 */
package dk.brarono.games.contentnavigation.contents.header;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.HeaderContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class HeaderContentResolverProvider {
   @Provides
   @IntoMap
   @ContentKey(HeaderContent.class)
   @hV3
   public final ContentResolver<? extends Content> provideHeaderContentResolver(@hV3 Fragment fragment) {
      // Rejects a null fragment with an exception before the resolver is built; the resolver's
      // second constructor argument is always null.
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      return new HeaderContentResolver(fragment, null);
   }
}
