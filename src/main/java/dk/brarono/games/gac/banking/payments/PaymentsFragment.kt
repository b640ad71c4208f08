/*
 * Runs the deposit or withdrawal screen and routes the payment responses it gets through to
 * feedback or status checks. It picks a PaymentsConfig, loads payment methods from that config's
 * data source and swaps one bound `item` between loading, error, empty-state and payments view
 * models. Payment responses reach handlePaymentResult, which opens URL or HTML web views, hands
 * off to configured handlers or starts a transaction status check. WorldPay, PayPal, Strive and
 * GlobalPay callbacks re-enter through public methods, and all of them read the deposit data kept
 * in the shared PaymentStateManager. That state manager is reset in onCreate, before any of these
 * flows start.
 */
package dk.brarono.games.gac.banking.payments

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionArguments
import dk.brarono.ActionConfigArguments
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.FeedbackConfig
import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.TimeTools
import dk.brarono.args
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel as FeedbackLoadingViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.FirstDepositAnalyticsTrackingManager
import dk.brarono.games.gac.analytics.Payments
import dk.brarono.games.gac.banking.payments.feedback.DepositFailureReason
import dk.brarono.games.gac.banking.payments.feedback.DepositFeedbackDependencyProvider
import dk.brarono.games.gac.banking.payments.feedback.PaymentFeedbackIconProvider
import dk.brarono.games.gac.banking.payments.feedback.WithdrawalFailureReason
import dk.brarono.games.gac.banking.payments.feedback.WithdrawalFeedbackDependencyProvider
import dk.brarono.games.gac.banking.payments.feedback.WithdrawalNoAccountException
import dk.brarono.games.gac.banking.payments.feedback.checkPaymentTransactionStatus
import dk.brarono.games.gac.banking.payments.feedback.showPaymentFeedback
import dk.brarono.games.gac.banking.payments.listener.GlobalPayListener
import dk.brarono.games.gac.banking.payments.providers.GlobalPayDataHolder
import dk.brarono.games.gac.banking.payments.providers.UpdatePaymentResponse
import dk.brarono.games.gac.banking.payments.providers.WorldPayData
import dk.brarono.games.gac.databinding.FragmentBankPaymentsBinding
import dk.brarono.games.gac.emptystate.EmptyStateViewModel
import dk.brarono.games.gac.emptystate.EmptyStateViewModelFactory
import dk.brarono.games.gac.keyboard.KeyboardFragment
import dk.brarono.games.gac.keyboard.KeyboardInputRequest
import dk.brarono.games.gac.utils.FeedbackHelper
import dk.brarono.games.gac.utils.extensions.FileExtensionsKt
import dk.brarono.games.gac.views.GacFeedbackDependencyProvider
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import javax.inject.Inject

/**
 * The two qualified configs are filled in only when Hilt injects this fragment. OptionalInject
 * lets it also run without injection, and then `config` falls back to the config carried in the
 * arguments bundle that `create` builds.
 */
@AndroidEntryPoint
@OptionalInject
open class PaymentsFragment : Hilt_PaymentsFragment() {
    /**
     * Read from the arguments through ActionArgs. It supplies the payment type and the toolbar
     * flag that most branches below switch on.
     */
    private val action: PaymentsAction by args(ActionArgs)

    /**
     * Read through Args. It is used only when Hilt did not inject this fragment.
     */
    private val manuallyInjectedConfig: PaymentsConfig by args(Args)

    /**
     * With the qualifier, Hilt supplies the deposit variant. It is picked by `config` when the
     * action's payment type is DEPOSIT.
     */
    @Inject
    @DepositPayment
    lateinit var depositConfig: PaymentsConfig

    /**
     * With the qualifier, Hilt supplies the withdrawal variant. It is picked by `config` when the
     * action's payment type is WITHDRAWAL.
     */
    @Inject
    @WithdrawalPayment
    lateinit var withdrawalConfig: PaymentsConfig

    @Inject
    lateinit var firstDepositAnalyticsTrackingManager: FirstDepositAnalyticsTrackingManager

    @Inject
    lateinit var globalPayListener: GlobalPayListener

    /**
     * Resolved once, on first access, which is the reset in onCreate. Example: a Hilt-injected
     * fragment with a WITHDRAWAL action gets withdrawalConfig for its whole life, and later reads
     * never re-evaluate the branch.
     */
    val config: PaymentsConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            when (action.paymentType) {
                PaymentType.DEPOSIT -> depositConfig
                PaymentType.WITHDRAWAL -> withdrawalConfig
            }
        } else {
            manuallyInjectedConfig
        }
    }

    /**
     * Read through `config` on every access. The same instance is handed to the payments view
     * model factory, so values written here, such as paymentId or orderId, are shared with the
     * view model.
     */
    val stateManager: PaymentStateManager get() = config.stateManager

    /**
     * Assigned only when getViewModel builds a payments view model. An empty-state result leaves
     * it as it was.
     */
    internal var paymentsViewModel: PaymentsViewModel? = null

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentBankPaymentsBinding? = null

    /**
     * The collection of the current payments view model's coroutines. It is cancelled when a newer
     * view model is observed or when the view is destroyed.
     */
    private var viewModelJob : Job? = null

    /**
     * Read by the layout through the `fragment` binding variable. It is computed once from the
     * action's toolbar flag.
     */
    val toolbarVisibility: Int by lazy {
        if (action.isToolbarEnabled) View.VISIBLE else View.GONE
    }

    /**
     * Builds a new resource text on each read, from the same mapping that the toolbar title uses
     * in onResume.
     */
    val toolbarTitle: UIText
        get() = UIText.Raw.Resource(toolbarTitleResource())

    /**
     * Shown when loading payment methods fails for any reason other than a missing withdrawal
     * account. Its action goes back out of the screen.
     */
    val errorViewModel =
        FeedbackInfoViewModel.Builder()
            .customIcon(
                UIImage.byAttribute(
                    R.attr.gac_Feedback_Dependencies_Icon_Error_Full
                )
            )
            .customTitleText(
                UIText.Raw.Resource(
                    R.string.general_unknownErrorOccurred
                )
            )
            .customDescriptionText(
                UIText.Raw.Resource(
                    R.string.general_screen_loading_error_description
                )
            )
            .customActionHandler { activity?.onBackPressed() }
            .build()

    private val loadingViewModel = FeedbackHelper.feedbackRichLoadingViewModel()

    /**
     * The one model the layout renders. It starts as the loading model, and loadPaymentMethods
     * replaces it with error, feedback, empty-state or payments models.
     */
    val item = ObservableField<Any>(loadingViewModel)

    /**
     * The layout is chosen by the runtime class of `item`, and each class is bound to the
     * `viewModel` variable of its own layout.
     */
    val itemBinding: ItemBinding<Any> =
        ItemBinding.of(
            OnItemBindClass<Any>()
                .map(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_rich)
                .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
                .map(PaymentsViewModel::class.java, BR.viewModel, R.layout.view_bank_payments)
                .map(EmptyStateViewModel::class.java, BR.viewModel, R.layout.view_empty_state)
        )

    /**
     * Passed to the status check as its Trustly token refresh. It rebuilds the Trustly page from
     * the file template, using the configured return URLs and metadata, and shows it in a new HTML
     * web view.
     */
    private val onTrustlyTokenRefresh: (PaymentStatus.ContinueToSiteTrustly) -> Unit = { refreshData ->
        showPaymentsHtmlWebView(
            html = refreshData.getHtmlCode(
                { FileExtensionsKt.readFile(requireContext(), it) },
                config.returnUrls.returnSuccessUrl,
                config.returnUrls.returnCancelUrl,
                config.trustlyMetadata
            )
        )
    }

    /**
     * Maps the payment type to the toolbar title. It is used both for the bound toolbarTitle and
     * for the platform title set in onResume.
     */
    private fun toolbarTitleResource() : Int {
        return when (action.paymentType) {
            PaymentType.DEPOSIT -> R.string.omega_processDeposit_title
            PaymentType.WITHDRAWAL -> R.string.omega_processWithdrawal_title
        }
    }

    /**
     * Receives WorldPay page results. Without deposit data it shows failure feedback. A CVV
     * success updates the payment on a saved card using the checkout id. A full success sends the
     * new card's details. Any other WorldPayData is ignored. In each case the update runs as the
     * status check's additional request.
     */
    fun handleWorldPayPayment(data: WorldPayData) {
        val depositDataState = stateManager.depositState

        if (depositDataState !is PaymentState.DepositDataState) {
            showFailurePaymentFeedback(config.paymentIconProvider)
        } else {
            when (data) {
                is WorldPayData.WorldPayCvvSuccess -> checkPaymentTransactionStatus {
                    config.dataSource.updatePayment(
                        depositDataState.paymentMethodId,
                        UpdatePaymentParams.WorldPaySavedParams(
                            amount = depositDataState.amount,
                            paymentId = depositDataState.paymentId,
                            checkoutId = data.checkoutId,
                            paymentInformationId = depositDataState.savedAccountId.orEmpty()
                        )
                    )
                }
                is WorldPayData.WorldPaySuccess -> checkPaymentTransactionStatus {
                    config.dataSource.updatePayment(
                        depositDataState.paymentMethodId,
                        UpdatePaymentParams.WorldPayParams(
                            last4Digit = data.lastFour,
                            registrationId = data.paypageRegistrationId,
                            amount = depositDataState.amount,
                            paymentId = depositDataState.paymentId,
                            action = action.paymentType.toString(),
                            expiryDate = TimeTools.formatTimeExpiration(data.expMonth, data.expYear),
                            saveCardOnFile = data.cardDetails.saveCardOnFile ?: false,
                            billing = data.billingAddress
                        )
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * The reset runs first, so a flow started in this fragment does not see values left over from
     * an earlier one. The GlobalPay collection is tied to the fragment's lifecycle, not the
     * view's, so it keeps running across view recreation until the fragment is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        config.stateManager.reset()
        collectGlobalPayDepositResult()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentBankPaymentsBinding.inflate(inflater, container, false)
        binding!!.run {
            lifecycleOwner = viewLifecycleOwner
            // Exposes this fragment to the layout's binding expressions, such as item,
            // itemBinding, toolbarTitle and toolbarVisibility.
            fragment = this@PaymentsFragment
            // The binding types the toolbar as nullable, so only layout variants that contain it
            // get the back handler.
            toolbar?.setNavigationOnClickListener { activity?.onBackPressed() }
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // Also drops the view model collection job, so it is not left running without a view.
        viewModelJob?.cancel()
    }

    /**
     * When the toolbar is enabled, the platform title is set only if a navigation stack parent
     * with a toolbar exists. Otherwise it is always set. The opened event is tracked on every
     * resume, not only the first.
     */
    override fun onResume() {
        super.onResume()
        if (action.isToolbarEnabled) {
            val stackParent = FragmentExtensionsKt.findNearestNavigationStackParent(this)
            if (stackParent != null && stackParent.getToolbar() != null) {
                PlatformToolbarUtilsKt.setFragmentTitleResource(this, toolbarTitleResource(), null)
            }
        } else {
            PlatformToolbarUtilsKt.setFragmentTitleResource(this, toolbarTitleResource(), null)
        }
        AnalyticsEventsBus.track(
            when (action.paymentType) {
                PaymentType.DEPOSIT -> Payments.DepositOpened()
                PaymentType.WITHDRAWAL -> Payments.WithdrawalOpened()
            }
        )
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Waits 300 ms on the main looper, then passes the new configuration to the view model on
        // the fragment's lifecycle scope. The system calls this only for configuration changes
        // that the activity handles itself.
        Handler(Looper.getMainLooper()).postDelayed({
            lifecycleScope.launch {
                emitCurrentOrientation(newConfig)
            }
        }, CONFIGURATION_CHANGE_DELAY)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view reloads the payment methods instead of
        // reusing the previous result.
        loadPaymentMethods()
    }

    private fun collectGlobalPayDepositResult() {
        lifecycleScope.launch {
            // collectLatest cancels unfinished handling of an older result when a newer one
            // arrives. A finished GlobalPay deposit reaches the payments view model as a GlobalPay
            // success or error response (handleGlobalPayDeposit); the empty seed is ignored.
            GlobalPayDataHolder.depositResult.collectLatest { handleGlobalPayDeposit(it) }
        }
    }

    /**
     * Shows loading, then fetches the methods. A WithdrawalNoAccountException shows its own
     * feedback model, and any other failure shows errorViewModel. On success, methods that support
     * neither saved nor new accounts are dropped. Saved accounts are fetched only for the methods
     * that support them, and a failed fetch counts as no saved accounts. Example: A (saved only),
     * B (new only) and C (neither) leave [A, B], and saved accounts are requested for [A]. The
     * payments view model's reload callback also calls this.
     */
    internal fun loadPaymentMethods() {
        item.set(loadingViewModel)

        lifecycleScope.launch {
            config.dataSource.getPaymentMethods().onFailure {
                if (it is WithdrawalNoAccountException ) {
                    item.set(it.feedbackViewModel)
                } else {
                    item.set(errorViewModel)
                }
            }.onSuccess { paymentMethods ->
                val supportedPaymentMethods = paymentMethods.filter {
                    it.supportSavedAccounts || it.supportNewAccounts
                }
                val savedAccountsPaymentMethods =
                    supportedPaymentMethods.filter { it.supportSavedAccounts }
                val savedAccounts =
                    config.dataSource.getSavedAccounts(savedAccountsPaymentMethods)
                        .getOrDefault(emptyList())
                item.set(getViewModel(supportedPaymentMethods, savedAccounts))
            }
        }
    }

    /**
     * Chooses the empty state only when both conditions hold. First, a ShowEmptyState feature must
     * cover the current payment type. Second, no method may be usable, where usable means it
     * supports new accounts, or it supports saved accounts and has a saved account with the same
     * method id. Example: a deposit whose only method is saved-only with no saved accounts, under
     * a feature with forDeposit, shows the empty state.
     */
    private fun getViewModel(
        paymentMethods: List<PaymentMethod>,
        savedAccounts: List<SavedAccount>
    ) = if (
        config.enabledFeatures.any {
            it is PaymentsConfigFeature.ShowEmptyState
                    && ((action.paymentType == PaymentType.WITHDRAWAL && it.forWithdrawal)
                    || (action.paymentType == PaymentType.DEPOSIT && it.forDeposit))
        }
        && !paymentMethods.any { method ->
            method.supportNewAccounts || (method.supportSavedAccounts && savedAccounts.map { it.paymentMethod.id }
                .contains(method.id))
        }
    ) {
        getEmptyStateViewModel()
    } else {
        getPaymentsViewModel(paymentMethods, savedAccounts).also { paymentsViewModel ->
            observeViewModel(paymentsViewModel)
            this.paymentsViewModel = paymentsViewModel
        }
    }

    private fun getEmptyStateViewModel(): EmptyStateViewModel {
        // When the empty state is chosen, emptyStateConfig must be set, or `!!` throws.
        val factory = EmptyStateViewModelFactory(config.emptyStateConfig!!)
        // ViewModelProvider keys the instance by class in this fragment's ViewModelStore. An
        // instance already created is returned as it is, and the factory is ignored until the
        // store is cleared.
        return ViewModelProvider(this, factory)[EmptyStateViewModel::class.java]
    }

    /**
     * Wires the view model to this fragment through callbacks. It can run actions, open the method
     * picker, show feedback, and reload. The orientation is the one at creation time, and later
     * changes arrive through the delayed configuration handler.
     */
    private fun getPaymentsViewModel(
        paymentMethods: List<PaymentMethod>,
        savedAccounts: List<SavedAccount>
    ): PaymentsViewModel {
        val factory =
            // Java constructor: positional, in its declared order.
            PaymentsViewModelFactory(
                config.currency,
                action.paymentType,
                savedAccounts,
                paymentMethods,
                config.balanceFlow,
                config.enabledFeatures,
                config.stateManager,
                config.dataSource,
                { action ->
                    performAction(action)
                },
                { inputMethod ->
                    showPaymentDialog(paymentMethods, inputMethod)
                },
                { viewModel -> showFeedback(viewModel) },
                {
                    // Clearing the store comes before the reload. Without it, ViewModelProvider
                    // would return the old PaymentsViewModel holding the previous methods and
                    // accounts.
                    viewModelStore.clear()
                    loadPaymentMethods()
                },
                resources.configuration.orientation
            )

        return ViewModelProvider(this, factory)[PaymentsViewModel::class.java]
    }

    private fun observeViewModel(viewModel: PaymentsViewModel) {
        // Only one view model is observed at a time. The previous collection stops before a new
        // one starts.
        viewModelJob?.cancel()
        // Without a view, nothing is observed. This happens when the load finishes after the view
        // is gone.
        val owner = viewLifecycleOwnerLiveData.value ?: return
        viewModelJob =  owner.run {
            lifecycleScope.launch {
                // Runs the view model's collectors while the fragment is at least STARTED. It
                // cancels them on stop and starts them again on the next start, and all of this
                // lives within the view lifecycle scope.
                this@PaymentsFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    observeViewModelCoroutines(viewModel, this@PaymentsFragment)
                }
            }
        }
    }

    /**
     * Called after every successful status check, including deposits. It leaves the screen only
     * when the config enables the hide-after-success feature.
     */
    internal fun hideWithdrawalScreen () {
        if (config.hasFeature(PaymentsConfigFeature.HidePaymentScreenAfterSuccessfulPayment())) {
            activity?.onBackPressed()
        }
    }

    fun checkWebPaymentTransactionStatus(url: String) {
        val depositDataState = stateManager.depositState
        // Without deposit data this returns with no feedback, unlike the other entry points. The
        // page URL is sent as the Strive params' url.
        if (depositDataState !is PaymentState.DepositDataState) {
            return
        }

        checkPaymentTransactionStatus {
            config.dataSource.updatePayment(
                paymentId = depositDataState.paymentMethodId,
                params = UpdatePaymentParams.StriveParams(
                    paymentId = depositDataState.paymentId,
                    url = url
                )
            )
        }
    }

    /**
     * The completion is passed on as the additional request, so callers' update calls run before
     * the first status check. Without deposit data, failure feedback is shown and the completion
     * never runs.
     */
    private fun checkPaymentTransactionStatus(completion: suspend () -> Unit = {}) {
        // The deposit state is checked again here, so callers that did not check it, such as a
        // plain success response, still get failure feedback instead of a check with no data.
        val depositDataState = stateManager.depositState
        if (depositDataState !is PaymentState.DepositDataState) {
            showFailurePaymentFeedback(config.paymentIconProvider)
            return
        }
        // The status check uses the payment id, amount, method code and method id from the deposit
        // state. On success it runs the first configured OnSuccessfulPayment handler, if one
        // exists, and only then may back out of the screen.
        childFragmentManager.checkPaymentTransactionStatus(
            paymentType = action.paymentType,
            id = depositDataState.paymentId,
            amount = depositDataState.amount,
            paymentMethodCode = depositDataState.paymentCode,
            paymentDataSource = config.dataSource,
            lifecycleScope = lifecycleScope,
            paymentMethodId = depositDataState.paymentMethodId,
            onSuccess = {
                val successfulPaymentConfig = config.enabledFeatures
                    .filterIsInstance<PaymentsConfigFeature.OnSuccessfulPayment>().firstOrNull()
                successfulPaymentConfig?.handler?.invoke()

                hideWithdrawalScreen()
            },
            additionalRequest = completion,
            onTrustlyRefreshToken = onTrustlyTokenRefresh,
            feedbackIconProvider = config.paymentIconProvider,
        ) {
            // Reports whether this is the first deposit and remembers it once seen
            firstDepositAnalyticsTrackingManager.isFirstDeposit().also { isFirstDeposit ->
                if (isFirstDeposit) {
                    firstDepositAnalyticsTrackingManager.saveFirstDeposit()
                }
            }
        }
    }

    /**
     * Maps the error code to a failure reason that depends on the payment type. Codes not listed
     * for that type, including null, become Unknown. Example: TOO_FREQUENT on a deposit maps to
     * DepositFailureReason.Unknown, because only withdrawals list it.
     */
    private fun handleErrorResponse(errorStatus: ProcessPaymentError?) {
        when (action.paymentType) {
            PaymentType.DEPOSIT -> {
                val reason: DepositFailureReason = when (errorStatus) {
                    ProcessPaymentError.HIGH_LIMIT -> DepositFailureReason.OverSystemLimits()
                    ProcessPaymentError.PLAYER_DEFINED_LIMIT -> DepositFailureReason.OverLimits()
                    else -> DepositFailureReason.Unknown()
                }
                showFeedback(
                    DepositFeedbackDependencyProvider.failureFeedbackConfig(
                        reason,
                        config.paymentIconProvider
                    )
                )
            }

            PaymentType.WITHDRAWAL -> {
                val reason: WithdrawalFailureReason = when (errorStatus) {
                    ProcessPaymentError.TOO_FREQUENT -> WithdrawalFailureReason.TooFrequent()
                    ProcessPaymentError.INSUFFICIENT_FUND -> WithdrawalFailureReason.InsufficientFunds()
                    else -> WithdrawalFailureReason.Unknown()
                }
                showFeedback(
                    WithdrawalFeedbackDependencyProvider.failureFeedbackConfig(
                        reason,
                        config.paymentIconProvider
                    )
                )
            }
        }
    }

    /**
     * Stores the response's payment id on the shared state manager, then dispatches on the
     * response type. The withdrawal analytics event is tracked after dispatch for every response
     * type, errors included. The function is open, so subclasses can change the dispatch.
     */
    open fun handlePaymentResult(result: ProcessPaymentResponse) {
        result.getAssociatedPaymentId().let { stateManager.paymentId = it }
        when (result) {
            is ProcessPaymentResponse.SuccessResponse -> checkPaymentTransactionStatus()

            is ProcessPaymentResponse.SuccessResponseTrustly -> handleDepositState {
                showPaymentsHtmlWebView(
                    html = result.getHtmlCode(
                        codeTemplate = { FileExtensionsKt.readFile(requireContext(), it) },
                        returnUrl = config.returnUrls.returnSuccessUrl,
                        cancelUrl = config.returnUrls.returnCancelUrl,
                        metadata = config.trustlyMetadata
                    )
                )
            }

            is ProcessPaymentResponse.SuccessResponseHtml -> {
                // The response already carries the decoded page, so it is shown as it is, without
                // a template.
                showPaymentsHtmlWebView(html = result.decodedHtml)
            }

            is ProcessPaymentResponse.SuccessResponseUrl -> {
                showPaymentsWebView(url = result.continueUrl)
            }

            is ProcessPaymentResponse.SuccessResponsePaysafeInterac -> {
                // Handed to the first CustomPaymentHandler feature, together with a callback that
                // shows success feedback. Without such a feature, this response does nothing.
                config.enabledFeatures.filterIsInstance<PaymentsConfigFeature.CustomPaymentHandler>().firstOrNull()
                    ?.handler?.invoke(result) {
                        childFragmentManager.showPaymentFeedback(
                            paymentType = action.paymentType,
                            success = true,
                            feedbackIconProvider = config.paymentIconProvider
                        )
                    }
            }

            is ProcessPaymentResponse.SuccessResponseAdyen -> Unit // Do nothing here
            is ProcessPaymentResponse.ErrorResponse -> {
                handleErrorResponse(result.status)
            }

            is ProcessPaymentResponse.NoResponse -> Unit

            is ProcessPaymentResponse.SuccessResponseWorldPay -> {
                handleDepositState {
                    // The page comes from a file template, and the script is built from the
                    // deposit's additionalInfo.
                    val html = result.getHtmlCode(codeTemplate = { FileExtensionsKt.readFile(requireContext(), it) })
                    // This cast matches the check that handleDepositState made just before calling
                    // this block.
                    val depositDataState = stateManager.depositState as PaymentState.DepositDataState
                    val javaScript = result.getJavaScript(depositDataState.additionalInfo)

                    // The source name is passed as the web view's javaScriptHandler.
                    showPaymentsHtmlWebView(html, javaScript, "WorldPay")
                }
            }

            is ProcessPaymentResponse.SuccessResponseWorldPayWithdrawal -> handleDepositState {
                // A WorldPay withdrawal response goes straight to a status check, but only when
                // deposit data exists.
                checkPaymentTransactionStatus()
            }

            is ProcessPaymentResponse.ConfirmationRequired -> {
                // Only the first PaymentAgreementFeedback feature is used. The status check runs
                // from the dialog's callback, and without the feature the response is treated as
                // an unknown error.
                val feedbackConfig = config.enabledFeatures
                    .filterIsInstance<PaymentsConfigFeature.PaymentAgreementFeedback>().firstOrNull()

                if (feedbackConfig != null) {
                    PaymentAgreementFeedback.showDialog(
                        childFragmentManager,
                        feedbackConfig
                    ) {
                        checkPaymentTransactionStatus()
                    }
                } else {
                    handleErrorResponse(ProcessPaymentError.UNKNOWN)
                }
            }

            is ProcessPaymentResponse.SuccessResponsePayPal -> {
                // Unlike the Trustly and WorldPay branches, this one does not check the deposit
                // state. The PayPal page's later callbacks check it themselves.
                val dataReader: (String) -> String = {
                    FileExtensionsKt.readFile(requireContext(), it)
                }

                val html = result.getHtmlCode(dataReader)
                // The script is built from the configured PayPal settings, and the page is opened
                // with "PayPal" as its handler name.
                val javaScript = result.getJavaScript(config.payPalConfig)

                showPaymentsHtmlWebView(html, javaScript, "PayPal")
            }

            is ProcessPaymentResponse.GlobalPayNoSavedAccountResponse -> {
                // Without a saved GlobalPay account, the account screen is opened with the
                // response's amount.
                globalPayListener.openAccountFragment(
                    this,
                    result.amount
                )
            }

            is ProcessPaymentResponse.GlobalPaySuccessResponse -> {
                checkPaymentTransactionStatus()
            }

            is ProcessPaymentResponse.GlobalPayErrorResponse -> {
                // The server's message is shown as a custom failure reason.
                handleErrorMessage(result.message)
            }
        }

        // The amount and method id are read from the state manager after dispatch.
        if (action.paymentType == PaymentType.WITHDRAWAL) {
            AnalyticsEventsBus.track(
                Payments.WithdrawalFinished(
                    result,
                    stateManager.amount,
                    stateManager.paymentMethodId
                )
            )
        }
    }

    /**
     * Called once the PayPal page approves. It shows unknown-error feedback without deposit data,
     * and a payer-id error when payerId is null. A failed update shows generic failure feedback.
     */
    fun handlePayPalApprove(payerId: String?) {
        handleDepositState {
                lifecycleScope.launch {
                    if (payerId == null) {
                        showDepositPayerIdErrorFeedback()
                        return@launch
                    }
                    getUpdatePaymentResult(payerId).onFailure {
                        showFailurePaymentFeedback(config.paymentIconProvider)
                    }.onSuccess {
                        // A rejected payer id gets its own message; otherwise the PayPal page is
                        // closed and the payment status is checked.
                        if (it is UpdatePaymentResponse.PayerIdErrorResponse) {
                            showDepositPayerIdErrorFeedback()
                        } else {
                            // Pops the top back-stack entry only while a fragment tagged as the
                            // web view exists. That entry is the one the web view transaction
                            // added.
                            childFragmentManager.findFragmentByTag(TAG_WEB_VIEW)?.let { childFragmentManager.popBackStack() }
                            checkPaymentTransactionStatus()
                        }
                    }
                }
        }
    }

    /**
     * Creates the PayPal order for the current deposit. The order id is stored on the state
     * manager before it is handed to the page, because the later APPROVE update in
     * getUpdatePaymentResult reads it from there. A failed call and a response that is not a
     * success both show the same failure feedback.
     */
    fun handlePayPalCreateOrder(onCreated: (String) -> Unit) {
        val depositDataState = stateManager.depositState
        if (depositDataState !is PaymentState.DepositDataState) {
            showFailurePaymentFeedback(config.paymentIconProvider)
            return
        }

        lifecycleScope.launch {
            val result = config.dataSource.createOrder(
                depositDataState.paymentMethodId,
                depositDataState.paymentId,
                depositDataState.amount
            )

            if (result.isSuccess) {
                val createOrderResponse = result.getOrNull()
                if (createOrderResponse is CreateOrderResponse.SuccessResponse) {
                    stateManager.orderId = createOrderResponse.orderId
                    onCreated(createOrderResponse.orderId)
                } else {
                    showFailurePaymentFeedback(config.paymentIconProvider)
                }
            } else {
                showFailurePaymentFeedback(config.paymentIconProvider)
            }
        }
    }

    /**
     * Sends the PayPal approval with the order id stored by handlePayPalCreateOrder. The cast
     * throws unless the deposit state is DepositDataState, so callers must check the state first.
     */
    private suspend fun getUpdatePaymentResult(connectorPayId: String): Result<UpdatePaymentResponse> {
        val depositDataState = stateManager.depositState as PaymentState.DepositDataState

        return config.dataSource.updatePayment(
            depositDataState.paymentMethodId,
            UpdatePaymentParams.PayPalParams(
                paymentId = depositDataState.paymentId,
                amount = depositDataState.amount,
                action = "APPROVE",
                orderId = stateManager.orderId,
                payerId = connectorPayId
            )
        )
    }

    // Showing payments web view when result url is returned
    private fun showPaymentsWebView(url: String) {
        // Replaces the banking container with the web view and adds it to the back stack, so going
        // back returns to the payments screen. OAuth opens externally only when the current method
        // id is listed in an OpenOAuthExternally feature. Example: a feature listing ids x and y,
        // with method x selected, gives true.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.bankingContainer,
                PaymentsWebViewFragment.create(
                    action.paymentType,
                    url,
                    returnSuccessUrl = this.config.returnUrls.returnSuccessUrl,
                    returnCancelUrl = this.config.returnUrls.returnCancelUrl,
                    returnErrorUrl = this.config.returnUrls.returnErrorUrl,
                    openInExternal =
                    this.config.enabledFeatures.any {
                        it is PaymentsConfigFeature.OpenNewWindowsExternally
                    },
                    openOAuthInExternal = this.config.enabledFeatures.any {
                        it is PaymentsConfigFeature.OpenOAuthExternally
                                && stateManager.paymentMethodId in it.paymentMethodIds
                    }
                ),
                TAG_WEB_VIEW
            )
            .addToBackStack("webView")
            .commit()
    }

    // Showing payments web view when html code is returned
    private fun showPaymentsHtmlWebView(html: String, javaScript: String? = null, source: String? = null) {
        // Uses the same container, tag, back stack and external-window options as
        // showPaymentsWebView. It adds the HTML page, an optional script and the handler name.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.bankingContainer,
                PaymentsWebViewFragment.createWithHtml(
                    action.paymentType,
                    html,
                    javaScript = javaScript,
                    javaScriptHandler = source,
                    returnSuccessUrl = this.config.returnUrls.returnSuccessUrl,
                    returnCancelUrl = this.config.returnUrls.returnCancelUrl,
                    returnErrorUrl = this.config.returnUrls.returnErrorUrl,
                    openInExternal =
                    this.config.enabledFeatures.any {
                        it is PaymentsConfigFeature.OpenNewWindowsExternally
                    },
                    openOAuthInExternal = this.config.enabledFeatures.any {
                        it is PaymentsConfigFeature.OpenOAuthExternally
                                && stateManager.paymentMethodId in it.paymentMethodIds
                    }
                ),
                TAG_WEB_VIEW
            )
            .addToBackStack("webView")
            .commit()
    }

    /**
     * The guard used by the Trustly, WorldPay and PayPal flows. Without deposit data it shows the
     * type-specific unknown error, not the generic failure feedback.
     */
    private fun handleDepositState(function: () -> Unit) {
        val depositDataState = stateManager.depositState
        if (depositDataState !is PaymentState.DepositDataState) {
            handleErrorResponse(ProcessPaymentError.UNKNOWN)
            return
        }

        function()
    }

    internal suspend fun handleKeyboardRequest(
        keyboardInputRequest: KeyboardInputRequest
    ) {
        // The keyboard is obtained before the resumed check, so a fragment that is not resumed
        // gets a keyboard that is never shown.
        val keyboardFragment = config.providePaymentsKeyboard()

        if (!isResumed) return

        keyboardFragment.show(childFragmentManager, KeyboardFragment::class.java.name)
        // Suspends until the keyboard emits or its flow completes. If the flow completes with no
        // value, the request's handler is not called.
        keyboardFragment.resultFlow.firstOrNull()?.let { keyboardInputRequest.inputHandler(it) }

        // The keyboard may already be gone by the time a result arrives, so it is dismissed only
        // while still added.
        if (keyboardFragment.isAdded) {
            keyboardFragment.dismiss()
        }
    }

    /**
     * Given to the view model as its picker callback. The selection handler comes from the view
     * model and receives the method the user picks.
     */
    private fun showPaymentDialog(
        paymentMethods: List<PaymentMethod>,
        onPaymentMethodSelected: (PaymentMethod) -> Unit
    ) {
        PaymentsDialogConfig.INSTANCE.showPaymentsDialog(
            childFragmentManager,
            config.currency,
            paymentMethods,
            onPaymentMethodSelected,
            config.enabledFeatures
        )
    }

    /**
     * Shows the generic failure feedback for the current payment type through the child fragment
     * manager.
     */
    private fun showFailurePaymentFeedback(feedbackIconProvider: PaymentFeedbackIconProvider) {
        childFragmentManager.showPaymentFeedback(
            paymentType = action.paymentType,
            success = false,
            feedbackIconProvider = feedbackIconProvider
        )
    }

    private fun removePendingScreen() {
        // Uses the activity's fragment manager, not this fragment's child manager. It removes the
        // fragment tagged "LOADING_FRAGMENT" only if one is present.
        activity?.supportFragmentManager?.apply {
            findFragmentByTag("LOADING_FRAGMENT")?.also {
                beginTransaction()
                    .remove(it)
                    .commit()
            }
        }
    }

    private fun showDepositPayerIdErrorFeedback() {
        // The pending screen is removed first, so the feedback is not left behind it. The
        // feedback's button goes back out of the screen.
        removePendingScreen()
        FeedbackFragment.newInstance(
            GacFeedbackDependencyProvider.failureFeedbackConfig(
                title = UIText.Raw.Resource(R.string.paymet_failed_title),
                body = UIText.Raw.Resource(R.string.paypal_deposit_payerid_error_message),
                onButtonClick = {
                    activity?.onBackPressed()
                }
            )
        ).show(childFragmentManager, "FeedbackFragment")
    }

    private fun showFeedback(
        viewModelFactory: FeedbackConfig?
    ) {
        // The config is passed on as it is, null included.
        FeedbackFragment.newInstance(viewModelFactory).show(childFragmentManager, "FeedbackFragment")
    }

    /**
     * A null message is shown as an empty custom reason, for either payment type.
     */
    private fun handleErrorMessage(message: String?) {
        when (action.paymentType) {
            PaymentType.DEPOSIT -> {
                showFeedback(
                    DepositFeedbackDependencyProvider.failureFeedbackConfig(
                        DepositFailureReason.Custom(message.orEmpty()),
                        config.paymentIconProvider
                    )
                )
            }

            PaymentType.WITHDRAWAL -> {
                showFeedback(
                    WithdrawalFeedbackDependencyProvider.failureFeedbackConfig(
                        WithdrawalFailureReason.Custom(message.orEmpty()),
                        config.paymentIconProvider
                    )
                )
            }
        }
    }

    /**
     * The argument key for the action alone.
     */
    object ActionArgs : ActionArguments<PaymentsAction>()
    /**
     * The argument key for the action together with a config provider class.
     */
    object Args : ActionConfigArguments<PaymentsAction, PaymentsConfig>()

    companion object {
        // Delay before a configuration change is passed on to the payments view model
        private const val CONFIGURATION_CHANGE_DELAY = 300L

        /**
         * The tag shared by both web view variants. handlePayPalApprove looks it up to decide
         * whether to pop.
         */
        const val TAG_WEB_VIEW = "WEB_VIEW"

        /**
         * With a config provider class, the arguments also carry the config that is used when Hilt
         * does not inject. Without one, only the action is stored.
         */
        fun create(action: PaymentsAction, args: Class<out ConfigProvider<PaymentsConfig>>? = null): PaymentsFragment =
            PaymentsFragment().apply {
                arguments = args?.let { Args.create(action, it) } ?: ActionArgs.create(action)
            }
    }
}
