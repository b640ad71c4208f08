/*
 * Adds the ModalContainerContent entry to the fragment component's resolver map, built as a
 * ModalContainerResolver around the current fragment.
 */
package dk.brarono.games.contentnavigation.contents.modalcontainer;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.ModalContainerResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class ModalContainerContentResolverProvider {
   @Provides
   @IntoMap
   @ContentKey(ModalContainerContent.class)
   @hV3
   public final ContentResolver<? extends Content> provideModalContainerContentResolver(@hV3 Fragment fragment) {
      // Checked before construction, so a null fragment fails here with an exception rather than
      // inside the resolver. The second constructor argument is passed as null.
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      return new ModalContainerResolver(fragment, null);
   }
}
