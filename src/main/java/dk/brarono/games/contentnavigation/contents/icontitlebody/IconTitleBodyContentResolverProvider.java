/*
 * Adds the IconTitleBodyContent entry to the fragment component's map of content resolvers. The
 * provider takes no arguments, so the resolver is built without the fragment and receives only
 * null.
 */
package dk.brarono.games.contentnavigation.contents.icontitlebody;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class IconTitleBodyContentResolverProvider {
   @Provides
   @IntoMap
   @ContentKey(IconTitleBodyContent.class)
   @hV3
   public final ContentResolver<? extends Content> provideIconTitleBodyContentResolver() {
      return new IconTitleBodyContentResolver(null);
   }
}
