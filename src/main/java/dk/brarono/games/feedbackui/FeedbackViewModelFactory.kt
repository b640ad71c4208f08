/*
 * Builds FeedbackViewModel instances for ViewModelProvider from a header, an interaction, optional
 * custom content, a top padding and a footer captured at construction. Every secondary constructor
 * reduces its inputs to the primary form: plain header or interaction values are wrapped as
 * LK3(value, 0), title, body and actions are assembled into FeedbackHeader and
 * FeedbackInteraction, and existing view models are copied field by field. create passes those
 * same stored objects to each model it makes, so two models from one factory share header,
 * interaction and footer instances.
 */
package dk.brarono.games.feedbackui

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import dk.brarono.FeedbackFooterViewModel
import dk.brarono.FeedbackHeader
import dk.brarono.LK3
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class FeedbackViewModelFactory(
    private val header: LK3<FeedbackHeader>,
    private val interaction: LK3<FeedbackInteraction>,
    private val customContent: FeedbackDynamicContent? = null,
    private val topPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.g2),
    private val footer: FeedbackFooterViewModel = FeedbackFooterViewModel()
) : ViewModelProvider.Factory {

    /**
     * Leaves footer at its default, so each factory built this way gets its own new
     * FeedbackFooterViewModel; the same holds for the next three constructors.
     */
    constructor(
        header: FeedbackHeader,
        interaction: LK3<FeedbackInteraction>,
        customContent: FeedbackDynamicContent? = null,
        topPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.g2)
    ) : this(
        header = LK3(header, 0),
        interaction = interaction,
        customContent = customContent,
        topPadding = topPadding
    )

    constructor(
        header: LK3<FeedbackHeader>,
        interaction: FeedbackInteraction,
        customContent: FeedbackDynamicContent? = null,
        topPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.g2)
    ) : this(
        header = header,
        interaction = LK3(interaction, 0),
        customContent = customContent,
        topPadding = topPadding
    )

    constructor(
        header: FeedbackHeader,
        interaction: FeedbackInteraction,
        customContent: FeedbackDynamicContent? = null,
        topPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.g2)
    ) : this(
        header = LK3(header, 0),
        interaction = LK3(interaction, 0),
        customContent = customContent,
        topPadding = topPadding
    )

    /**
     * customContent is always a FeedbackDynamicContent built with true, even when
     * customViewGenerator is null, and topPadding falls back to the g2 dimension.
     */
    constructor(
        title: UIText,
        body: UIText,
        icon: UIImage = UIImage.gone(),
        primaryAction: FeedbackUserAction.Primary,
        secondaryActions: FeedbackAction? = null,
        customViewGenerator: (ViewGroup.() -> View)? = null
    ) : this(
        header = FeedbackHeader(
            title = title,
            body = body,
            icon = icon
        ),
        interaction = FeedbackInteraction(
            primaryAction = primaryAction,
            secondaryActions = secondaryActions
        ),
        customContent = FeedbackDynamicContent(
            true,
            customViewGenerator
        )
    )

    /**
     * Copies an existing FeedbackViewModel's state, so the model it rebuilds reuses that header,
     * interaction, custom view, padding and footer.
     */
    constructor(feedbackViewModel: FeedbackViewModel) : this(
        header = feedbackViewModel.headerLiveData,
        interaction = feedbackViewModel.interactionLiveData,
        customContent = feedbackViewModel.customView,
        topPadding = feedbackViewModel.topPadding,
        footer = feedbackViewModel.footer
    )

    /**
     * Rebuilds from a FeedbackDependencies' view model (FeedbackViewModel2), footer included.
     */
    constructor(feedbackViewModel: FeedbackViewModel2) : this(
        header = feedbackViewModel.feedbackHeader,
        interaction = feedbackViewModel.feedbackInteraction,
        customContent = feedbackViewModel.customView,
        topPadding = feedbackViewModel.feedbackTopPadding,
        footer = feedbackViewModel.feedbackFooter
    )

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Compares Class objects exactly, so a subclass of FeedbackViewModel is rejected with
        // IllegalStateException as well.
        if (modelClass != FeedbackViewModel::class.java) {
            throw IllegalStateException("Unsupported view model")
        }

        // The cast holds because the check above guarantees that T is FeedbackViewModel.
        @Suppress("UNCHECKED_CAST")
        return FeedbackViewModel(
            header = header,
            interaction = interaction,
            customView = customContent,
            topPadding = topPadding,
            footer = footer
        ) as T
    }
}
