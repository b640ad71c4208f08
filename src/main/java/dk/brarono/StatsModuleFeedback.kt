@file:JvmName("StatsModuleFeedback")

package dk.brarono

import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.uikit.databinding.UIText

/**
 * The error UI of the stats modules (the error resolver each stats module factory hands [ModuleResolver]), in the
 * feedback theme of [StatsModuleConfig.isFeedbackUILight]: a hidden or absent section shows nothing, a section
 * with a title and description shows them as an error feedback whose action retries the module.
 */
fun <Attributes, Data> statsErrorUIResolver(
    isFeedbackUILight: Boolean
): (Module2<Attributes, Data>, ModuleInfo, SectionState, () -> Unit) -> List<Any> = { _, _, state, retry ->
    when (state) {
        SectionState.Hidden, SectionState.Absent -> emptyList()
        is SectionState.TitleAndDescription -> listOf(
            StatsModuleErrorViewModel(
                FeedbackInfoViewModel.Builder()
                    .isLight(isFeedbackUILight)
                    .apply { isError = true }
                    .customTitleText(UIText.Raw.String(state.title, emptyList()))
                    .customDescriptionText(UIText.Raw.String(state.description, emptyList()))
                    .customActionHandler(retry)
                    .build()
            )
        )
    }
}
