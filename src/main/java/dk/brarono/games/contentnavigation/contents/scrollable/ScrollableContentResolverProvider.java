/*
 * Dagger module in the fragment component that adds a ScrollableContentResolver to the resolver
 * map under the ScrollableContent key. The resolver is built from the Fragment bound with hV3.
 */
package dk.brarono.games.contentnavigation.contents.scrollable;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.ScrollableContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class ScrollableContentResolverProvider {
  @Provides
  @IntoMap
  @ContentKey(ScrollableContent.class)
  @hV3
  public final ContentResolver3<? extends Content> provideScrollableContentResolver(
      @hV3 final Fragment fragment
  ) {
    // Throws a NullPointerException that names the parameter if a null fragment arrives, before
    // the resolver is built.
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    return new ScrollableContentResolver(fragment, null);
  }
}
