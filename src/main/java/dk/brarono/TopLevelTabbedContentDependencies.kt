/*
 * Holds the inputs for tabbed top-level content, where only the content data source lacks a
 * default, so callers pass just what they want to override.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContentFragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.feedbackui.FeedbackInfoViewModel

data class TopLevelTabbedContentDependencies(
    val provideFragmentContentResolver: ((Fragment) -> ContentHandle<Content>)? = null,
    val provideEmptyInfo: (Content) -> FeedbackInfoViewModel = { buildEmptyInfo(it) },
    val contentDataSource: ContentFlowProvider,
    val onTopLevelBackStackReady: (TopLevelTabbedContentFragment) -> Unit = { buildBackStackReady(it) },
    val viewInjectors: Set<BetSlipTabbedViewInjector> = setOf()
) {
    // The defaults live in the companion so the constructor's default lambdas can reach these
    // private helpers.
    companion object {
        private fun buildEmptyInfo(it: Content): FeedbackInfoViewModel {
            // The content argument is ignored, so every content gets the same builder result with
            // no fields set.
            return FeedbackInfoViewModel.Builder().build()
        }

        private fun buildBackStackReady(it: TopLevelTabbedContentFragment) {
            // Default callback does nothing.
        }
    }
}
