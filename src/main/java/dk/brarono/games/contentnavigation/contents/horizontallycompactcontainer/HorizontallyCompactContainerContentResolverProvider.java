/*
 * Adds a map multibinding entry keyed by HorizontallyCompactContainerContent in the fragment
 * component. Unlike the header entry, it does not use a content-specific resolver but the general
 * FragmentContentResolver, bound to the current fragment.
 */
package dk.brarono.games.contentnavigation.contents.horizontallycompactcontainer;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.FragmentContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class HorizontallyCompactContainerContentResolverProvider {
   @Provides
   @IntoMap
   @ContentKey(HorizontallyCompactContainerContent.class)
   @hV3
   public final ContentResolver<? extends Content> provideHorizontallyCompactContainerContentResolver(@hV3 Fragment fragment) {
      // A null fragment stops here with an exception, so no resolver is created without one; the
      // second argument is passed as null.
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      return new FragmentContentResolver(fragment, null);
   }
}
