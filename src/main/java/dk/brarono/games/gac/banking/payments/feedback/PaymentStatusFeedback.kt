/*
 * Shows a loading dialog, waits, and then polls a payment's status until it settles or the retry
 * limit is reached. After that it dismisses the loading dialog and shows deposit or withdrawal
 * feedback for success, failure or pending. The loading fragment is created once and reaches every
 * outcome path only through the hideLoading lambda, so each branch dismisses the same instance
 * before showing its own feedback. The attempt counter travels through the fetchStatus and
 * handlePending recursion. Deposit outcomes are also sent to AnalyticsEventsBus.
 */
package dk.brarono.games.gac.banking.payments.feedback

import androidx.fragment.app.FragmentManager
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.analytics.Payments
import dk.brarono.games.gac.banking.payments.PaymentStatus
import dk.brarono.games.gac.banking.payments.PaymentType
import dk.brarono.games.gac.banking.payments.PaymentsDataSource
import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Wait in milliseconds between two status checks while the payment is still pending.
 */
private const val DELAY = 4_000L

/**
 * Wait in milliseconds before the first status check. It starts only after additionalRequest has
 * returned.
 */
private const val INITIAL_DELAY = 2_000L

/**
 * Attempt starts at 0 and grows by one per pending result, so a payment that stays pending is
 * checked five times (attempts 0 to 4). That means roughly 2 s + 4 × 4 s = 18 s of waiting before
 * the pending feedback appears, plus request time.
 */
private const val RETRIES = 4

/**
 * Tag under which the loading fragment is shown in the FragmentManager.
 */
internal const val LOADING_FRAGMENT = "LOADING_FRAGMENT"

/**
 * Entry point that starts the loading UI and the polling coroutine. It returns at once, and all
 * results reach the caller only through the callbacks.
 */
fun FragmentManager.checkPaymentTransactionStatus(
    paymentType: PaymentType,
    id: String,
    amount: String,
    paymentMethodCode: String?,
    paymentDataSource: PaymentsDataSource,
    lifecycleScope: LifecycleCoroutineScope,
    paymentMethodId: String? = null,
    onSuccess: () -> Unit = { },
    additionalRequest: suspend () -> Unit = { },
    onTrustlyRefreshToken: ((PaymentStatus.ContinueToSiteTrustly) -> Unit)? = null,
    feedbackIconProvider: PaymentFeedbackIconProvider,
    onResolveIsFirstDeposit: () -> Boolean,
) {
    // The when covers both PaymentType values, so there is always a loading fragment to show and
    // later dismiss.
    val loadingFragment = when (paymentType) {
        PaymentType.DEPOSIT ->
            FeedbackFragment.createWithFactory(
                factory = DepositFeedbackDependencyProvider.loadingFeedbackConfig(
                    feedbackIconProvider
                )
            )
        PaymentType.WITHDRAWAL ->
            FeedbackFragment.createWithFactory(
                factory = WithdrawalFeedbackDependencyProvider.loadingFeedbackConfig(
                    feedbackIconProvider
                )
            )
    }
    // The loading fragment is shown before the coroutine starts, so it stays visible during
    // additionalRequest and INITIAL_DELAY.
    loadingFragment.show(this, LOADING_FRAGMENT)

    // Because the work runs in lifecycleScope, cancelling that scope also stops the pending delays
    // and the status checks.
    lifecycleScope.launch {
        // This runs to completion before the initial delay, so the first status check always comes
        // after it.
        additionalRequest()
        delay(INITIAL_DELAY)
        // hideLoading uses dismissAllowingStateLoss, so a late dismissal after the host's state is
        // saved does not throw.
        fetchStatus(
            fragmentManager = this@checkPaymentTransactionStatus,
            paymentType = paymentType,
            id = id,
            amount = amount,
            paymentMethodCode = paymentMethodCode,
            paymentDataSource = paymentDataSource,
            paymentMethodId = paymentMethodId,
            hideLoading = { loadingFragment.dismissAllowingStateLoss() },
            onSuccess = onSuccess,
            onTrustlyRefreshToken = onTrustlyRefreshToken,
            feedbackIconProvider = feedbackIconProvider,
            onResolveIsFirstDeposit = onResolveIsFirstDeposit,
        )
    }
}

/**
 * Makes one status check and routes the Result by its kind. Only Pending leads to another call,
 * through handlePending with a larger attempt.
 */
@Suppress("LongParameterList")
private suspend fun fetchStatus(
    fragmentManager: FragmentManager,
    paymentType: PaymentType,
    id: String,
    amount: String,
    paymentMethodCode: String?,
    paymentDataSource: PaymentsDataSource,
    paymentMethodId: String? = null,
    hideLoading: () -> Unit,
    onSuccess: () -> Unit = { },
    attempt: Int = 0,
    onTrustlyRefreshToken: ((PaymentStatus.ContinueToSiteTrustly) -> Unit)? = null,
    feedbackIconProvider: PaymentFeedbackIconProvider,
    onResolveIsFirstDeposit: () -> Boolean,
) {
    val status = paymentDataSource.checkStatus(id, paymentMethodId)
    // When checkStatus fails outright, loading is hidden and generic failure feedback is shown. It
    // has no reason and no analytics event, whatever the payment type.
    status.fold(
        onSuccess = {
            when (it) {
                is PaymentStatus.Success -> handleSuccess(
                    fragmentManager,
                    hideLoading,
                    paymentType,
                    it,
                    amount,
                    id,
                    paymentMethodCode,
                    onSuccess,
                    it.titleResKey,
                    it.messageResKey,
                    feedbackIconProvider = feedbackIconProvider,
                    onResolveIsFirstDeposit = onResolveIsFirstDeposit,
                )
                is PaymentStatus.Pending -> handlePending(
                    fragmentManager,
                    attempt,
                    paymentType,
                    id,
                    amount,
                    paymentMethodCode,
                    paymentDataSource,
                    paymentMethodId,
                    hideLoading,
                    onSuccess,
                    onTrustlyRefreshToken,
                    it,
                    feedbackIconProvider = feedbackIconProvider,
                    onResolveIsFirstDeposit = onResolveIsFirstDeposit,
                )
                is PaymentStatus.Error -> handleError(
                    fragmentManager = fragmentManager,
                    hideLoading = hideLoading,
                    paymentType = paymentType,
                    error = it,
                    amount = amount,
                    id = id,
                    paymentMethodCode = paymentMethodCode,
                    feedbackIconProvider = feedbackIconProvider
                )
                is PaymentStatus.ContinueToSiteTrustly -> {
                    // The Trustly case shows no feedback of its own. If onTrustlyRefreshToken is
                    // null, the flow simply ends once loading is dismissed.
                    hideLoading()
                    onTrustlyRefreshToken?.invoke(it)
                }
            }
        },
        onFailure = {
            hideLoading()
            fragmentManager.showPaymentFeedback(
                paymentType = paymentType,
                success = false,
                feedbackIconProvider = feedbackIconProvider
            )
        }
    )
}

/**
 * Handles a final error status by hiding loading, tracking deposits only, and showing failure
 * feedback that carries the error's reason.
 */
private fun handleError(
    fragmentManager: FragmentManager,
    hideLoading: () -> Unit,
    paymentType: PaymentType,
    error: PaymentStatus.Error,
    amount: String,
    id: String,
    paymentMethodCode: String?,
    feedbackIconProvider: PaymentFeedbackIconProvider
) {
    hideLoading()
    // Each field of the error event prefers the value from the status and falls back to the
    // request's value. For example, a null error.amount records the amount string given to
    // checkPaymentTransactionStatus. An unknown first-deposit flag is recorded as false.
    if (paymentType == PaymentType.DEPOSIT) {
        AnalyticsEventsBus.track(
            event = Payments.DepositFailed(
                errorId = error.errorId,
                currencyCode = error.currency.orEmpty(),
                amount = error.amount ?: amount,
                paymentReference = error.paymentReference ?: id,
                paymentMethod = error.paymentMethod ?: paymentMethodCode.orEmpty(),
                isFirst = error.isFirstDeposit ?: false,
            )
        )
    }
    // Passing failureReason lets the feedback screen show a specific cause instead of a generic
    // failure.
    fragmentManager.showPaymentFeedback(
        paymentType,
        success = false,
        reason = error.failureReason,
        feedbackIconProvider = feedbackIconProvider
    )
}

// Polls the status again after DELAY until RETRIES attempts have been made.
@Suppress("LongParameterList")
private suspend fun handlePending(
    fragmentManager: FragmentManager,
    attempt: Int,
    paymentType: PaymentType,
    id: String,
    amount: String,
    paymentMethodCode: String?,
    paymentDataSource: PaymentsDataSource,
    paymentMethodId: String? = null,
    hideLoading: () -> Unit,
    onSuccess: () -> Unit,
    onTrustlyRefreshToken: ((PaymentStatus.ContinueToSiteTrustly) -> Unit)?,
    status: PaymentStatus,
    feedbackIconProvider: PaymentFeedbackIconProvider,
    onResolveIsFirstDeposit: () -> Boolean,
) {
    // Trace: with RETRIES = 4, a pending result at attempt 4 ends polling here. At attempts 0 to 3
    // the else branch checks again instead.
    if (attempt >= RETRIES) {
        hideLoading()
        when (paymentType) {
            PaymentType.DEPOSIT -> {
                fragmentManager.showDepositPendingFeedback(
                    onSuccess = onSuccess,
                    feedbackIconProvider = feedbackIconProvider
                )
                // The pending event uses the same status-then-request fallbacks as the error and
                // success events. It is tracked only for deposits, after their pending feedback is
                // shown.
                AnalyticsEventsBus.track(
                    event = Payments.DepositPending(
                        currencyCode = status.currency.orEmpty(),
                        amount = status.amount ?: amount,
                        paymentReference = status.paymentReference ?: id,
                        paymentMethod = status.paymentMethod ?: paymentMethodCode.orEmpty(),
                        isFirst =  status.isFirstDeposit ?: false,
                    )
                )
            }
            // Withdrawals that stay pending get their own feedback and no analytics event.
            PaymentType.WITHDRAWAL -> fragmentManager.showWithdrawalPendingFeedback(
                onSuccess = onSuccess,
                feedbackIconProvider = feedbackIconProvider
            )
        }
    } else {
        // Each retry waits DELAY and then recurses with attempt + 1. Since attempt only grows, the
        // recursion stops after at most RETRIES extra calls.
        delay(DELAY)
        fetchStatus(
            fragmentManager = fragmentManager,
            paymentType = paymentType,
            id = id,
            amount = amount,
            paymentMethodCode = paymentMethodCode,
            paymentDataSource = paymentDataSource,
            paymentMethodId = paymentMethodId,
            hideLoading = hideLoading,
            onSuccess = onSuccess,
            attempt = attempt + 1,
            onTrustlyRefreshToken = onTrustlyRefreshToken,
            feedbackIconProvider = feedbackIconProvider,
            onResolveIsFirstDeposit = onResolveIsFirstDeposit,
        )
    }
}

/**
 * Handles a final success: hides loading, tracks deposit events, and shows success feedback with
 * the server's title and message keys.
 */
@Suppress("LongParameterList")
private fun handleSuccess(
    fragmentManager: FragmentManager,
    hideLoading: () -> Unit,
    paymentType: PaymentType,
    status: PaymentStatus,
    amount: String,
    id: String,
    paymentMethodCode: String?,
    onSuccess: () -> Unit,
    titleResKey: String? = null,
    messageResKey: String? = null,
    feedbackIconProvider: PaymentFeedbackIconProvider,
    onResolveIsFirstDeposit: () -> Boolean
) {
    hideLoading()
    if (paymentType == PaymentType.DEPOSIT) {
        // The base event always has isFirst = false. The first-deposit variant is derived from it
        // below.
        val depositMade = Payments.DepositMade(
            currencyCode = status.currency.orEmpty(),
            amount = status.amount ?: amount,
            paymentReference = status.paymentReference ?: id,
            paymentMethod = status.paymentMethod ?: paymentMethodCode.orEmpty(),
            isFirst = false,
        )

        // onResolveIsFirstDeposit is called only when the status has no isFirstDeposit value. If
        // the result is true, two events are tracked: a copy with isFirst = true, then the base
        // event. For example, null plus a callback returning true gives two events, while false
        // from the status gives one event and skips the callback.
        if (status.isFirstDeposit ?: onResolveIsFirstDeposit.invoke()) {
            AnalyticsEventsBus.track(
                event = depositMade.copy(isFirst = true)
            )
        }
        AnalyticsEventsBus.track(event = depositMade)
    }
    // onSuccess is not called here directly; it is handed to the feedback screen.
    fragmentManager.showPaymentFeedback(
        paymentType,
        success = true,
        titleResKey = titleResKey,
        messageResKey = messageResKey,
        onSuccess = onSuccess,
        feedbackIconProvider = feedbackIconProvider
    )
}

/**
 * Routes feedback to the deposit or withdrawal screen. reason reaches only the deposit screen, so
 * withdrawal failures never show a specific cause.
 */
@Suppress("LongParameterList")
fun FragmentManager.showPaymentFeedback(
    paymentType: PaymentType,
    success: Boolean,
    titleResKey: String? = null,
    messageResKey: String? = null,
    onSuccess: () -> Unit = { },
    reason: FailureReason? = null,
    feedbackIconProvider: PaymentFeedbackIconProvider
) {
    when (paymentType) {
        PaymentType.DEPOSIT -> showDepositFeedback(
            isSuccess = success,
            onSuccess = onSuccess,
            reason = reason,
            title = titleResKey,
            description = messageResKey,
            feedbackIconProvider = feedbackIconProvider
        )
        PaymentType.WITHDRAWAL -> showWithdrawalFeedback(
            success = success,
            onSuccess = onSuccess,
            title = titleResKey,
            message = messageResKey,
            feedbackIconProvider = feedbackIconProvider
        )
    }
}
