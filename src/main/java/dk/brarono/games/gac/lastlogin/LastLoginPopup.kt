/*
 * Shows a popup fragment with the last login time, which it reads from its navigation arguments
 * and formats as long text. The text is set once, when the view is inflated. While the view
 * lifecycle is at least STARTED, a three-second timer runs, and when it finishes the fragment
 * removes itself through its parent fragment manager. Leaving STARTED cancels the timer, and
 * returning to STARTED starts a fresh one.
 */
package dk.brarono.games.gac.lastlogin

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.NavArgsFactory
import dk.brarono.fragmentArguments
import dk.brarono.games.gac.databinding.ViewLastLoginPopupBinding
import dk.brarono.games.gac.lastlogin.actions.LastLoginPopupAction
import dk.brarono.games.gac.utils.datetime.formatter.DateTimeLongTextFormatter
import dk.brarono.games.gac.utils.datetime.formatter.TemporalFormatter
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import java.util.Date

@AndroidEntryPoint
@OptionalInject
class LastLoginPopup : Hilt_LastLoginPopup() {

    object ActionArgs : NavArgsFactory<LastLoginPopupAction>(0)

    private val action: LastLoginPopupAction by fragmentArguments()

    private fun lastLoginDate(): String {
        val formatter: TemporalFormatter<Date, String> = DateTimeLongTextFormatter(requireContext(), false)
        /**
         * Date(long) reads lastLogin as milliseconds since the epoch, and a null result from the
         * formatter is shown as an empty string.
         */
        return formatter
            .format(Date(action.lastLogin))
            .orEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ViewLastLoginPopupBinding.inflate(inflater, container, false)

        binding.tvTime.text = lastLoginDate()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // This block runs each time the view lifecycle reaches STARTED and is cancelled when
            // it drops below. A popup that is stopped and started again therefore waits a full
            // three seconds from the restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val counter = startDismissCounter()
                try {
                    // Suspends until repeatOnLifecycle cancels this block, which is what lets the
                    // finally clause run.
                    awaitCancellation()
                } finally {
                    // Stop the timer once the lifecycle drops below STARTED
                    counter.cancel()
                }
            }
        }
    }

    // Removes this popup after three seconds
    internal fun startDismissCounter(): CountDownTimer {
        // The total and the interval are both 3000 ms, so only the finish callback does any work
        // and ticks are ignored.
        return object : CountDownTimer(3000, 3000) {
            override fun onFinish() {
                // Runs 3000 ms after start. The removal is committed asynchronously, and the
                // finally block above cancels the timer if the view stops first.
                parentFragmentManager.beginTransaction().remove(this@LastLoginPopup).commit()
            }

            override fun onTick(millisUntilFinished: Long) = Unit
        }.start()
    }

}
