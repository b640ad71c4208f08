/*
 * Hosts the screen for viewing and changing user limits, using either the Hilt-injected config or
 * one read from arguments. Limits come from config.dataSource, and one observable item is switched
 * among loading, error, empty and limits view models; itemBinding maps each class to its layout.
 * When a limit needs a value, inputHandler opens a preset popup for single-session limits or a
 * config-provided keyboard for all other types, then passes the chosen value back. Submission
 * results trigger a refetch and a feedback dialog. Dismissability, taken from arguments and saved
 * state, controls back handling, and destruction emits on closeLimitsFlow.
 */
package dk.brarono.games.gac.userlimits

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgsHolder
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.FeedbackModel
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.utils.OnBackPressedInterceptor
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.ResponsibleGamingAnalytics
import dk.brarono.games.gac.databinding.FragmentUserLimitsBinding
import dk.brarono.games.gac.keyboard.KeyboardAction
import dk.brarono.games.gac.keyboard.KeyboardFragment
import dk.brarono.games.gac.keyboard.KeyboardInputRequest
import dk.brarono.games.gac.userlimits.data.DefaultUserLimits
import dk.brarono.games.gac.userlimits.data.RequiredUserLimits
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitFormat
import dk.brarono.games.gac.userlimits.data.UserLimitHint
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.userlimits.data.UserLimitsSubmissionResult
import dk.brarono.games.gac.userlimits.inputpopup.UserLimitsInputPopupAction
import dk.brarono.games.gac.userlimits.inputpopup.UserLimitsInputPopupFragment
import dk.brarono.games.gac.utils.FeedbackHelper
import dk.brarono.games.gac.views.GacFeedbackDependencyProvider
import dk.brarono.games.gac.views.footer.HandleFooterUIState
import dk.brarono.games.gac.views.footer.HandleFooterUIStateImpl
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import javax.inject.Inject

/**
 * Fragment to present a page for setting and viewing user limits
 *
 * Recommended to create this fragment using the [UserLimitsFragment.create] factory function
 *
 * Also see [UserLimitsConfig]
 **/
@AndroidEntryPoint
@OptionalInject
public class UserLimitsFragment public constructor() :
    Hilt_UserLimitsFragment(),
    OnBackPressedInterceptor,
    HandleFooterUIState by HandleFooterUIStateImpl() {

    @Inject
    public lateinit var hiltConfig: UserLimitsConfig

    /**
     * Resolved on first access only, so hiltConfig (lateinit) is read only when Hilt actually
     * injected this fragment; otherwise the arguments-based config is used.
     */
    internal val config: UserLimitsConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else argsConfig
    }

    /**
     * Comes from the fragment arguments through argumentsDelegate and is read only on the non-Hilt
     * path of config.
     */
    private val argsConfig: UserLimitsConfig by argumentsDelegate()

    /**
     * If false user limits screen is shown but the user cannot navigate back to previous screen
     */
    public var isDismissable: Boolean = true

    /**
     * If true a close icon is displayed that the user can use
     * to close the limits fragment.
     */
    public var showCloseIcon: Boolean = false

    /**
     * Lazily read and null when there are no arguments or the key is absent; passed to the view
     * model factory as the default limits.
     */
    private val defaultLimits: DefaultUserLimits? by lazy { arguments?.getParcelable(defaultLimitsArg) }

    private val requiredLimits: RequiredUserLimits? by lazy { arguments?.getParcelable(requiredLimitsArg) }

    /**
     * Treated as false when there are no arguments or the key is missing; combined with
     * isDismissable in onCreate.
     */
    private val enableCloseIcon: Boolean by lazy { arguments?.getBoolean(enableCloseIconArg) ?: false }

    /**
     * Shown by displayFetchedLimits when the data has no displayable limit and no enabled type has
     * forced fields.
     */
    private val emptyViewModel =
        FeedbackInfoViewModel.ScreenEmpty(
            customTitleText = UIText.Raw.Resource(id = R.string.general_limits_no_limits_error_title),
            customBackgroundColor = UIColor.byAttribute(R.attr.gac_Account_Container_Color),
        )

    /**
     * Retry reloads with the no-op callback, so no feedback dialog follows a retried load.
     */
    private val errorViewModel =
        FeedbackInfoViewModel.ScreenError(
            customTitleText = UIText.Raw.Resource(id = R.string.general_unknownErrorOccurred),
            onScreenRetry = { fetchInfo() },
            customBackground = UIBackground.UIColor(UIColor.byAttribute(R.attr.gac_Account_Container_Color)),
        )

    private val loadingViewModel: FeedbackRichLoadingViewModel =
        FeedbackHelper.feedbackRichLoadingViewModel()

    /**
     * Starts as the loading model, so the first bind shows the loading layout before fetchInfo
     * runs.
     */
    public val item: ObservableField<Any> = ObservableField<Any>(loadingViewModel)

    /**
     * Each item is matched by class to its layout, with the model bound to the viewModel variable.
     */
    public val itemBinding: ItemBinding<Any> =
        ItemBinding.of(
            OnItemBindClass<Any>()
                .map(FeedbackRichLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_rich)
                .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
                .map(UserLimitsViewModel::class.java, BR.viewModel, R.layout.view_user_limits),
        )

    /**
     * The factory lambda runs when the view model is first created (in onViewCreated), after every
     * field of the fragment, including inputHandler declared below, has been initialized.
     */
    private val limitsViewModel: UserLimitsViewModel by viewModels {
        UserLimitsViewModelFactory(
            dataSource = config.dataSource,
            currency = config.currency,
            inputHandler = inputHandler,
            onSubmission = { result ->
                when (result) {
                    is UserLimitsSubmissionResult.Success -> {
                        // Refetches before showing success so the eligibility check in showSuccess
                        // sees the updated limits.
                        fetchInfo { userLimits -> showSuccess(userLimits) }
                    }
                    is UserLimitsSubmissionResult.PartialSuccess -> {
                        // Partial success, we fetch new info and show an error
                        fetchInfo { showPartialSuccess() }
                    }
                    is UserLimitsSubmissionResult.Failure -> {
                        // No refetch here; the limits already on screen stay as they are.
                        showFailure()
                    }
                }
            },
            enabledLimitTypes = config.enabledLimitTypes,
            enabledFeatures = config.enabledFeatures,
            defaultUserLimits = defaultLimits,
            requiredUserLimits = requiredLimits,
            showHint = this::showHint,
            allowPendingAmounts = config.allowPendingAmounts
        )
    }

    /**
     * Routes a value request by limit type; the last lambda parameter is the callback that applies
     * the chosen amount to the limit.
     */
    private val inputHandler = UserLimitsInputHandler { limitType, limitFieldType, valueFormatter, inputHandler ->
        when (limitType) {
            is UserLimitType.SingleSession -> {
                inputPopupLauncher(
                    limitType,
                    valueFormatter,
                    inputHandler,
                )
            }
            else -> {
                keyboardLauncher.openKeyboard(
                    limitType,
                    limitFieldType,
                    KeyboardInputRequest { monetaryValue ->
                        inputHandler(monetaryValue)
                    },
                    valueFormatter
                )
            }
        }
    }

    /**
     * Runs on the fragment's lifecycleScope, so it outlives view recreation and is cancelled only
     * when the fragment is destroyed.
     */
    private val inputPopupLauncher = { limitType: UserLimitType, valueFormatter: LimitAmountFormatter, inputHandler: suspend (MonetaryValue) -> Unit ->
        lifecycleScope.launch {
            // Falls back to an empty title when the type has no title resource or the fragment has
            // no context.
            val title = limitType.titleResId?.let { context?.getString(it) }.orEmpty()
            val presetsForCurrentLimit = config.providePresets(limitType)
            val popup = UserLimitsInputPopupFragment.create(
                action = UserLimitsInputPopupAction(
                    title = title,
                    values = presetsForCurrentLimit,
                    amountFormatter = valueFormatter
                )
            )
            popup.show(childFragmentManager, UserLimitsInputPopupFragment::class.java.name)
            // Suspends until the popup emits its first result; a null result applies nothing.
            popup.resultFlow.first()?.let { monetaryValue ->
                inputHandler(monetaryValue)
            }
            // Dismisses only if the popup is still attached, since it may already have closed
            // itself.
            if (popup.isAdded) {
                popup.dismiss()
            }
        }
    }

    private val keyboardLauncher = UserLimitsKeyboardLauncher { limitType, limitFieldType, request, valueFormatter ->
        lifecycleScope.launch {
            val provide = config.provideInputKeyboard
            // Joins the field title and the type part with a space and skips whichever is missing,
            // e.g. "A" and "B" give "A B", and only "A" gives "A".
            val titleLimitType = listOfNotNull(
                limitFieldType.keyboardTitleResId?.let { context?.getString(it) },
                limitType.keyboardTitlePartResId?.let { context?.getString(it) }
            ).joinToString(separator = " ")
            // Decimal input is allowed only for limits whose format is DECIMAL.
            val isDecimalRequired = limitType.limitFormat == UserLimitFormat.DECIMAL
            val presetsForCurrentLimit = config.providePresets(limitType)
            val keyboardFragment = provide(
                KeyboardAction(
                    label = titleLimitType,
                    allowDecimals = isDecimalRequired,
                    customStakePresets = presetsForCurrentLimit,
                    amountFormatter = valueFormatter
                )
            )
            // Same flow as the popup: show, wait for the first result, apply it unless null, then
            // dismiss if still attached.
            keyboardFragment.show(childFragmentManager, KeyboardFragment::class.java.name)
            keyboardFragment.resultFlow.first()?.let { monetaryValue ->
                request.inputHandler(monetaryValue)
            }
            if (keyboardFragment.isAdded) {
                keyboardFragment.dismiss()
            }
        }
    }

    /* Flow to let us know when the limits fragment has been closed */
    private val _closeLimitsFlow = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1
    )

    /**
     * Exposes the same mutable flow that onDestroy emits into.
     */
    public val closeLimitsFlow: MutableSharedFlow<Unit> = _closeLimitsFlow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments are applied first and saved state second, so a value changed at runtime (e.g.
        // set to true in showSuccess) survives recreation.
        if (arguments?.containsKey(isDismissableArg) == true) {
            isDismissable = requireArguments().getBoolean(isDismissableArg)
        }
        if (savedInstanceState?.containsKey(isDismissableArg) == true) {
            isDismissable = savedInstanceState.getBoolean(isDismissableArg)
        }

        // Computed once here, so later changes to isDismissable do not update showCloseIcon.
        showCloseIcon = isDismissable && enableCloseIcon
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate on recreation.
        outState.putBoolean(isDismissableArg, isDismissable)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentUserLimitsBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                // The layout uses this reference for item, itemBinding and onCloseClicked.
                fragment = this@UserLimitsFragment
            }
            .root
    }

    /**
     * Returns true while the screen is not dismissable, matching the rule that the user cannot go
     * back from it.
     */
    override fun interceptOnBackPressed(): Boolean = !isDismissable

    @SuppressWarnings("unused")
    /* Used by data binding in fragment_user_limits.xml */
    public fun onCloseClicked() {
        // Goes through the activity's back press, the same path as the system back action.
        activity?.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen tracks the event again.
        AnalyticsEventsBus.track(ResponsibleGamingAnalytics.DepositLimitsOpened())
    }

    override fun onDestroy() {
        // The spare buffer slot lets tryEmit succeed without suspending; with no collector the
        // value is simply dropped.
        _closeLimitsFlow.tryEmit(Unit)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null onFooterClicked is replaced by a no-op.
        initFooterUIStateHandler(
            viewLifecycleOwner,
            limitsViewModel.footerViewModel,
            config.onFooterClicked ?: {},
        )
        fetchInfo()
        handleFooterClickEvent()
    }

    private val closeAfterLimitsUpdate: Boolean
        get() = arguments?.getBoolean(closeAfterLimitsUpdateArg, false) ?: false

    private fun displayFetchedLimits(data: List<UserLimit>) {
        // Unknown types do not count, and enabled types with forced fields force the limits view
        // even when data is empty; e.g. data [Unknown] with no forced fields shows the empty
        // screen.
        val hasLimitsToDisplay = data.any { it.type !is UserLimitType.Unknown }
        val hasForcedLimitsLoaded = config.enabledLimitTypes.any { it.forcedFields.isNotEmpty() }
        if (hasLimitsToDisplay || hasForcedLimitsLoaded) {
            limitsViewModel.updateData(data)
            item.set(limitsViewModel)
            // onLimitsLoaded is called only when limits are shown, not for the empty screen.
            config.onLimitsLoaded?.invoke(data)
        } else {
            item.set(emptyViewModel)
        }
    }

    /**
     * Uses the data source's synchronous result when available; otherwise shows loading and
     * fetches on the view lifecycle scope, so it must be called while the view exists. The
     * callback runs in every outcome, with null limits treated as empty and an empty list passed
     * on failure.
     */
    internal fun fetchInfo(onLimitsFetched: (List<UserLimit>) -> Unit = {}) {
        val loadedLimits = config.dataSource.getLimitsNow()
        if (loadedLimits != null) {
            displayFetchedLimits(loadedLimits)
            onLimitsFetched(loadedLimits)
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                item.set(loadingViewModel)
                val res = config.dataSource.getLimits()
                res.fold(
                    onSuccess = { limits ->
                        displayFetchedLimits(limits.orEmpty())
                        onLimitsFetched(limits.orEmpty())
                    },
                    onFailure = { error ->
                        error.printStackTrace()
                        item.set(errorViewModel)
                        onLimitsFetched(emptyList())
                    }
                )
            }
        }
    }

    /**
     * Shows the hint's title and description left-aligned in an info dialog under the shared
     * feedback tag.
     */
    private fun showHint(hint: UserLimitHint) {
        FeedbackFragment.create(
            GacFeedbackDependencyProvider.infoFeedbackConfig(
                FeedbackModel(
                    title = hint.title,
                    body = hint.description,
                    gravity = Gravity.START
                )
            )
        )
            .show(childFragmentManager, feedbackTag)
    }

    /**
     * The button and the dismiss path run the same check: the screen is popped only when
     * closeAfterLimitsUpdate is set and areLimitsEligibleForPlaying returns true; a missing
     * callback counts as false. isDismissable is set to true before popping.
     */
    private fun showSuccess(userLimits: List<UserLimit>) {
        FeedbackFragment.create(
            GacFeedbackDependencyProvider.successFeedbackConfig(
                title = UIText.Raw.Resource(id = R.string.general_success),
                body = UIText.Raw.Resource(id = R.string.general_set_limits_successful_description),
                onButtonClick = {
                    if (closeAfterLimitsUpdate) {
                        val dismiss = config.areLimitsEligibleForPlaying?.invoke(userLimits) ?: false
                        if (dismiss) {
                            isDismissable = true
                            parentFragmentManager.popBackStack()
                        }
                    }
                },
                onFeedbackDismiss = {
                    if (closeAfterLimitsUpdate) {
                        val dismiss = config.areLimitsEligibleForPlaying?.invoke(userLimits) ?: false
                        if (dismiss) {
                            isDismissable = true
                            parentFragmentManager.popBackStack()
                        }
                    }
                },
            )
        )
            .show(childFragmentManager, feedbackTag)
    }

    /**
     * Generic failure dialog; only the button text is customised.
     */
    private fun showFailure() {
        FeedbackFragment.create(
            GacFeedbackDependencyProvider.failureFeedbackConfig(
                buttonText = UIText.Raw.Resource(id = R.string.general_go_back_and_try_again)
            )
        )
            .show(childFragmentManager, feedbackTag)
    }

    /**
     * Uses the failure dialog with partial-success texts, shown after the refetch so the screen
     * reflects whatever limits were saved.
     */
    private fun showPartialSuccess() {
        FeedbackFragment.create(
            GacFeedbackDependencyProvider.failureFeedbackConfig(
                title = UIText.Raw.Resource(id = R.string.general_user_limits_partial_success_title),
                body = UIText.Raw.Resource(id = R.string.general_user_limits_partial_success_description),
                buttonText = UIText.Raw.Resource(id = R.string.general_go_back_and_try_again)
            )
        )
            .show(childFragmentManager, feedbackTag)
    }

    /**
     * ArgsHolder used by create(configProvider) to build the arguments bundle.
     */
    public object Args : ArgsHolder<UserLimitsConfig>(0)

    public companion object {

        /**
         * Arguments hold only the config provider, so the other keys are absent: isDismissable
         * stays true, no close icon, closeAfterLimitsUpdate is false and there are no default or
         * required limits.
         */
        public fun create(configProvider: Class<out BundleCreator<UserLimitsConfig>>): UserLimitsFragment =
            UserLimitsFragment().apply {
                arguments = Args.create(configProvider)
            }

        public fun create(
            defaultUserLimits: DefaultUserLimits?,
            requiredUserLimits: RequiredUserLimits?,
            isDismissable: Boolean,
            closeAfterLimitsUpdate: Boolean,
            enableCloseIcon: Boolean
        ): UserLimitsFragment =
            UserLimitsFragment().apply {
                // This bundle carries no config provider entry, unlike the other create overload.
                arguments = bundleOf(
                    defaultLimitsArg to defaultUserLimits,
                    requiredLimitsArg to requiredUserLimits,
                    isDismissableArg to isDismissable,
                    closeAfterLimitsUpdateArg to closeAfterLimitsUpdate,
                    enableCloseIconArg to enableCloseIcon,
                )
            }

        // defaultArgs
        public const val defaultLimitsArg: String = "defaultLimits"
        public const val requiredLimitsArg: String = "requiredLimits"
        /**
         * Key shared by the arguments and the saved instance state.
         */
        public const val isDismissableArg: String = "isDismissable"
        public const val closeAfterLimitsUpdateArg: String = "closeAfterLimitsUpdate"
        public const val enableCloseIconArg: String = "enableCloseIcon"

        /**
         * Shared by every feedback dialog this fragment shows.
         */
        private const val feedbackTag = "LIMITS_FEEDBACK_TAG"
    }
}
