/*
 * Connects the Adyen drop-in UI to the backend. When the drop-in submits a payment or the details
 * that follow it, the service first reads the current Adyen state from the shared state manager.
 * It then calls the data source on the IO dispatcher and blocks the calling thread until the call
 * returns. It maps the backend response to a drop-in result: Finished with a result code, Action
 * for the SDK to handle, or a generic error that dismisses the drop-in.
 */
package dk.brarono.games.gac.provider.omega.account.banking.adyen

import dagger.hilt.android.AndroidEntryPoint
import com.adyen.checkout.dropin.service.DropInServiceResult
import dk.brarono.games.gac.banking.payments.PaymentState
import dk.brarono.games.gac.banking.payments.PaymentStateManager
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.account.banking.AdyenDataSource
import dk.brarono.games.gac.provider.omega.account.banking.OmegaUpdatePaymentResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@AndroidEntryPoint
class AdyenDropInService : Hilt_AdyenDropInService() {

    @Inject
    lateinit var dataSource: AdyenDataSource

    @Inject
    lateinit var stateManager: PaymentStateManager

    private suspend fun updatePayment(
        adyenState: PaymentState.AdyenDataState,
        paymentComponentJson: JSONObject
    ): Result<OmegaUpdatePaymentResponse> {
        return withContext(Dispatchers.IO) {
            // The transaction is marked as started before the backend call, so the flag is set
            // even when the call fails.
            stateManager.setAdyenTransactionStarted(true)
            dataSource.updateAdyenPayment(
                adyenState.amount,
                adyenState.paymentId,
                try {
                    // If the paymentMethod object or its issuer key is missing, the issuer is sent
                    // as null and the payment call still goes ahead.
                    paymentComponentJson.getJSONObject("paymentMethod").getString("issuer")
                } catch (e: JSONException) {
                    null
                }
            )
        }
    }

    private suspend fun completePayment(
        adyenState: PaymentState.AdyenDataState,
        actionComponentJson: JSONObject
    ): Result<OmegaUpdatePaymentResponse> {
        return withContext(Dispatchers.IO) {
            dataSource.completeAdyenPayment(
                try {
                    // If details.redirectResult is missing, completion still proceeds with null.
                    actionComponentJson
                        .getJSONObject("details")
                        .getString("redirectResult")
                } catch (e: JSONException) {
                    null
                },
                adyenState.amount,
                adyenState.paymentId
            )
        }
    }

    private fun getGeneralError() = DropInServiceResult.Error(
        getString(R.string.general_unknownErrorOccurred),
        dismissDropIn = true
    )

    override fun makeDetailsCall(actionComponentJson: JSONObject): DropInServiceResult {
        val adyenState = stateManager.getAdyenState()
        // Any other state, including having no Adyen data, ends the drop-in with the generic error
        // before any network call is made.
        if (adyenState !is PaymentState.AdyenDataState) {
            return getGeneralError()
        }
        // runBlocking holds the calling thread until the backend answers. A failed Result becomes
        // null and leads to the generic error.
        val response = runBlocking { completePayment(adyenState, actionComponentJson) }.getOrNull()
        return if (response?.resultCode != null) {
            DropInServiceResult.Finished(response.resultCode)
        } else {
            getGeneralError()
        }
    }

    override fun makePaymentsCall(paymentComponentJson: JSONObject): DropInServiceResult {
        val adyenState = stateManager.getAdyenState()
        if (adyenState !is PaymentState.AdyenDataState) {
            return getGeneralError()
        }
        val response = runBlocking { updatePayment(adyenState, paymentComponentJson) }.getOrNull()
        return when {
            response == null -> getGeneralError()
            // An action takes precedence: a response that carries both an action and a resultCode
            // returns Action, not Finished.
            response.action == null && response.resultCode != null -> {
                DropInServiceResult.Finished(response.resultCode)
            }
            response.action != null -> {
                DropInServiceResult.Action(response.action.toString())
            }
            else -> getGeneralError()
        }
    }
}
