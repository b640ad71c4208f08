package dk.brarono.games.feedbackui

import dk.brarono.FeedbackFooterViewModel
import dk.brarono.FeedbackHeader
import dk.brarono.LK3
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * The feedback screen's view model under the name FeedbackFragment, FeedbackViewModelFactory and
 * the feedback builders use: FeedbackViewModel2, with its sources under the factory's names.
 */
class FeedbackViewModel(
    header: LK3<FeedbackHeader>,
    interaction: LK3<FeedbackInteraction>,
    customView: FeedbackDynamicContent? = null,
    topPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.defaultTopPadding),
    footer: FeedbackFooterViewModel = FeedbackFooterViewModel()
) : FeedbackViewModel2(header, interaction, customView, topPadding, footer) {

    @JvmOverloads
    constructor(
        header: FeedbackHeader,
        interaction: FeedbackInteraction,
        customView: FeedbackDynamicContent? = null,
        topPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.defaultTopPadding)
    ) : this(LK3(header, 0), LK3(interaction, 0), customView, topPadding)

    val headerLiveData: LK3<FeedbackHeader> get() = feedbackHeader
    val interactionLiveData: LK3<FeedbackInteraction> get() = feedbackInteraction
    val topPadding: UIDimen get() = feedbackTopPadding
    val footer: FeedbackFooterViewModel get() = feedbackFooter
}
