/*
 * Gathers what the feedback UI needs: a view model holding the header, interactions, dynamic
 * content and top padding, a dismissibility mode, and dismiss, start and stop callbacks. The
 * secondary constructors build the view model from its parts and all end in the primary
 * constructor. Dismissibility can change after construction, and setDismissibility passes each new
 * mode to an internal listener.
 */
package dk.brarono.games.feedbackui

import dk.brarono.DismissibilityMode
import dk.brarono.FeedbackHeader
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * Bundles all dependencies required by Feedback UI.
 *
 * @param feedbackViewModel provides the content that needs to be displayed. This includes header,
 * interactions and dynamic content.
 */
data class FeedbackDependencies @JvmOverloads constructor(
    val feedbackViewModel: FeedbackViewModel2,
    var userDismissibility: DismissibilityMode = DismissibilityMode.Dismissible,
    val onFeedbackDismiss: () -> Unit = {},
    val onStart: () -> Unit = {},
    val onStop: () -> Unit = {},
) {

    // Does nothing until module code assigns it. Only setDismissibility calls it, so assigning
    // userDismissibility directly does not notify it.
    internal var onDismissibilityListener: (DismissibilityMode) -> Unit = {}

    // The name FeedbackFragment reads the view model under
    val viewModel: FeedbackViewModel2
        get() = feedbackViewModel

    val dismissibility: DismissibilityMode
        get() = userDismissibility

    fun setDismissibility(dismissibility: DismissibilityMode) {
        userDismissibility = dismissibility
        // Runs after the store, so a listener that reads dismissibility sees the new mode.
        onDismissibilityListener(dismissibility)
    }

    // Java callers get overloads that drop trailing defaulted parameters.
    @JvmOverloads
    constructor(
        header: FeedbackHeader,
        interactions: FeedbackInteraction,
        dynamicContent: FeedbackDynamicContent? = null,
        dismissibility: DismissibilityMode = DismissibilityMode.Dismissible,
        feedbackTopPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.feedbackTopPadding),
        onFeedbackDismiss: () -> Unit = {},
        onStart: () -> Unit = {},
        onStop: () -> Unit = {},
    ) : this(
        FeedbackViewModel2(header, interactions, dynamicContent, feedbackTopPadding),
        dismissibility,
        onFeedbackDismiss,
        onStart,
        onStop
    )

    @Deprecated(
        message = "This constructor will be removed, please use a different constructor",
        level = DeprecationLevel.WARNING
    )
    // The callbacks come in a different order here. Dismissibility is not a parameter, so the
    // internal constructor below sets it to Dismissible.
    constructor(
        header: FeedbackHeader,
        interactions: FeedbackInteraction,
        dynamicContent: FeedbackDynamicContent? = null,
        onStart: () -> Unit = {},
        onStop: () -> Unit = {},
        onFeedbackDismiss: () -> Unit = {},
        feedbackTopPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.feedbackTopPadding),
    ) : this(
        FeedbackViewModel2(header, interactions, dynamicContent, feedbackTopPadding),
        onFeedbackDismiss,
        onStart,
        onStop
    )

    // Always sets Dismissible, using named arguments to reach the primary constructor.
    internal constructor(
        feedbackViewModel: FeedbackViewModel2,
        onFeedbackDismiss: () -> Unit = {},
        onStart: () -> Unit = {},
        onStop: () -> Unit = {}
    ) : this(
        feedbackViewModel = feedbackViewModel,
        userDismissibility = DismissibilityMode.Dismissible,
        onFeedbackDismiss = onFeedbackDismiss,
        onStart = onStart,
        onStop = onStop
    )
}
