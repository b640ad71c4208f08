/*
 * Groups what slim content needs: only the ContentFlowProvider is required, and every other
 * setting defaults to null or an empty list.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

data class SlimContentDependencies(
  val provideFragmentContentResolver: ((Fragment) -> ContentResolver4<Content>)? = null,
  val contentDataSource: ContentFlowProvider,
  val isFeedbackUILight: Boolean? = null,
  val screenListener: ScreenListener? = null,
  val disallowContentRecycling: List<Class<out Content>> = emptyList(),
  val loadingIndicatorDelaySeconds: Int? = null,
)
