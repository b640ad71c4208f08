/*
 * Shows a countdown to a scheduled start as mm:ss text plus a progress indicator, redrawn by
 * updateClock. updateClock runs when viewModel or type is set, on attach, and on each
 * SingletonTimer tick. The ticks are collected in the lifecycle scope only while attached. Once
 * the start time has passed, it stops collecting and calls onClockFinished a single time.
 */
package dk.brarono.games.sportsbook.offerings.content.common.scoreboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import dk.brarono.ScoreboardViewType
import dk.brarono.SingletonTimer
import dk.brarono.games.sportsbook.offerings.databinding.ItemScoreboardClockdownBinding
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.DateUtils3
import dk.brarono.resolveInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class OfferingScoreboardClockDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var job: Job? = null
    /**
     * A null assignment is ignored, so the last countdown stays; a non-null value is drawn at
     * once.
     */
    var viewModel: ClockState.ClockDown? = null
        set(value) {
            if (value == null) return
            field = value
            updateClock()
        }

    /**
     * Null is ignored; a new type restyles text and indicator before the clock is redrawn.
     */
    var type: ScoreboardViewType? = null
        set(value) {
            if (value == null) return
            field = value
            applyType(value)
            updateClock()
        }

    private val binding = ItemScoreboardClockdownBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private fun applyType(type: ScoreboardViewType) {
        binding.timeText.apply {
            setTextAppearance(context.resolveInt(type.textAppearanceAttr))
            UIColorKt.bindTextUIColor(this, type.textColor)
        }

        binding.progressIndicator.apply {
            setIndicatorColor(UIColorKt.resolve(type.progressIndicatorColor, this))
            setTrackColor(UIColorKt.resolve(type.progressIndicatorTrackColor, this))
        }
    }

    /**
     * Set once the callback has fired and never cleared here, so onClockFinished runs at most once
     * per view.
     */
    private var finished: Boolean = false

    /**
     * Locks on the view because it is reached from setters, attach and the tick collector; does
     * nothing until a viewModel exists.
     */
    private fun updateClock() {
        synchronized(this) {
            val viewModel = viewModel
            val timeSeconds = viewModel?.scheduledStartTime?.let(DateUtils3::secondsUntil) ?: return

            when {
                timeSeconds > 0L -> {
                    binding.timeText.visibility = View.VISIBLE
                    binding.progressIndicator.visibility = View.VISIBLE
                    binding.timeText.text = formatTime(timeSeconds)
                    binding.progressIndicator.setProgress(remainingPercent(timeSeconds))
                }
                // At exactly zero the text and indicator are set to a full state but hidden,
                // leaving the space reserved.
                timeSeconds.toInt() == 0 -> {
                    binding.timeText.text = formatTime(timeSeconds)
                    binding.progressIndicator.setProgress(100)

                    binding.timeText.visibility = View.INVISIBLE
                    binding.progressIndicator.visibility = View.INVISIBLE
                }
                // A negative remaining time means the start has passed: cancel tick collection,
                // then notify; later calls fall through without effect.
                !finished -> {
                    finished = true
                    job?.cancel()
                    job = null
                    this.viewModel?.onClockFinished?.invoke()
                }
            }
        }
    }

    /**
     * Fills as time runs out against TOTAL_TIME, e.g. 300 s left gives 300 / 900 * 100 = 33.3,
     * rounded to 33, so 67 is shown.
     */
    private fun remainingPercent(seconds: Long): Int {
        val percent = (seconds.toDouble() / TOTAL_TIME * 100).roundToInt()
        return 100 - percent
    }

    /**
     * Minutes are not capped, e.g. 125 s gives "02:05" and 6000 s gives "100:00".
     */
    private fun formatTime(timeSeconds: Long): String {
        val minutes = timeSeconds / 60
        val seconds = timeSeconds - 60 * minutes

        return padTwoDigits(minutes) + ":" + padTwoDigits(seconds)
    }

    /**
     * Each tick's Unit value carries nothing; it only triggers a redraw.
     */
    private class ClockFinishedCollector(private val view: OfferingScoreboardClockDownView) :
        FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            view.updateClock()
        }
    }

    /**
     * Draws immediately, then replaces any earlier collection job so only one runs; without a
     * lifecycle owner, job stays null and no ticks arrive.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        updateClock()
        job?.cancel()
        job = findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            lifecycleOwner.lifecycleScope?.launch {
                SingletonTimer.ticks.collect(
                    ClockFinishedCollector(this@OfferingScoreboardClockDownView)
                )
            }
        }
    }

    /**
     * Stops ticking while off screen; the next attach redraws and restarts collection.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
        job = null
    }

    companion object {
        // Full scale of the progress indicator, in seconds.
        private const val TOTAL_TIME = 900

        /**
         * For example, 7 becomes "07" and 12 stays "12".
         */
        private fun padTwoDigits(value: Long) = if (value < 10) "0$value" else value.toString()
    }
}
