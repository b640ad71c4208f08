/*
 * Dagger module in the fragment component that maps the NoSearchResultContent key to a
 * NoSearchResultResolver built from the Fragment bound with hV3. It is fragment-scoped, so each
 * fragment component builds the resolver once.
 */
package dk.brarono.games.contentnavigation.contents.search.nosearchresult;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.multibindings.IntoMap;

import dk.brarono.BindablesResolver;
import dk.brarono.ContentKey;
import dk.brarono.NoSearchResultResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class NoSearchResultContentResolverProvider {
  @Provides
  @IntoMap
  @ContentKey(NoSearchResultContent.class)
  @FragmentScoped
  @hV3
  public final BindablesResolver<? extends Content> provideNoSearchResultContentBindablesResolver(
      @hV3 final Fragment fragment
  ) {
    // Throws a NullPointerException that names fragment if a null one is supplied, before the
    // resolver is built.
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    return new NoSearchResultResolver(fragment, null);
  }
}
