package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.feedbackui.FeedbackInfoViewModel

/**
 * Configuration of the blocks in a content page.
 *
 * @property fragmentContentFactory The Content Resolver which is used to resolve the contents of
 * blocks.
 * @property actionHandler Top level action handler
 * @param contentDataSource the data flow in/out of the content page.
 */
class ContentPageConfig(
    /**
     * The Content Resolver which is used to resolve the contents of blocks.
     *
     * @param parent the parent used to resolve the contents of blocks.
     */
    val fragmentContentFactory: ((parent: Fragment) -> ContentResolver4<Content>)?,
    val externalBadgeCountResolver: BadgeTextSource = DefaultBadgeCountResolver(),

    /**
     * Top level action handler; does nothing by default.
     */
    @Deprecated(
        message = "Define Action Performer instead.",
        replaceWith = ReplaceWith(
            expression = "actionPerformer",
            imports = arrayOf(
                "dk.brarono.danskespil.foundation.actions.ActionPerformer",
                "dk.brarono.danskespil.foundation.actions.Action"
            )
        )
    )
    var actionHandler: (action: Parcelable) -> Unit = { },

    /**
     * The data source of the content.
     */
    val contentDataSource: ContentFlowProvider,

    /**
     * Builder for [FeedbackInfoViewModel] for each content which does not have content resolved.
     */
    val provideEmptyInfo: (Content) -> FeedbackInfoViewModel = { FeedbackInfoViewModel.Builder().build() },

    /**
     * A handler for external actions; does nothing by default.
     */
    val externalActionHandler: (action: Parcelable) -> Unit = { },

    /**
     * A list of Content types that should NOT use recycling of views.
     */
    val disallowContentRecycling: List<Class<out Content>> = emptyList(),

    /**
     * An optional [ContentNavigator2] for use in action handling
     */
    val navigator: ContentNavigator2? = null
)
