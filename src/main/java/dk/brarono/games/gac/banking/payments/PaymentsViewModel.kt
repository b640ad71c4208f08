/*
 * Backs a deposit or withdrawal screen. It holds the entered amount, the chosen payment method or
 * saved account, and that method's limits, and turns them into texts, colours and the submit
 * button's state. Selecting a saved account, picking another method, or having a single provider
 * at init all go through onPaymentMethodSelect. That method writes ids into the shared
 * PaymentStateManager, stores the limits and recomputes the button in buttonState. The amount
 * arrives through a keyboard request emitted on keyboardInputRequestFlow, and pressing the button
 * runs the selected method's proceed and emits the outcome on paymentResultFlow.
 */
package dk.brarono.games.gac.banking.payments

import android.content.Context
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.lifecycle.ViewModel
import dk.brarono.DismissibilityMode
import dk.brarono.LoadingButtonViewModel
import timber.log.Timber
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.Payments
import dk.brarono.games.gac.banking.payments.feedback.AccountsFeedbackDependencyProvider
import dk.brarono.games.gac.keyboard.KeyboardInputRequest
import dk.brarono.games.gac.utils.extensions.StringExtensionsKt
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * showPaymentDialog receives a callback to invoke with the method the user picks, and showFeedback
 * receives a builder that produces the feedback dependencies for a bottom sheet.
 */
@Suppress("LongParameterList", "TooManyFunctions")
data class PaymentsViewModel internal constructor(
    val currency: Currency,
    val paymentType: PaymentType,
    val savedAccounts: List<SavedAccount>,
    val providers: List<PaymentMethod>,
    val currentBalanceFlow: StateFlow<Money>,
    val enabledFeatures: List<PaymentsConfigFeature>,
    val stateManager: PaymentStateManager,
    val paymentsDataSource: PaymentsDataSource,
    val showPaymentDialog: ((PaymentMethod) -> Unit) -> Unit,
    val showFeedback: ((Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies) -> Unit,
    private val onMethodsChanged: () -> Unit,
    private val performAction: (Action) -> Unit,
    private val orientation: Int,
    ) : ViewModel() {

    /**
     * Set only while a saved account is chosen; its accountId and routingNumber are passed to
     * proceed, and both become null when a method is picked without an account.
     */
    private var savedAccount: SavedAccount? = null
    /**
     * The button is enabled only when this is non-null and the amount passes the limits;
     * onProcessClick does nothing with a null value.
     */
    private var selectedPaymentMethod: PaymentMethod? = null

    /**
     * Written only by the keyboard callback and by reset; every change drives the collector
     * started in init.
     */
    private val amount = MutableStateFlow(BigDecimal.ZERO)

    val currentOrientation = MutableStateFlow(orientation)

    /**
     * The initial value is computed right away so the StateFlow holds a formatted amount before
     * the mapped flow emits.
     */
    val amountText: StateFlow<UIText> =
        state(amount.map { it.asFormattedMoneyUIText() }, amount.value.asFormattedMoneyUIText())
    val balanceText: StateFlow<String> = state(
        currentBalanceFlow.map { it.value.asFormattedMoneyString() },
        currentBalanceFlow.value.value.asFormattedMoneyString()
    )

    // Wallet balance after the current amount has been deposited or withdrawn
    private val futureWallet: Flow<BigDecimal> = when (paymentType) {
        // For a deposit the future wallet is balance plus amount, for example 100 + 50 = 150.
        PaymentType.DEPOSIT -> combine(currentBalanceFlow, amount) { balance, newAmount ->
            balance.value + newAmount
        }
        // For a withdrawal the amount is subtracted, for example 100 - 30 = 70.
        PaymentType.WITHDRAWAL -> combine(currentBalanceFlow, amount) { balance, newAmount ->
            balance.value - newAmount
        }
    }

    /**
     * Starts with the current balance text, because at amount zero the future wallet equals the
     * balance.
     */
    val futureWalletText: StateFlow<String> =
        state(futureWallet.map { it.asFormattedMoneyString() }, balanceText.value)
    val amountBeforeText = UIText.Raw.Resource(
        when (paymentType) {
            PaymentType.DEPOSIT -> R.string.general_balance
            PaymentType.WITHDRAWAL -> R.string.general_withdrawable_money
        }
    )
    /**
     * The colours are swapped per type: a deposit shows the current figure in the decrease colour
     * and the future one in the increase colour, and a withdrawal does the opposite.
     */
    val currentWalletColor = UIColor.byAttribute(
        when (paymentType) {
            PaymentType.DEPOSIT -> R.attr.gac_Bank_Payments_Amount_Wallet_Decrease_Color
            PaymentType.WITHDRAWAL -> R.attr.gac_Bank_Payments_Amount_Wallet_Increase_Color
        }
    )
    val futureWalletColor = UIColor.byAttribute(
        when (paymentType) {
            PaymentType.DEPOSIT -> R.attr.gac_Bank_Payments_Amount_Wallet_Increase_Color
            PaymentType.WITHDRAWAL -> R.attr.gac_Bank_Payments_Amount_Wallet_Decrease_Color
        }
    )

    /**
     * Only set in init, when a single provider exists and HideSingleMethod hides the method list.
     */
    val limitsText = ObservableField<UIText>()
    val limitsTextColor = ObservableField<UIColor>()

    /**
     * False only when HideLimitsLink is present and ShowLinkForNavigation is absent; any
     * ShowLinkForNavigation feature turns the link on.
     */
    val showLinkForNavigation =
        enabledFeatures.none {
            it is PaymentsConfigFeature.HideLimitsLink
        } || enabledFeatures.any {
            it is PaymentsConfigFeature.ShowLinkForNavigation
        }

    val showWalletLayout = enabledFeatures.none {
        it is PaymentsConfigFeature.HideWallet
    }

    /**
     * Min and max of the selected method, where null means that bound is unknown; clearSelection
     * resets both.
     */
    private var currentLimits: Pair<BigDecimal?, BigDecimal?> = null to null

    val showFutureWallet = ObservableBoolean(false)

    /**
     * Only the first ShowLinkForNavigation feature's action runs; with none, a click does nothing.
     */
    val onLinkToNavigateClicked: () -> Unit = {
        enabledFeatures.filterIsInstance<PaymentsConfigFeature.ShowLinkForNavigation>()
            .firstOrNull()
            ?.let { linkNavigation ->
                performAction(linkNavigation.action)
            }
    }

    /**
     * The last argument hides the per-method limits when the HidePaymentLimits feature is enabled.
     */
    val paymentMethodsViewModel = PaymentMethodKt.toViewModel(providers,
        currency,
        ::onPaymentMethodSelect,
        enabledFeatures.any {
            it is PaymentsConfigFeature.HidePaymentLimits
        }
    )
    /**
     * The callbacks handle selecting an account, deleting one after a confirmation sheet, and
     * adding one through the payment dialog. The final flag offers the add option only when
     * providers exist and HideOtherPaymentMethods is absent.
     */
    val savedAccountsViewModel = SavedAccountKt.toViewModel(savedAccounts,
        currency,
        ::onSavedAccountSelect,
        { account ->
            showFeedback(
                AccountsFeedbackDependencyProvider.deleteAccountFeedbackConfig {
                    // The deletion runs only from the confirmation feedback's action, not from the
                    // delete tap itself.
                    onSavedAccountDelete(account)
                }
            )
        },
        {
            // The method chosen in the dialog becomes a new, selected, unsaved row.
            showPaymentDialog { paymentMethod ->
                onSavedAccountAdd(paymentMethod)
            }
        },
        providers.isNotEmpty() &&
                enabledFeatures.none {
                    it is PaymentsConfigFeature.HideOtherPaymentMethods
                }
    )
    val showSavedAccounts = !savedAccounts.isNullOrEmpty()

    /**
     * The method list starts visible only when there are no saved accounts; init may hide it for a
     * single provider.
     */
    val showPaymentMethods = ObservableBoolean(savedAccounts.isNullOrEmpty())
    val showDescription = ObservableBoolean(true)

    /**
     * The title starts empty and is filled in by buttonState from the init collector.
     */
    val loadingButtonViewModel = LoadingButtonViewModel(
        title = UIText.none(),
        onClick = {
            if (paymentType == PaymentType.DEPOSIT) {
                // The deposit event is tracked on every click, before processing starts.
                AnalyticsEventsBus.track(
                    Payments.DepositOpened()
                )
            }
            onProcessClick()
        },
    )

    /**
     * replay = 1 keeps the latest request, so a request emitted during init still reaches a
     * collector that subscribes later.
     */
    private val _keyboardInputRequestFlow = MutableSharedFlow<KeyboardInputRequest>(replay = 1)
    internal val keyboardInputRequestFlow: Flow<KeyboardInputRequest> = _keyboardInputRequestFlow

    /**
     * There is no replay, so results emitted while nothing collects are lost. The extra slot lets
     * emit complete without waiting for a busy collector to take one item.
     */
    private val _paymentResultFlow = MutableSharedFlow<ProcessPaymentResponse>(extraBufferCapacity = 1)
    internal val paymentResultFlow: Flow<ProcessPaymentResponse> = _paymentResultFlow

    /**
     * The disclaimer is first looked up as a resource name, falling back to its raw text; without
     * the feature the text is gone.
     */
    val paymentDisclaimer = enabledFeatures.filterIsInstance<PaymentsConfigFeature.PaymentsDisclaimer>()
        .firstOrNull()?.let {
            UIText.byResourceName(
                name = it.disclaimer,
                fallback = UIText.Raw.String(it.disclaimer)
            )
        } ?: UIText.gone()

    /**
     * Decides whether the too-low or too-high titles include the exact bound amount.
     */
    private val exactAmountFeature = enabledFeatures.filterIsInstance<PaymentsConfigFeature.ExactAmountOnSubmitButton>()
        .firstOrNull()

    /**
     * Selection in init happens in this order. A single saved account is selected after the single
     * provider, so its payment method and limits win.
     */
    init {
        // With exactly one provider it is selected automatically, and HideSingleMethod
        // additionally hides the list and description and shows that method's limits instead.
        if (providers.size == 1) {
            if (enabledFeatures.any { it is PaymentsConfigFeature.HideSingleMethod }) {
                showPaymentMethods.set(false)
                showDescription.set(false)
                limitsText.set(PaymentLimitsKt.toUIText(providers[0].limits, currency))
            }
            onPaymentMethodSelect(providers[0])
        }
        if (savedAccounts.size == 1) {
            onSavedAccountSelect(savedAccounts[0])
        }

        // StateFlow delivers its current value first, so this also runs once with zero at start.
        // collectLatest recomputes the future-wallet visibility and the button on every amount.
        viewModelScope.launch {
            amount.collectLatest { value ->
                showFutureWallet.set(value > BigDecimal.ZERO)
                buttonState()
            }
        }
    }

    /**
     * toPlainString avoids exponent notation, so a value such as 1E+3 is passed on as "1000".
     */
    private fun BigDecimal.asMoney() = Money(
        currency = currency,
        amount = MonetaryValue(this.toPlainString())
    )

    private fun BigDecimal.asFormattedMoneyString(): String = asMoney().formatted

    private fun BigDecimal.asFormattedMoneyUIText(): UIText = UIText.Raw.String(this.asFormattedMoneyString())

    /**
     * Checks run in order: a zero amount, then the lower bound, then the upper bound, then whether
     * a method is selected. With min 10 and max 500, 5 gives the too-low title, 600 gives
     * too-high, and 100 with a method gives the deposit or withdrawal title with the amount.
     */
    private fun buttonState() {
        val currentAmount = amount.value
        val min = currentLimits.first
        val max = currentLimits.second
        when {
            currentAmount.signum() == 0 -> {
                loadingButtonViewModel.isEnabled.set(false)
                limitsTextColor.set(regularLimitsColor)
                loadingButtonViewModel.title.set(UIText.Raw.Resource(R.string.general_deposit_missing_amount))
            }
            // Only positive amounts are checked against the minimum.
            currentAmount > BigDecimal.ZERO && !PaymentUtilsKt.checkLowerLimit(currentAmount, min) -> {
                val withExactMin = exactAmountFeature?.exactMin ?: false
                handleBoundError(
                    min,
                    withExactMin,
                    R.string.general_transaction_button_amout_too_low,
                    R.string.general_banking_amout_too_low_with_number
                )
            }
            !PaymentUtilsKt.checkUpperLimit(currentAmount, max) -> {
                handleBoundError(
                    max,
                    withExactAmount = exactAmountFeature?.exactMax ?: false,
                    R.string.general_transaction_button_amout_too_high,
                    R.string.general_banking_amout_too_high_with_number
                )
            }
            else -> {
                limitsTextColor.set(regularLimitsColor)
                // The amount passed the limits, but without a method the button stays disabled
                // with the missing-method title.
                if (selectedPaymentMethod != null) {
                    loadingButtonViewModel.isEnabled.set(true)
                    val buttonAmount = currentAmount.asFormattedMoneyUIText()
                    loadingButtonViewModel.title.set(
                        UIText.Raw.Resource(
                            when (paymentType) {
                                PaymentType.DEPOSIT -> R.string.general_deposit_format_amount
                                PaymentType.WITHDRAWAL -> R.string.general_withdrawal_format_amount
                            },
                            listOf(buttonAmount)
                        )
                    )
                } else {
                    loadingButtonViewModel.isEnabled.set(false)
                    loadingButtonViewModel.title.set(
                        UIText.Raw.Resource(R.string.general_transaction_button_missing_method)
                    )
                }
            }
        }
    }

    /**
     * Empties the local selection and the shared state manager and drops the limits. A non-zero
     * amount then ends in buttonState's missing-method branch, which disables the button.
     */
    private fun clearSelection() {
        savedAccount = null
        stateManager.paymentMethodId = null
        stateManager.paymentCode = null
        stateManager.savedAccountId = null
        stateManager.additionalInfo = null
        selectedPaymentMethod = null
        currentLimits = null to null
        buttonState()
    }

    /**
     * A new UIColor is built on each access.
     */
    private val regularLimitsColor: UIColor
        get() = UIColor.byAttribute(R.attr.gac_Bank_Payments_MinMaxRange_Text_Regular_Color)

    private val highlightedLimitsColor: UIColor
        get() = UIColor.byAttribute(
            R.attr.gac_Bank_Payments_MinMaxRange_Text_Highlighted_Color
        )

    /**
     * Disables the button and highlights the limits text. The title includes the bound only when
     * the exact-amount flag is set and the bound is known.
     */
    private fun handleBoundError(
        boundAmount: BigDecimal?,
        withExactAmount: Boolean,
        @StringRes regular: Int,
        @StringRes withNumber: Int
    ) {
        loadingButtonViewModel.isEnabled.set(false)
        limitsTextColor.set(highlightedLimitsColor)
        loadingButtonViewModel.title.set(
            if (withExactAmount && boundAmount != null) {
                UIText.Raw.Resource(withNumber, listOf(boundAmount.asFormattedMoneyUIText()))
            } else {
                UIText.Raw.Resource(regular)
            }
        )
    }

    /**
     * Drops any saved account, so proceed later receives null for the account id and routing
     * number.
     */
    private fun onOtherPaymentMethodSelect(paymentMethod: PaymentMethod) {
        savedAccountsViewModel.setSelected(null)
        savedAccount = null
        stateManager.savedAccountId = null
        stateManager.additionalInfo = null
        onPaymentMethodSelect(paymentMethod)
    }

    /**
     * Writes the method into the shared state and stores its limits. The keyboard is opened only
     * while no amount has been entered.
     */
    private fun onPaymentMethodSelect(paymentMethod: PaymentMethod) {
        stateManager.paymentMethodId = paymentMethod.id
        stateManager.paymentCode = paymentMethod.code
        selectedPaymentMethod = paymentMethod
        paymentMethodsViewModel.setSelected(paymentMethod.id)
        // A missing limit, or one that toSafeBigDecimalOrNull returns null for, is stored as null.
        val min = paymentMethod.limits.minAmount?.let { StringExtensionsKt.toSafeBigDecimalOrNull(it) }
        val max = paymentMethod.limits.maxAmount?.let { StringExtensionsKt.toSafeBigDecimalOrNull(it) }
        currentLimits = min to max
        buttonState()
        if (amount.value.signum() == 0) {
            openKeyboard()
        }
    }

    private fun onProcessClick() {
        // The loading state is set before the coroutine starts and is cleared on both the success
        // and the failure path.
        loadingButtonViewModel.isLoading.set(true)
        viewModelScope.launch {
            val paymentMethod = selectedPaymentMethod ?: return@launch
            // The amount is sent as a plain decimal string together with the saved account's id
            // and routing number, if any.
            paymentMethod.proceed(
                amount = amount.value.toPlainString(),
                savedAccount?.accountId,
                paymentsDataSource,
                savedAccount?.routingNumber
            ).onSuccess {
                loadingButtonViewModel.isLoading.set(false)
                _paymentResultFlow.emit(it)
            }.onFailure {
                // Failures are logged and reported to collectors as a generic ErrorResponse
                // instead of rethrowing.
                Timber.tag("PaymentsViewModel").w(it)
                loadingButtonViewModel.isLoading.set(false)
                _paymentResultFlow.emit(ProcessPaymentResponse.ErrorResponse())
            }
        }
    }

    /**
     * The new row has a null id and is marked selected. Its delete action only clears the current
     * selection and makes no data source call.
     */
    private fun onSavedAccountAdd(paymentMethod: PaymentMethod) {
        savedAccountsViewModel.add(
            SavedAccountViewModel(
                id = null,
                bankId = paymentMethod.id,
                iconUrl = paymentMethod.icon,
                iconLocal = paymentMethod.smallIcon,
                name = paymentMethod.name,
                accountInfo = UIText.Raw.Resource(R.string.general_new_account),
                limitsText = PaymentLimitsKt.toUIText(paymentMethod.limits, currency),
                onItemClick = {
                    onOtherPaymentMethodSelect(paymentMethod)
                },
                onDeleteClick = {
                    showFeedback(
                        AccountsFeedbackDependencyProvider.deleteAccountFeedbackConfig {
                            clearSelection()
                        }
                    )
                },
                canBeDeleted = true,
                isSelected = true,
            )
        )
        onOtherPaymentMethodSelect(paymentMethod)
    }

    /**
     * The row is removed and onMethodsChanged is called only when the data source returns true; a
     * failed or false result leaves the list as it is.
     */
    private fun onSavedAccountDelete(savedAccount: SavedAccount) {
        viewModelScope.launch {
            val response = paymentsDataSource.deleteSavedAccount(savedAccount)
            if (response.getOrNull() == true) {
                // The selection is cleared only if the deleted account is the one currently
                // chosen.
                if (this@PaymentsViewModel.savedAccount == savedAccount) {
                    clearSelection()
                }
                savedAccountsViewModel.remove(savedAccount.accountId)
                onMethodsChanged()
            }
        }
    }

    /**
     * Stores the account's id and extra info first, then applies its payment method, which sets
     * the limits and recomputes the button.
     */
    private fun onSavedAccountSelect(savedAccount: SavedAccount) {
        this.savedAccount = savedAccount
        stateManager.savedAccountId = savedAccount.accountId
        stateManager.additionalInfo = savedAccount.additionalInfo
        savedAccountsViewModel.setSelected(savedAccount.accountId)
        onPaymentMethodSelect(savedAccount.paymentMethod)
    }

    /**
     * Eagerly starts collecting in viewModelScope at once, so the value stays current even with no
     * observers.
     */
    private fun <T> state(flow: Flow<T>, initialValue: T): StateFlow<T> =
        flow.stateIn(viewModelScope, SharingStarted.Eagerly, initialValue)

    /**
     * The subtitle comes from a theme attribute chosen by payment type and is gone if the
     * attribute is missing.
     */
    fun getSubtitle(): UIText =
        UIText.byAttribute(
            i = when (paymentType) {
                PaymentType.DEPOSIT -> R.attr.gac_Bank_Payments_Subtitle_TextDeposit
                PaymentType.WITHDRAWAL -> R.attr.gac_Bank_Payments_Subtitle_TextWithdrawal
            },
            UIText.gone(),
        )

    /**
     * The request carries a callback that writes the typed value into amount, which then triggers
     * the init collector.
     */
    fun openKeyboard() {
        _keyboardInputRequestFlow.tryEmit(
            KeyboardInputRequest { value ->
                amount.value = value.value
            }
        )
    }

    /**
     * Returning to zero disables the button and hides the future wallet through the init
     * collector.
     */
    fun reset() {
        amount.value = BigDecimal.ZERO
    }

    /**
     * Lets outside code push a payment result to the same collectors; the returned Job completes
     * once the emit is done.
     */
    internal fun updatePaymentResponse(processPaymentResponse: ProcessPaymentResponse): Job = viewModelScope.launch {
        _paymentResultFlow.emit(processPaymentResponse)
    }
}
