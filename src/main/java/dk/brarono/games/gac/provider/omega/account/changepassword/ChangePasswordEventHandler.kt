package dk.brarono.games.gac.provider.omega.account.changepassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Process-wide singleton. Every observer shares one stream, and the last value stays until clear()
 * sets it to null.
 */
object ChangePasswordEventHandler {

    private val _event = MutableLiveData<ChangePasswordEvent?>()

    val event: LiveData<ChangePasswordEvent?>
        get() = _event

    fun clear() {
        _event.value = null
    }

    fun sendEvent(event: ChangePasswordEvent) {
        // postValue may be called from any thread and is delivered later on the main thread.
        // Several quick posts can collapse into the last one.
        _event.postValue(event)
    }
}
