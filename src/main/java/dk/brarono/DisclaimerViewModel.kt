package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean

/**
 * The dismissible notice above the event's streams (item_stream_disclaimer): shown until its
 * dismiss icon is clicked.
 */
class DisclaimerViewModel {

    @JvmField
    val showDisclaimer = ObservableBoolean(true)

    @JvmField
    val dismissClickListener = View.OnClickListener { showDisclaimer.set(false) }
}
