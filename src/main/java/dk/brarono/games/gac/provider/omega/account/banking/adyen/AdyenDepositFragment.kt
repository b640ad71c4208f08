/*
 * Deposit screen that hands Adyen payment responses to the Adyen drop-in and then settles the
 * drop-in's activity result. handlePaymentResult stores the payment id on stateManager and asks
 * adyenConfig to start the SDK, while any other response goes to the base fragment. When the
 * drop-in returns, onActivityResult reads the Adyen state from stateManager. If a transaction was
 * started, it checks the transaction status; otherwise it shows failure feedback.
 */
package dk.brarono.games.gac.provider.omega.account.banking.adyen

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import com.adyen.checkout.dropin.DropInResult
import com.adyen.checkout.dropin.DropIn
import dk.brarono.games.gac.banking.payments.PaymentState
import dk.brarono.games.gac.banking.payments.PaymentType
import dk.brarono.games.gac.banking.payments.PaymentsFragment
import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse
import dk.brarono.games.gac.banking.payments.PaymentsConfigFeature
import dk.brarono.games.gac.banking.payments.feedback.PaymentFeedbackIconProvider
import dk.brarono.games.gac.banking.payments.feedback.checkPaymentTransactionStatus
import dk.brarono.games.gac.banking.payments.feedback.showDepositFeedback
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class AdyenDepositFragment : Hilt_AdyenDepositFragment() {

    /**
     * Injected by Hilt. Being lateinit, it throws if handlePaymentResult runs before injection.
     */
    @Inject
    lateinit var adyenConfig: AdyenConfig

    override fun handlePaymentResult(result: ProcessPaymentResponse) {
        when (result) {
            is ProcessPaymentResponse.SuccessResponseAdyen -> {
                // The id is kept on stateManager so it outlives this call and is available when
                // the activity result arrives.
                stateManager.paymentId = result.paymentId
                val adyenSdkConfig = AdyenSdkConfig(result.clientKey, result.amount, result.paymentMethods)
                val adyenInitializedFlow = adyenConfig.onDepositSdkRequest.invoke(adyenSdkConfig)
                // Only failure is handled here, by showing generic failure feedback. On success,
                // the outcome comes back later through onActivityResult.
                adyenInitializedFlow.onFailure {
                    // when onDepositSdkRequest fails, show a fallback error
                    childFragmentManager.showDepositFeedback(false, feedbackIconProvider = PaymentFeedbackIconProvider())
                }
            }
            else -> {
                super.handlePaymentResult(result)
            }
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // The base class handles the result first, then the Adyen-specific handling follows.
        super.onActivityResult(requestCode, resultCode, data)

        val adyenState = stateManager.adyenState

        if (adyenState is PaymentState.AdyenDataState) {
            val adyenResult = DropIn.handleActivityResult(requestCode, resultCode, data)
            when {
                // A finish and a user cancel are treated alike, because a transaction may already
                // be under way in either case. Any other drop-in result shows failure feedback.
                adyenResult is DropInResult.Finished || adyenResult is DropInResult.CancelledByUser -> {
                    if (adyenState.isAdyenTransactionStarted) {
                        // On success, only the first OnSuccessfulPayment handler is invoked, and
                        // then the screen goes back.
                        childFragmentManager.checkPaymentTransactionStatus(
                            PaymentType.DEPOSIT,
                            adyenState.paymentId,
                            adyenState.amount,
                            null,
                            config.dataSource,
                            lifecycleScope,
                            onSuccess = {
                                config.enabledFeatures.filterIsInstance<PaymentsConfigFeature.OnSuccessfulPayment>()
                                    .firstOrNull()?.handler?.invoke()
                                activity?.onBackPressed()
                            },
                            feedbackIconProvider = PaymentFeedbackIconProvider(),
                            onResolveIsFirstDeposit = {
                                val isFirstDeposit = firstDepositAnalyticsTrackingManager.isFirstDeposit
                                if (isFirstDeposit) {
                                    // isFirstDeposit is read before saveFirstDeposit, so the
                                    // returned value reflects the state before this deposit was
                                    // recorded.
                                    firstDepositAnalyticsTrackingManager.saveFirstDeposit()
                                }
                                isFirstDeposit
                            }
                        )
                    }
                    // The flag is cleared whether or not a status check ran, so a later activity
                    // result does not check the same transaction again.
                    stateManager.isAdyenTransactionStarted = false
                }
                else ->
                    childFragmentManager.showDepositFeedback(false, feedbackIconProvider = PaymentFeedbackIconProvider())
            }
        } else {
            // Reached for any activity result while no Adyen payment state is held, which also
            // shows failure feedback.
            childFragmentManager.showDepositFeedback(false, feedbackIconProvider = PaymentFeedbackIconProvider())
        }
    }
}
