/*
 * Turns a TopBarContainerContent into a TopBarContainerContentFragment, passing the content and
 * data source id along.
 */
package dk.brarono.games.contentnavigation.contents.topbarcontainer

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.ResolutionContext
import dk.brarono.TopBarDependencies

class TopBarContainerContentResolver(
  val dependenciesProviderClass: Class<out BundleCreator2<TopBarDependencies>>? = null
) : ContentResolver4<TopBarContainerContent> {

  override fun resolveContent(
    resolutionContext: ResolutionContext,
    content: TopBarContainerContent,
    dataSourceId: String?
  ): Fragment {
    // A non-null provider class goes to create12, which stores it in the arguments; null, the
    // default, uses createWithDefaultDependencies.
    return if (dependenciesProviderClass != null) {
      TopBarContainerContentFragment.create12(content, dependenciesProviderClass, dataSourceId)
    } else {
      TopBarContainerContentFragment.createWithDefaultDependencies(content, dataSourceId)
    }
  }
}
