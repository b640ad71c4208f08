/*
 * Adds the ImageContent entry in the fragment component. Its declared value type is
 * ContentResolver3 rather than ContentResolver, and Dagger groups map entries by value type, so
 * this entry joins a separate map from the other providers.
 */
package dk.brarono.games.contentnavigation.contents.image;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.ImageContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class ImageContentResolverProvider {
   @Provides
   @IntoMap
   @ContentKey(ImageContent.class)
   @hV3
   public final ContentResolver3<? extends Content> provideImageContentResolver() {
      return new ImageContentResolver(0);
   }
}
