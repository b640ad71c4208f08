/*
 * Bundles the dependencies of the top-level tabbed content screen. Only the content data source
 * and the navigation component setup must be passed; every other field falls back to a default.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedNavigationSetup
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.feedbackui.FeedbackInfoViewModel

data class NavCompTopLevelTabbedContentDependencies(
    val provideFragmentContentResolver: ((Fragment) -> ContentHandle<Content>)? = null,
    val provideEmptyInfo: (Content) -> FeedbackInfoViewModel = Companion::defaultEmptyInfo,
    val contentDataSource: ContentFlowProvider,
    val eventListeners: EventListeners = EventListeners(),
    val navigationCompSetup: TopLevelTabbedNavigationSetup.NavigationComponent,
    val contentHeaderChangeListener: (ContentHeader?, Boolean) -> Unit = Companion::noopHeaderChange
) {
    companion object {
        /**
         * The default header listener ignores both the header and the show-header flag.
         */
        private fun noopHeaderChange(header: ContentHeader?, currentTabShowHeaderValue: Boolean) = Unit

        private fun defaultEmptyInfo(content: Content): FeedbackInfoViewModel = createEmptyInfo(content)

        /**
         * The content argument is unused, so every content gets the same empty info built from the
         * builder's defaults.
         */
        private fun createEmptyInfo(content: Content): FeedbackInfoViewModel {
            return FeedbackInfoViewModel.Builder().build()
        }
    }
}
