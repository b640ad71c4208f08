package dk.brarono.games.contentnavigation.contents.tabbed

import androidx.fragment.app.Fragment
import dk.brarono.BadgeTextSource
import dk.brarono.ContentFlowProvider
import dk.brarono.ContentResolver
import dk.brarono.DefaultBadgeCountResolver
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.feedbackui.FeedbackInfoViewModel

/**
 * What a TabbedContentFragment needs. Only contentFlowFactory is required: without a resolver the
 * pages come from the fragment's Hilt component, the empty state is the default feedback info,
 * selections go nowhere and nothing is logged.
 */
data class TabbedContentDependencies(
    val contentFlowFactory: ContentFlowProvider,
    val resolver: ((Fragment) -> ContentResolver<Content>)? = null,
    val itemListener: TabbedContentItemListener = TabbedContentItemListener { },
    val emptyStateViewModel: (TabbedContent) -> FeedbackInfoViewModel = { FeedbackInfoViewModel.Builder().build() },
    val useCollectionAdapter: Boolean = false,
    val useSelectorTint: Boolean = false,
    val badgeCountResolver: BadgeTextSource = DefaultBadgeCountResolver(),
    val topPadding: () -> Int = { 0 },
    val log: (String) -> Unit = { },
)
