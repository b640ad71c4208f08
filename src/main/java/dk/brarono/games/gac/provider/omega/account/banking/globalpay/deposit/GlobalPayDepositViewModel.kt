/*
 * Drives the bank-details deposit form for a user without a saved account. Its button is enabled
 * only while the form reports ready. A click reads the typed account and routing numbers, sends
 * the deposit with the fixed amount through the repository, and maps the reply into GlobalPayData.
 * That data is published on depositResult, which holds null until the first reply, and the
 * button's loading flag is set around the request.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import dk.brarono.FormData as FormBindingState
import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.gac.banking.payments.providers.GlobalPayData
import dk.brarono.games.gac.maporvalue.MapOrValue
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.GlobalPayRepository
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayProcessDepositResponse.GlobalPayProcessDepositFailResponse
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class GlobalPayDepositViewModel(
        private val formData: FormBindingState,
        private val errorMap: MapOrValue<String>,
        private val amount: Double,
        omegaUserAccountComponent: OmegaUserAccountComponent
) : ViewModel() {

    /**
     * Built once per ViewModel from the component's session holder.
     */
    private val repository = GlobalPayRepository.createWithSessionHolder(omegaUserAccountComponent.sessionDataHolder)

    /**
     * Null until the first deposit reply is handled, so observers should treat null as no result
     * yet.
     */
    internal val depositResult = MutableStateFlow<GlobalPayData?>(null)

    val loadingButtonViewModel = LoadingButtonViewModel(
            title = UIText.Raw.Resource(R.string.general_continue),
            isEnabled = true,
            onClick = this::onButtonClick
    )

    init {
        collectButtonEnableState()
    }

    private fun collectButtonEnableState() {
        viewModelScope.launch {
            // collectLatest keeps the button's enabled state in step with each readiness value for
            // as long as viewModelScope lives.
            formData.isFormReady.collectLatest { formReady ->
                loadingButtonViewModel.isEnabled.set(formReady)
            }
        }
    }

    private fun getAsErrorData(errorResponse: GlobalPayProcessDepositFailResponse): GlobalPayData {
        val result = errorMap.findValue(mapOf("reason" to errorResponse.reason))
        return GlobalPayData(isSuccess = false, paymentId = null, errorMessage = result)
    }

    /**
     * A null response or a failed Result becomes a failure with the fixed general error key, so a
     * value is emitted on every call. A fail reply gets its message from errorMap by its reason.
     */
    private fun handleDepositResponse(response: Result<GlobalPayProcessDepositResponse>?) {
        val data = response?.getOrNull()?.let { depositResponse ->
            when (depositResponse) {
                is GlobalPayProcessDepositResponse.GlobalPayProcessDepositSuccessResponse ->
                    GlobalPayData(
                            isSuccess = true,
                            paymentId = depositResponse.paymentId,
                    )
                is GlobalPayProcessDepositFailResponse ->
                    getAsErrorData(errorResponse = depositResponse)
            }
        } ?: GlobalPayData(isSuccess = false, paymentId = null, errorMessage = "GP_ERROR_GENERAL")
        viewModelScope.launch {
            depositResult.emit(data)
        }
    }

    private fun onButtonClick() {
        viewModelScope.launch {
            // Loading is set before the request and cleared after the reply has been handed to
            // handleDepositResponse.
            loadingButtonViewModel.isLoading.set(true)

            // Relies on the iteration order of textInputs: the first value is the account number and
            // the second is the routing number. Fewer than two inputs throws IndexOutOfBoundsException.
            val textInputValues = formData.textInputs.values.map { textBindingData -> textBindingData.value }
            val registerPaymentAccountResponse = repository.processDepositForUnsavedUser(
                    routingNumber = textInputValues[1].toString(),
                    accountNumber = textInputValues[0].toString(),
                    amount = amount
            )

            handleDepositResponse(registerPaymentAccountResponse)


            loadingButtonViewModel.isLoading.set(false)
        }
    }
}
