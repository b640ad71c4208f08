package dk.brarono.games.contentnavigation.contents.horizontallycompactcontainer;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.EC2;
import dk.brarono.FragmentContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class HorizontallyCompactContainerContentResolverProvider {
   @Provides
   @IntoMap
   @ContentKey(HorizontallyCompactContainerContent.class)
   @hV3
   public final ContentResolver<? extends Content> provideHorizontallyCompactContainerContentResolver(@hV3 Fragment fragment) {
      EC2.p(fragment, "fragment");
      return new FragmentContentResolver(fragment, null);
   }
}
