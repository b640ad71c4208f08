package dk.brarono.games.gac.provider.omega.account.banking.globalpay

import retrofit2.http.Headers as Gi2
import retrofit2.Response as S65
import retrofit2.http.Query as XK4
import retrofit2.http.GET as e52
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPaySavedAccountsResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositAction
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayPrepareDepositResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayProcessDepositResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll.GlobalPayEnrollResponse
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.withdrawal.GlobalPayProcessWithdrawalResponse

/**
 * Every call defaults paymentMethod to GLOBALPAY_LS_BANKTRANSFER, so callers normally pass only
 * session and account fields.
 */
interface GlobalPayService {
    /**
     * Shares the prepareDeposit endpoint with enroll and prepareDeposit; only the default
     * GET_ACCOUNT_INFO action tells these calls apart.
     */
    @Gi2("Content-Type: application/json")
    @e52("prepareDeposit")
    suspend fun getSavedAccounts(
        @XK4("sessionKey") sessionKey: String,
        @XK4("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @XK4("action") action: GlobalPayDepositAction = GlobalPayDepositAction.GET_ACCOUNT_INFO,
    ): S65<GlobalPaySavedAccountsResponse>

    /**
     * Also posts to prepareDeposit, but the action has no default here, so the caller must choose
     * it.
     */
    @Gi2("Content-Type: application/json")
    @e52("prepareDeposit")
    suspend fun enroll(
        @XK4("sessionKey") sessionKey: String,
        @XK4("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @XK4("action") action: GlobalPayDepositAction,
        @XK4("accountNumber") accountNumber: String,
        @XK4("routingNumber") routingNumber: String,
    ): S65<GlobalPayEnrollResponse>

    @Gi2("Content-Type: application/json")
    @e52("prepareDeposit")
    suspend fun prepareDeposit(
        @XK4("sessionKey") sessionKey: String,
        @XK4("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @XK4("action") action: GlobalPayDepositAction,
        @XK4("accountNumber") accountNumber: String,
        @XK4("routingNumber") routingNumber: String
    ): S65<GlobalPayPrepareDepositResponse>

    /**
     * The amount is sent as a Double, so fractional values travel as floating point.
     */
    @Gi2("Content-Type: application/json")
    @e52("processDeposit")
    suspend fun processDeposit(
        @XK4("sessionKey") sessionKey: String,
        @XK4("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @XK4("amount") amount: Double,
        @XK4("accountNumber") accountNumber: String,
        @XK4("routingNumber") routingNumber: String
    ): S65<GlobalPayProcessDepositResponse>

    /**
     * Withdrawal takes the same account and routing fields as processDeposit.
     */
    @Gi2("Content-Type: application/json")
    @e52("processWithdrawal")
    suspend fun processWithdrawal(
        @XK4("sessionKey") sessionKey: String,
        @XK4("paymentMethod") paymentMethod: String = "GLOBALPAY_LS_BANKTRANSFER",
        @XK4("amount") amount: Double,
        @XK4("accountNumber") accountNumber: String,
        @XK4("routingNumber") routingNumber: String
    ): S65<GlobalPayProcessWithdrawalResponse>
}
