/*
 * Dagger module in the fragment component for search content. It enters a SearchContentResolver
 * into the resolver map under the SearchContent key. It also builds one SearchContentDependencies
 * per fragment from the content flow provider and the recent-search repository, both bound with
 * hV3.
 */
package dk.brarono.games.contentnavigation.contents.search;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentFlowProvider;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.SearchContentDependencies;
import dk.brarono.games.contentnavigation.contents.search.recent.RecentSearchRepository;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Provides module for the resolver of a SearchContent.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SearchContentResolverProvider {


/**
 * Provides the resolver for type SearchContent.
 *
 * @see SearchContent
 */
  @Provides
  @IntoMap
  @ContentKey(SearchContent.class)
  @hV3
  public final ContentResolver<? extends Content> provideSearchContentResolver(
      ) {
    return new SearchContentResolver(null);
  }

  /**
   * Provides the dependencies of the search content, one instance per fragment.
   *
   * @see SearchContentDependencies
   */
  @Provides
  @FragmentScoped
  @hV3
  public final SearchContentDependencies provideSearchContentDependencies(
      @hV3 ContentFlowProvider contentDataSource, 
      @hV3 RecentSearchRepository recentSearchRepository) {
    // Each check throws a NullPointerException that names its parameter, so a null binding fails
    // here instead of later inside SearchContentDependencies.
    Intrinsics.checkNotNullParameter(contentDataSource, "contentDataSource");
    Intrinsics.checkNotNullParameter(recentSearchRepository, "recentSearchRepository");
    // Because of @FragmentScoped this runs once per fragment component, and every consumer in that
    // fragment shares the result. The second argument is always an empty list.
    return new SearchContentDependencies(null, java.util.Collections.emptyList(), recentSearchRepository, contentDataSource);
  }
}
