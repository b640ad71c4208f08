package dk.brarono.games.contentnavigation.contents.topleveltabbed

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.NavDependencies
import dk.brarono.ResolutionContext
import dk.brarono.TopLevelTabbedContentDependencies
import dk.brarono.games.contentnavigation.contents.topleveltabbed.navcomp.NavCompTopLevelTabbedContentFragment

/**
 * Resolves a [TopLevelTabbedContent] to the fragment of the top level tabbed navigation container
 * chosen by [navigationSetup].
 *
 * @param tabbedDependenciesProviderClass
 * provide this if the [TopLevelTabbedContentFragment] will use dedicated dependencies other than the standard ones
 *
 * @param navCompDependenciesProviderClass
 * provide this to provide deps for [NavCompTopLevelTabbedContentFragment]
 *
 * @param navigationSetup
 * decide which fragment setup to use
 */
class TopLevelTabbedContentResolver(
  val tabbedDependenciesProviderClass:
  Class<out BundleCreator2<TopLevelTabbedContentDependencies>>? = null,
  val navCompDependenciesProviderClass:
  Class<out BundleCreator2<NavDependencies>>? = null,
  val navigationSetup: TopLevelTabbedNavigationSetup
    = TopLevelTabbedNavigationSetup.DefaultSetup
) : ContentResolver4<TopLevelTabbedContent> {

  /**
   * The setup decides the fragment type first. Each provider class is read only in its own branch,
   * so tabbedDependenciesProviderClass has no effect under NavigationComponent, and
   * navCompDependenciesProviderClass has none under DefaultSetup.
   */
  override fun resolveContent(
    resolutionContext: ResolutionContext,
    content: TopLevelTabbedContent,
    dataSourceId: String?
  ): Fragment =

    when (navigationSetup) {
      is TopLevelTabbedNavigationSetup.DefaultSetup ->
        if (tabbedDependenciesProviderClass != null) {
          TopLevelTabbedContentFragment.createWithDependencies(
            content = content,
            dependenciesProviderClass = tabbedDependenciesProviderClass,
            contentDataSourceId = dataSourceId
          )
        } else {
          // With no provider class, the fragment expects its dependencies from Hilt.
          TopLevelTabbedContentFragment.create(content, dataSourceId)
        }
      is TopLevelTabbedNavigationSetup.NavigationComponent ->
        if (navCompDependenciesProviderClass != null) {
          NavCompTopLevelTabbedContentFragment.create(
            content = content,
            dependenciesProviderClass = navCompDependenciesProviderClass,
            dataSourceId = dataSourceId
          )
        } else {
          // As with the default setup, a missing provider class means the dependencies come from
          // Hilt.
          NavCompTopLevelTabbedContentFragment.create(
            content, dataSourceId
          )
        }
    }
}
