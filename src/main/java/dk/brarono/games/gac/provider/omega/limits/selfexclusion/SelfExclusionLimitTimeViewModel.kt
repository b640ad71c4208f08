/*
 * Holds the state behind a choice of self-exclusion period: six fixed limits, each paired with a
 * checked flag. The init block observes every flag so that each real change in its checked state
 * calls updateTime with that flag's limit, while error text and loading are posted for the view.
 */
package dk.brarono.games.gac.provider.omega.limits.selfexclusion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimit
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimitTime
import dk.brarono.games.uikit.databinding.UIText

data class SelfExclusionLimitTimeViewModel(
    val title: UIText,
    val updateTime: (SelfExclusionLimitTime) -> Unit = {}
) {
    // Starts as null, meaning no error; outside code sees only the read-only limitUpdateError.
    private val mutableLimitUpdateError = MutableLiveData<UIText?>(null)
    val limitUpdateError: LiveData<UIText?> = mutableLimitUpdateError

    val hour24 = SelfExclusionLimit.Hour24
    val day3 = SelfExclusionLimit.Day3
    val week1 = SelfExclusionLimit.Week1
    val week2 = SelfExclusionLimit.Week2
    val week4 = SelfExclusionLimit.Week4
    val week6 = SelfExclusionLimit.Week6

    val isHour24Checked = MutableLiveData(false)
    val isDay3Checked = MutableLiveData(false)
    val isWeek1Checked = MutableLiveData(false)
    val isWeek2Checked = MutableLiveData(false)
    val isWeek4Checked = MutableLiveData(false)
    val isWeek6Checked = MutableLiveData(false)

    val isLoading = MutableLiveData(false)

    init {
        observeLimit(hour24, isHour24Checked)
        observeLimit(day3, isDay3Checked)
        observeLimit(week1, isWeek1Checked)
        observeLimit(week2, isWeek2Checked)
        observeLimit(week4, isWeek4Checked)
        observeLimit(week6, isWeek6Checked)
    }

    // Reports the limit only when its checked state actually changes.
    private fun observeLimit(time: SelfExclusionLimitTime, live: LiveData<Boolean>) {
        // previous starts at the current value, so the value observeForever delivers at once is
        // skipped; from false, setting true calls updateTime(time), and going back to false calls
        // it again.
        var previous = live.value
        live.observeForever {
            if (it != previous) {
                updateTime(time)
            }
            previous = it
        }
    }

    fun setError(errorText: UIText) {
        // postValue lets this run off the main thread; observers get the value later, on the main
        // thread.
        mutableLimitUpdateError.postValue(errorText)
    }

    fun setLoading(isLoading: Boolean) {
        this.isLoading.postValue(isLoading)
    }
}
