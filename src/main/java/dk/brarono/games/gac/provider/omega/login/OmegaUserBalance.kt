/*
 * Publishes the user's balance as a StateFlow that follows the session's authentication state.
 * While authenticated, and not in the TIMEOUT_BY_PLYR locked status, it polls the balance. Each
 * fetch takes the single semaphore permit, and the permit is given back every 30 seconds or by
 * forceUpdate. A TIMEOUT_BY_PLYR session gets one fetch, and any other authentication state yields
 * BalanceUnavailable. Responses become Money values in the session's currency.
 */
package dk.brarono.games.gac.provider.omega.login

import androidx.annotation.VisibleForTesting
import dk.brarono.ApplicationScope
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.banking.balance.BalanceModel
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.UserBalanceStatus as GACUserBalanceStatus
import dk.brarono.games.gac.provider.omega.account.accountinfo.LockedStatus
import dk.brarono.games.gac.provider.omega.balance.BalanceDataSource
import dk.brarono.games.gac.provider.omega.balance.BalanceResponse
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.utils.AuthenticationStateExtensionsKt

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Semaphore

@Singleton
data class OmegaUserBalance @Inject constructor(
    private val userSessionHolder: OmegaUserSessionHolder,
    private val userBalanceDataSource: BalanceDataSource,
    val currency: Currency,
) {

    val amountUnavailable = Money(
        currency = currency,
        amount = MonetaryValue("0")
    )

    /**
     * Gates pollBalance: every fetch first acquires the one permit, so fetches happen only as fast
     * as releaseSemaphore hands the permit back.
     */
    @VisibleForTesting
    private val semaphore = Semaphore(
        permits = 1,
    )

    sealed class UserBalanceStatus {

        data class BalanceAvailable(
            val totalBalance: Money,
            val bonusBalance: Money,
            val withdrawableBalance: Money,
            val withdrawableEscrowBalance: Money,
            val totalWithdrawableBalance: Money,
            val startSessionBalance: Money
        ) : UserBalanceStatus()

        object BalanceLoading : UserBalanceStatus()
        object BalanceUnavailable : UserBalanceStatus()

        fun asGACUserBalanceStatus(): GACUserBalanceStatus {
            /**
             * totalWithdrawableBalance and startSessionBalance are dropped here, and
             * balanceInfoModel is always Unavailable.
             */
            return when (this) {
                is BalanceAvailable -> GACUserBalanceStatus.BalanceAvailable(
                    totalBalance = totalBalance,
                    bonusBalance = bonusBalance,
                    withdrawableBalance = withdrawableBalance,
                    withdrawableEscrowBalance = withdrawableEscrowBalance,
                    balanceInfoModel = BalanceModel.Unavailable
                )
                is BalanceLoading -> GACUserBalanceStatus.BalanceLoading
                is BalanceUnavailable -> GACUserBalanceStatus.BalanceUnavailable
            }
        }

        // Null for BalanceLoading and BalanceUnavailable, so callers can reach balance fields with
        // a safe call.
        val ifAvailable
            get() = this as? BalanceAvailable
    }

    /**
     * flatMapLatest cancels the running inner flow, including an endless poll loop, whenever the
     * authentication state changes. WhileSubscribed runs upstream only while collectors exist, and
     * collectors see BalanceLoading until the first value arrives.
     */
    val stateFlow: StateFlow<UserBalanceStatus> = userSessionHolder.authenticationState.flatMapLatest { loginState ->
        when (loginState) {
            is AuthenticationState.Authenticated -> {

                if (AuthenticationStateExtensionsKt.lockedStatus(loginState) == LockedStatus.TIMEOUT_BY_PLYR) {
                    flow {
                        // This inner flow emits exactly once and then completes, so no polling
                        // happens in this locked state.
                        userBalanceDataSource.fetchBalance().fold(
                            onSuccess = {
                                emit(it.toUserBalanceStatus(loginState.sessionData.currency))
                            },
                            onFailure = {
                                emit(UserBalanceStatus.BalanceUnavailable)
                            }
                        )
                    }
                } else {
                    // Makes sure a permit is free before polling starts, so the first fetch runs
                    // at once rather than after the first 30-second tick.
                    releaseSemaphore()
                    // combine passes through only once both flows have emitted. pollSemaphore
                    // emits Unit a single time, at once, so every later balance passes straight
                    // through, while collecting it keeps the release timer alive beside the poll
                    // loop.
                    pollBalance().combine(pollSemaphore()) { balance, _ ->
                        balance
                    }.map {
                        it.toUserBalanceStatus(loginState.sessionData.currency)
                    }
                }

            }
            else -> {
                flow {
                    emit(UserBalanceStatus.BalanceUnavailable)
                }
            }
        }
    }.stateIn(
        ApplicationScope,
        SharingStarted.WhileSubscribed(),
        UserBalanceStatus.BalanceLoading
    )

    @VisibleForTesting
    internal fun pollBalance() = flow {
        while (true) {
            semaphore.acquire()
            // A failed fetch emits nothing, so the state keeps its last value until the next
            // permit brings another attempt.
            userBalanceDataSource.fetchBalance().getOrNull()?.let { emit(it) }
        }
    }

    @VisibleForTesting
    internal fun pollSemaphore() = flow {
        emit(Unit)
        // Periodically frees the semaphore so the balance gets fetched again
        while (true) {
            delay(30_000L)
            releaseSemaphore()
        }
    }

    @VisibleForTesting
    @Synchronized
    internal fun releaseSemaphore() {
        // The check stops permits from piling up. If forceUpdate is called twice before a fetch,
        // the first call raises the count to 1, the second sees 1 and does nothing, and only one
        // extra fetch follows.
        if (semaphore.availablePermits == 0) {
            semaphore.release()
        }
    }

    /**
     * The currency comes from the currencyCode argument, not from the injected currency. A null
     * bonusBalance or withdrawableEscrowBalance becomes "0.00". startSessionBalance is built from
     * totalBalance, so it always equals totalBalance here.
     */
    internal fun BalanceResponse.toUserBalanceStatus(currencyCode: String): UserBalanceStatus =
        UserBalanceStatus.BalanceAvailable(
            Money(
                currency = Currency(currencyCode),
                amount = MonetaryValue(totalBalance)
            ),
            bonusBalance = Money(
                currency = Currency(currencyCode),
                amount = MonetaryValue(this.bonusBalance ?: "0.00")
            ),
            withdrawableBalance = Money(
                currency = Currency(currencyCode),
                amount = MonetaryValue(withdrawableBalance)
            ),
            withdrawableEscrowBalance = Money(
                currency = Currency(currencyCode),
                amount = MonetaryValue(this.withdrawableEscrowBalance ?: "0.00")
            ),
            totalWithdrawableBalance = Money(
                currency = Currency(currencyCode),
                amount = MonetaryValue(totalWithdrawableBalance)
            ),
            startSessionBalance = Money(
                currency = Currency(currencyCode),
                amount = MonetaryValue(totalBalance)
            ),
        )

    /**
     * Wakes a waiting poll loop for an immediate fetch. If no loop is waiting, the freed permit is
     * used by the next acquire.
     */
    fun forceUpdate() {
        releaseSemaphore()
    }
}
