/*
 * Holds the state behind one time-limit card: the on/off switch, six time options and an update
 * error. The secondary constructor derives the switch state, selected time and effective-date
 * message from raw limit strings. Each option and the switch is a LiveData watched by
 * observeLimit, which turns user changes into updateTime calls. reset posts the starting values
 * back, and setError or error posts an error for the card.
 */
package dk.brarono.games.gac.provider.omega.limits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.uikit.databinding.UIText
import java.text.DateFormat
import java.util.Date

/**
 * Equality and copy use only the constructor parameters, including the updateTime lambda; copy
 * builds fresh LiveData and registers new observers.
 */
data class LimitTimeViewModel(
    val enabled: Boolean,
    val title: UIText,
    val time: LimitTime,
    val message: UIText? = null,
    private val hideSwitchIfInitiallyEnabled: Boolean = false,
    val updateTime: (time: LimitTime) -> Unit = {}
) {

    constructor(
        limit : String,
        requestedLimit : String?,
        title : Int,
        effectiveDate : Date?,
        hideSwitchIfInitiallyEnabled: Boolean,
        updateTime: (time: LimitTime) -> Unit
    ) : this (
        limitEnabled(limit, requestedLimit),
        UIText.Raw.Resource(title),
        limitTime(limit, requestedLimit),
        limitMessage(requestedLimit, effectiveDate),
        hideSwitchIfInitiallyEnabled,
        updateTime
    )

    companion object {
        private fun limitEnabled(currentPreviousLimit : String, requestedLimit : String?): Boolean {
            // Elvis binds tighter than !=, so an unparseable current limit counts as None; any
            // non-null request, even a removal, leaves the switch on.
            return if (requestedLimit == null) LimitTime.getFrom(currentPreviousLimit) ?: LimitTime.None != LimitTime.None else true
        }

        private fun limitTime(currentPreviousLimit : String, requestedLimit : String?): LimitTime {
            // A pending removal (Min0) keeps showing the current limit until it takes effect.
            return if (LimitTime.getFrom(requestedLimit ?: "") == LimitTime.Min0) {
                LimitTime.getFrom(currentPreviousLimit) ?: LimitTime.None
            } else {
                // A non-null request that does not parse yields None; it does not fall back to the
                // current limit.
                LimitTime.getFrom(requestedLimit ?: currentPreviousLimit) ?: LimitTime.None
            }
        }

        private fun limitMessage(requestedLimit : String?, effectiveDate : Date?): UIText? {
            val requestedLimitTime = LimitTime.getFrom(requestedLimit ?: "")

            // No message unless the request parses and a date is known.
            if (requestedLimitTime == null || effectiveDate == null) {
                return null
            }

            // Long date with short time, in the default locale.
            val format = java.text.DateFormat.getDateTimeInstance(DateFormat.LONG, java.text.DateFormat.SHORT)
            val isRemoving = requestedLimitTime == LimitTime.Min0

            return UIText.Raw.Resource(
                when (isRemoving) {
                    // turning off limit.. inform user of current limit effect
                    true -> R.string.omega_limits_removeEffectiveDate
                    // turning on/updating limit.. inform user of upcoming (not applied) limit
                    false -> R.string.omega_limits_updateEffectiveDate
                },
                when (isRemoving) {
                    true -> listOf(UIText.Raw.String(format.format(effectiveDate)))
                    false -> {
                        // The request name is the first format argument and the date is the
                        // second; the removal message gets only the date.
                        val requestName = requestedLimitTime.text ?: UIText.Raw.String("")
                        listOf(requestName, UIText.Raw.String(format.format(effectiveDate)))
                    }
                }
            )
        }
    }

    // These six flags act as a radio group: at most one starts true, and none does when time is
    // None or Min0.
    val isTime10Checked = MutableLiveData(time == LimitTime.Min10)
    val isTime20Checked = MutableLiveData(time == LimitTime.Min20)
    val isTime30Checked = MutableLiveData(time == LimitTime.Min30)
    val isTime40Checked = MutableLiveData(time == LimitTime.Min40)
    val isTime50Checked = MutableLiveData(time == LimitTime.Min50)
    val isTime60Checked = MutableLiveData(time == LimitTime.Min60)
    /**
     * `true` when a limit exists, `false` otherwise.
     */
    val isEnabled = MutableLiveData(enabled)
    val isLoading = MutableLiveData(false)

    // Hidden only when hiding was asked for and the limit starts enabled.
    val showSwitch = !hideSwitchIfInitiallyEnabled || !enabled

    private val mutableLimitUpdateError = MutableLiveData<UIText?>(null)
    val limitUpdateError = mutableLimitUpdateError as LiveData<UIText?>

    init {
        observeLimit(LimitTime.Min10, isTime10Checked, true)
        observeLimit(LimitTime.Min20, isTime20Checked, true)
        observeLimit(LimitTime.Min30, isTime30Checked, true)
        observeLimit(LimitTime.Min40, isTime40Checked, true)
        observeLimit(LimitTime.Min50, isTime50Checked, true)
        observeLimit(LimitTime.Min60, isTime60Checked, true)
        observeLimit(LimitTime.None, isEnabled, false)
    }

    // Calls updateTime with the given type whenever the observed value changes to observedState
    private fun observeLimit(type : LimitTime, liveData: LiveData<Boolean>, observedState : Boolean) {
        // observeForever delivers the current value at once; seeding lastState with it stops that
        // first delivery from calling updateTime.
        var lastState = liveData.value
        liveData.observeForever {
            // Only a change to observedState counts: checking Min30 calls updateTime(Min30), while
            // unchecking it does nothing; switching isEnabled off calls updateTime(None).
            if  (it != lastState && it == observedState) {
                updateTime(type)
            }
            lastState = it
        }
    }

    /**
     * Resets the values and properties of this ViewModel to their initial state.
     */
    fun reset() {
        // postValue applies later on the main thread, and the observers still fire. For example,
        // with time Min20 and Min30 now checked, posting true to isTime20Checked calls
        // updateTime(Min20).
        isTime10Checked.postValue(time == LimitTime.Min10)
        isTime20Checked.postValue(time == LimitTime.Min20)
        isTime30Checked.postValue(time == LimitTime.Min30)
        isTime40Checked.postValue(time == LimitTime.Min40)
        isTime50Checked.postValue(time == LimitTime.Min50)
        isTime60Checked.postValue(time == LimitTime.Min60)
        isEnabled.postValue(enabled)
        isLoading.postValue(false)
        mutableLimitUpdateError.postValue(null)
    }

    fun setError(errorText : UIText) {
        mutableLimitUpdateError.postValue(errorText)
    }

    /**
     * The update error shown on the card (the property form of [setError]; null clears it).
     */
    @set:JvmName("setUpdateError")
    var error: UIText?
        get() = limitUpdateError.value
        set(value) = mutableLimitUpdateError.postValue(value)
}
