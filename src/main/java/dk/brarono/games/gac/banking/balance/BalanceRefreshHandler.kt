/*
 * Polls the account's funds on a fixed interval while the activity is started and refreshing is
 * allowed, and passes each available balance to onBalanceChanged. init must be called to register
 * the lifecycle observer and collect the allowance flow; both call start and cancel, which share
 * the single balanceFetchJob. start launches in the activity's lifecycle scope on the Default
 * dispatcher, refreshing at once and then after each pollingInterval. Statuses other than
 * BalanceAvailable are dropped.
 */
package dk.brarono.games.gac.banking.balance

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.appcompat.app.AppCompatActivity
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.gac.loginflow.components.UserAccountFundsComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BalanceRefreshHandler(
    private val activity: AppCompatActivity,
    private val pollingInterval: Long = 60 * 1000L,
    private val allowanceStateFlow: StateFlow<AllowanceState>,
    private val accountComponent: UserAccountFundsComponent<*>,
    private val balanceDataMapper: (GACBalance) -> BalanceModel,
    private val onBalanceChanged: (UserBalanceStatus.BalanceAvailable) -> Unit
) {

    private var balanceFetchJob: Job? = null

    internal fun cancel() {
        balanceFetchJob?.cancel()
        balanceFetchJob = null
    }

    internal fun start() {
        // Only start polling when no job is running and refreshing is allowed
        if (balanceFetchJob?.isActive != true && allowanceStateFlow.value == AllowanceState.Allowed) {
            balanceFetchJob = activity.lifecycleScope.launch(Dispatchers.Default) {
                refreshBalance()
                // Loops until the job is cancelled by ON_STOP, a Disallowed state or the lifecycle
                // scope ending, each of which stops it at the next delay.
                while (true) {
                    // The default interval of 60 * 1000 = 60000 ms gives one refresh per minute.
                    delay(pollingInterval)
                    refreshBalance()
                }
            }
        }
    }

    fun init() {
        activity.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> start()
                    Lifecycle.Event.ON_STOP -> cancel()
                    else -> Unit
                }
            }
        )

        activity.lifecycleScope.launch {
            // A StateFlow delivers its current value first, so an Allowed state at init calls
            // start without waiting for a change.
            allowanceStateFlow.collect { state ->
                when (state) {
                    AllowanceState.Allowed -> start()
                    AllowanceState.Disallowed -> cancel()
                }
            }
        }
    }

    suspend fun refreshBalance() {
        val status = accountComponent.getFunds(balanceDataMapper)

        if (status is UserBalanceStatus.BalanceAvailable) {
            onBalanceChanged(status)
        }
    }

    enum class AllowanceState {
        Allowed, Disallowed
    }
}
