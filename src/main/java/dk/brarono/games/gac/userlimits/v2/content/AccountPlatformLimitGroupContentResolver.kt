package dk.brarono.games.gac.userlimits.v2.content

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FeedbackHeader
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewLimitSectionBinding
import dk.brarono.games.gac.databinding.ViewLimitSetValueSheetBinding
import dk.brarono.games.gac.userlimits.v2.config.LimitsConfiguration
import dk.brarono.games.gac.userlimits.v2.model.Limit
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController
import dk.brarono.games.gac.userlimits.v2.viewmodel.LimitSectionViewModel
import dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetViewModel
import dk.brarono.games.gac.views.GacFeedbackDependencyProvider
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

private const val FEEDBACK_TAG = "Feedback"

/**
 * Resolves a limit group into its section of the limits screen: the group's limits as the
 * controller holds them now. The hint and the set-value sheet open as feedback sheets on top of
 * [fragment]; a pending limit is approved or cancelled through the controller.
 */
class AccountPlatformLimitGroupContentResolver(
    private val fragment: Fragment,
    private val limitController: ProviderLimitController,
    private val limitsConfiguration: LimitsConfiguration?,
) : ContentResolver3<AccountPlatformLimitGroupContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: AccountPlatformLimitGroupContent,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> = MutableStateFlow(
        FormBindable(
            bindingClass = ViewLimitSectionBinding::class.java,
            layoutId = R.layout.view_limit_section,
            bindings = mapOf(
                BR.viewModel to LimitSectionViewModel(
                    limitController.getLimitSection(content.toLimitGroup()),
                    limitController,
                    showHint = ::showHint,
                    pendingLimitAction = ::performPendingLimitAction,
                    setValue = { limits -> showSetValueSheet(content, limits) },
                ),
            ),
        ),
    )

    private fun showHint(hint: String) {
        FeedbackFragment.newInstance(
            GacFeedbackDependencyProvider.infoFeedbackConfig(FeedbackHeader(title = UIText.byResourceName(hint)))
        ).show(fragment.childFragmentManager, FEEDBACK_TAG)
    }

    private fun performPendingLimitAction(limit: Limit, cancel: Boolean, stopLoading: () -> Unit) {
        fragment.lifecycleScope.launch {
            val result = if (cancel) limitController.cancelPendingLimit(limit) else limitController.approvePendingLimit(limit)
            result.onFailure { Timber.e(it, "Pending limit action failed") }
            stopLoading()
        }
    }

    /**
     * The sheet that edits [limits]; applying sends them to the controller, and the sheet closes
     * once the update went through or shows an error when it failed.
     */
    private fun showSetValueSheet(content: AccountPlatformLimitGroupContent, limits: List<Limit>) {
        FeedbackFragment.newInstance { _, dialog, _ ->
            val sheetViewModel = SetValueSheetViewModel(
                limitController,
                limits,
                limitsConfiguration ?: LimitsConfiguration(emptyList(), emptyList()),
            ) { viewModel ->
                fragment.lifecycleScope.launch {
                    viewModel.loadingButtonViewModel.isLoading.set(true)
                    limitController.update(viewModel.items.map { it.field })
                        .onSuccess { dialog.dismiss() }
                        .onFailure { viewModel.error.set(UIText.Raw.Resource(R.string.general_unknownErrorOccurred)) }
                    viewModel.loadingButtonViewModel.isLoading.set(false)
                }
            }
            FeedbackDependencies(
                FeedbackViewModel2(
                    title = UIText.byResourceNamePluralFallback(content.name),
                    body = UIText.gone(),
                    contentViewProvider = { parent ->
                        ViewLimitSetValueSheetBinding.inflate(LayoutInflater.from(parent.context), parent, true)
                            .apply { viewModel = sheetViewModel }
                            .root
                    },
                ),
            )
        }.show(fragment.childFragmentManager, FEEDBACK_TAG)
    }
}
