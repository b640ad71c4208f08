/*
 * Singleton poller that fetches cashout options and exposes only the enabled ones through
 * visibleCashoutOptions. It overrides canPoll, fetchData and onClear from Poller. The public
 * canPoll LiveData lets callers switch polling off. Failed fetches leave the last list in place,
 * and onClear resets it to empty.
 */
package com.elmenex.apptemplate.betting.cashout.poller

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import dk.brarono.CashoutComponent
import dk.brarono.Poller
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.sportsbook.cashout.entities.CashoutOption
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Optional
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.optionals.getOrElse

@Singleton
class CashoutPoller @Inject constructor(
    userLoginState: Optional<UserLoginStateFlow>,
    private val cashoutComponent: CashoutComponent) : Poller(userLoginState.getOrElse { UserLoginStateFlow(MutableStateFlow(UserLoginState.LoggedOut)) }) {

    private val cashoutOptions = MutableLiveData<List<CashoutOption>>()
    val canPoll = MutableLiveData(true)

    // The filter reruns on each new list posted to cashoutOptions.
    val visibleCashoutOptions: LiveData<List<CashoutOption>> = cashoutOptions.map(VisibleOptionsFilter)

    override fun canPoll(): Boolean {
        // A null value counts as polling not allowed.
        return canPoll.value ?: false
    }

    override suspend fun fetchData() {
        val result = cashoutComponent.cashoutOptions(true)
        // Non-success results are dropped, so observers keep the previous list.
        if (result is GamesDataResult.Success) {
            cashoutOptions.postValue(result.value.cashoutOptions)
        }
    }

    override fun onClear() {
        // Posting first replaces any list still pending from a fetch. setValue requires the main thread.
        cashoutOptions.postValue(emptyList())
        cashoutOptions.value = emptyList()
    }
}
