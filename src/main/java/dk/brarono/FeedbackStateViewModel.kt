package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * What the stats search screens show in their switcher ([currentState], bound through [itemBindings]): the loading
 * state, an error, an empty result, a retry offer, the sport categories found ([PrimaryViewModel]) or one sport's
 * paged results ([SubjectEntriesViewModel]). The feedback follows the config's light or dark feedback UI.
 */
class FeedbackStateViewModel(val config: StatsConfig) {

    private val emptyState = FeedbackLoadingViewModel

    private val errorFeedback: FeedbackInfoViewModel by lazy {
        FeedbackInfoViewModel.Builder().apply {
            isLight = config.isFeedbackUILight
            isError = true
            customTitleText = UIText.Raw.Resource(R.string.stats_error_title)
            customIcon = UIImage.Raw.Resource(R.drawable.stats_feedback_icon)
        }.build()
    }

    private val emptyFeedback: FeedbackInfoViewModel by lazy {
        FeedbackInfoViewModel.Builder().apply {
            isLight = config.isFeedbackUILight
            customTitleText = UIText.Raw.Resource(R.string.stats_empty_title)
            customDescriptionText = UIText.Raw.Resource(R.string.stats_empty_message)
            customIcon = UIImage.Raw.Resource(R.drawable.stats_feedback_icon)
        }.build()
    }

    private fun retryFeedback(onRetry: () -> Unit): FeedbackInfoViewModel =
        FeedbackInfoViewModel.Builder().apply {
            isLight = config.isFeedbackUILight
            customIcon = UIImage.byAttribute(R.attr.statsRetryIcon, UIImage.Raw.Resource(R.drawable.stats_retry_icon))
            customActionHandler = onRetry
        }.build()

    @JvmField
    val itemBindings: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.item_feedback_info)
            .map(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.item_feedback_loading)
            .map(SubjectEntriesViewModel::class.java, BR.viewModel, R.layout.item_subject_entries)
            .map(PrimaryViewModel::class.java, BR.viewModel, R.layout.item_primary)
    )

    @JvmField
    val currentState = ObservableField<Any>(emptyState)

    fun showErrorFeedback() = currentState.set(errorFeedback)

    fun showRetryFeedback(onRetry: () -> Unit) = currentState.set(retryFeedback(onRetry))

    fun showEmptyState() = currentState.set(emptyState)

    fun showEmptyFeedback() = currentState.set(emptyFeedback)

    fun showPrimaryViewModel(viewModel: PrimaryViewModel) = currentState.set(viewModel)

    fun showSecondaryViewModel(viewModel: SubjectEntriesViewModel) = currentState.set(viewModel)
}
