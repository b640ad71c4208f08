/*
 * Chooses the setup of a top-level tabbed container: DefaultSetup carries nothing, while
 * NavigationComponent carries callbacks for adding destinations, supplying the client graph with
 * global action ids, configuring the app bar and building bundles.
 */
package dk.brarono.games.contentnavigation.contents.topleveltabbed

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavGraph
import kotlin.Pair

sealed class TopLevelTabbedNavigationSetup {

  object DefaultSetup : TopLevelTabbedNavigationSetup()

  /**
   * Data class equality compares these function values.
   */
  data class NavigationComponent(
    val addDestinations:
    (NavGraphBuilder, List<TopLevelTabbedContent.NavigationItem>) -> Unit,
    val provideClientGraphAndGlobalActions:
    () -> Pair<NavGraph, List<Int>>,
    val setupAppBar: (
      NavController,
      List<Int>
    ) -> Unit,
    val bundleForItem: (TopLevelTabbedContent.NavigationItem) -> Bundle
  ) : TopLevelTabbedNavigationSetup()
}
