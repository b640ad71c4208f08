/*
 * Shows a non-cancelable dialog that summarizes the user's limits, built from the injected data
 * sources, currency and `LimitsSummaryDialogConfig`. It can be opened in two ways: from an action,
 * whose arguments carry only the last-login flag, or from `createFromInterceptor` with limits and
 * an error state already loaded. `onCreateView` binds a dialog view model that wraps an inner
 * limits view model. Dismissing the dialog emits `Completed` on `resultFlow`.
 */
package dk.brarono.games.gac.userlimits.summary

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.gac.databinding.GacViewLimitsSummaryDialogBinding
import dk.brarono.games.gac.userlimits.UserLimitsDataSource
import dk.brarono.games.gac.userlimits.UserLimitsProgressDataSource
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.uikit.databinding.UIText
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

@AndroidEntryPoint
class LimitsSummaryDialogFragment : Hilt_LimitsSummaryDialogFragment() {

    companion object {
        private const val ARGS_SHOW_LAST_LOGIN = "show_last_login"

        /**
         * Only `showLastLogin` goes into the bundle, so this path has no preloaded limits and the
         * limits view model loads them itself.
         */
        fun createArguments(action: ShowLimitsSummaryAction): Bundle = bundleOf(
            ARGS_SHOW_LAST_LOGIN to action.showLastLogin,
        )

        /**
         * The preloaded values are set as plain fields on the new instance and are not put in its
         * arguments. Last login is forced off for this path.
         */
        fun createFromInterceptor(
            userLimits: List<UserLimit>?,
            hasPreLoadError: Boolean,
            unavailableText: UIText?,
        ): LimitsSummaryDialogFragment {
            return LimitsSummaryDialogFragment().apply {
                arguments = bundleOf(
                    ARGS_SHOW_LAST_LOGIN to false,
                )
                this.preLoadedUserLimits = userLimits
                this.hasPreLoadError = hasPreLoadError
                this.preLoadedUnavailableText = unavailableText
            }
        }
    }

    @Inject
    lateinit var userLimitsDataSource: UserLimitsDataSource

    @Inject
    lateinit var userLimitsProgressDataSource: UserLimitsProgressDataSource

    @Inject
    lateinit var currency: Currency

    @Inject
    lateinit var config: LimitsSummaryDialogConfig

    private var preLoadedUserLimits: List<UserLimit>? = null

    private var hasPreLoadError = false

    private var preLoadedUnavailableText: UIText? = null

    /**
     * With replay at 0, an emitted value reaches only current collectors. The one extra buffer
     * slot lets the non-suspending `tryEmit` in `onDismiss` succeed while a collector is still
     * busy.
     */
    private val _resultFlow: MutableSharedFlow<FlowStepResult> = MutableSharedFlow(extraBufferCapacity = 1)
    val resultFlow: MutableSharedFlow<FlowStepResult> = _resultFlow

    override fun isDialogDraggable(): Boolean = false

    /**
     * The unavailable text comes from the interceptor when it gave one, and otherwise from the
     * config. `ViewModelProvider` only uses the factory when no instance of this class is stored
     * yet.
     */
    private fun getLimitsSummaryViewModel(): LimitsSummaryViewModel {
        return ViewModelProvider(
            owner = this,
            factory = LimitsSummaryViewModelFactory(
                userLimitsDataSource = userLimitsDataSource,
                userLimitsProgressDataSource = userLimitsProgressDataSource,
                editButtonConfig = LimitsSummaryEditButtonConfig.Disabled(),
                currency = currency,
                hasUserLimitProgress = config.hasUserLimitProgress,
                enabledLimitTypes = config.enabledLimitTypes,
                textualProgressConfig = config.textualProgressConfig,
                preLoadedLimits = preLoadedUserLimits,
                hasPreLoadError = hasPreLoadError,
                showUnavailableOnError = config.showUnavailableOnError,
                unavailableText = preLoadedUnavailableText ?: config.unavailableText,
            ),
        )[LimitsSummaryViewModel::class.java]
    }

    /**
     * This getter runs on each access, but the provider returns the instance already stored for
     * this fragment. The last-login date is passed only when the argument flag allows it.
     */
    private val viewModel: LimitsSummaryDialogViewModel
        get() = ViewModelProvider(
            owner = this,
            factory = LimitsSummaryDialogViewModelFactory(
                config.title,
                config.description,
                getLimitsSummaryViewModel(),
                if (shouldShowLastLogin()) config.lastLoginDate else null,
                { dismiss() },
            ),
        )[LimitsSummaryDialogViewModel::class.java]

    /**
     * A missing key counts as `true`.
     */
    private fun shouldShowLastLogin(): Boolean = requireArguments().getBoolean(ARGS_SHOW_LAST_LOGIN, true)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding = GacViewLimitsSummaryDialogBinding.inflate(inflater, container, false)
        // Back press and outside taps do not close the dialog, so it closes only through the
        // `dismiss()` callback given to the view model.
        isCancelable = false
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel

        return dataBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The result is emitted before `super` finishes the dismissal.
        _resultFlow.tryEmit(Completed<Unit>())
        super.onDismiss(dialog)
    }
}
