/*
 * Groups a vertical content layout's inputs: a required content source, optional fragment-based
 * resolver factories, an optional light flag, and an empty-info factory whose default ignores the
 * Content.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.feedbackui.FeedbackInfoViewModel

data class VerticalLayoutContentDependencies(
    val provideBindableContentResolver: ((Fragment) -> ContentResolver3<Content>)? = null,
    val provideBindableListContentResolver: ((Fragment) -> ListContentResolver<Content>)? = null,
    val contentDataSource: ContentFlowProvider,
    val isFeedbackUILight: Boolean? = null,
    val provideEmptyInfo: (Content) -> FeedbackInfoViewModel = { FeedbackInfoViewModel.Builder().build() }
)
