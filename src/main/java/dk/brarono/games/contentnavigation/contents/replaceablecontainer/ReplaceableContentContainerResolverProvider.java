package dk.brarono.games.contentnavigation.contents.replaceablecontainer;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

/**
 * A Provides module for the resolver of a ReplaceableContentContainer.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class ReplaceableContentContainerResolverProvider {

/**
 * Provides the resolver for type ReplaceableContentContainer.
 *
 * @see ReplaceableContentContainer
 */
  @Provides
  @IntoMap
  @ContentKey(ReplaceableContentContainer.class)
  @hV3
  public final ContentResolver<? extends Content> provideReplaceableContentResolver(
      ) {
    // Bound into the resolver map under the ReplaceableContentContainer key. Dagger rejects a
    // second binding for the same key. Being unscoped, each injection gets a new resolver.
    return new ReplaceableContentContainerResolver(null);
  }
}
