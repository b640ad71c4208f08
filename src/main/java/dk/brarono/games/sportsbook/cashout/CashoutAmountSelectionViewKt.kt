@file:JvmName("CashoutAmountSelectionViewKt")

package dk.brarono.games.sportsbook.cashout

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import dk.brarono.AmountChoice
import dk.brarono.CashoutAmountSelectionViewModel
import dk.brarono.CurrencyFormatKt
import dk.brarono.games.uikit.databinding.setUIText
import dk.brarono.games.uikit.views.sliderview.SliderView
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

/**
 * Same half-width as the preset windows below: 208 until 293 is 250 minus 42 through 250 plus 42,
 * so a release within 42 steps either side of a snap point selects it.
 */
internal const val STAKE_TOLERANCE = 42 // progress distance within which the seek bar snaps to the stake
/**
 * Must equal the seek bar's max. Progress is compared with this value to pick the maximum amount,
 * and the potential fractions divide by it.
 */
internal const val MAX_PROGRESS = 1000 // progress at the end of the seek bar

@BindingAdapter(
    value = [
        "viewModel",
        "textViewAmount",
        "textViewPotential",
        "sliderView"],
    requireAll = false
)
/**
 * Maps seek bar progress linearly onto the amounts from min to max, snapping to the stake and
 * preset points. The stake marker and its click target exist only when the stake lies within
 * min..max.
 */
internal fun CashoutAmountSelectionView.bindCashoutAmountSelection(
    viewModel: CashoutAmountSelectionViewModel,
    textViewAmount: TextView,
    textViewPotential: TextView? = null,
    sliderView: SliderView? = null) {
    // the preset or stake point the seek bar is currently within
    var lastSelectedChoice = AmountChoice.None

    // used to keep the visual stake point
    var stakePosition: Int? = null

    // this will keep track when a user is touching the seekbar
    var isTracking = false

    // the spread is the range that can be selected, total amount
    val spread: BigDecimal = viewModel.range

    // the seek bar maximum
    val max = BigDecimal.valueOf(binding.seekBarAmount.max.toLong())

    // divide(max, rounding) keeps the scale of spread, so a spread of 490.00 gives a step amount
    // of 0.49 per progress unit.
    val rounding = RoundingMode.HALF_EVEN

    // amount represented by one seek bar step
    val singleAmount = spread.divide(max, rounding)

    // start at the current amount, or the maximum if none is set
    val cashOutAmount = if (viewModel.current != null) viewModel.current!! else viewModel.max

    // report the initial amount
    viewModel.onAmountChange(cashOutAmount)

    // show the stake point if the stake lies between minimum and maximum
    if (viewModel.stake >= viewModel.min && viewModel.stake <= viewModel.max) {

        // scale it
        val stakeScale = (viewModel.stake - viewModel.min).setScale(3, RoundingMode.HALF_UP)

        // relative position of the stake within the range
        val relativeMaxStake = stakeScale.divide(spread,  RoundingMode.HALF_EVEN)

        // as a fraction for the seek bar and the guideline
        val stakeDiv =  relativeMaxStake.toFloat()

        // set the stake point
        stakePosition = (stakeDiv * binding.seekBarAmount.max).roundToInt()

        // the label goes to the right when the stake lies in the upper half of the range
        val stakeView = if ((viewModel.stake - viewModel.min) >= spread.divide(BigDecimal.valueOf(2), rounding)) {
            binding.rightStakeView
        } else {
            binding.leftStakeView
        }

        // stake amount label
        stakeView.findViewById<TextView>(CashoutResources.LayoutIds2.stakeAmountText)?.let { textView ->
            textView.setUIText(CurrencyFormatKt.formatAmount(viewModel.stake,
                viewModel.currencySymbol, false,
                CashoutResources.ResourceIds2.stakeAmountFormat
            ))
        }

        stakeView.isVisible = true

        // move the guideline to the stake position
        (binding.stakeGuideline.layoutParams as ConstraintLayout.LayoutParams).apply {

            // Same fraction as the stake's progress over the bar, so the marker lines up with the
            // thumb at that point.
            guidePercent = stakeDiv

            // The params must be assigned back; changing the fields alone does not relayout the
            // guideline.
            binding.stakeGuideline.layoutParams = this
        }

        // Clicking the marker selects the stake directly, without dragging the thumb.
        stakeView.setOnClickListener {
            onStakePointClick(
                view = this@bindCashoutAmountSelection,
                stakePoint = stakePosition as Int,
                viewModel = viewModel,
                textViewAmount = textViewAmount,
                textViewPotential = textViewPotential,
                model = viewModel,
                clickedView = it
            )
        }
    }

    // follow the seek bar and snap to the presets and the stake point
    binding.seekBarAmount.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {

        // This also fires for programmatic setProgress calls. Those happen while isTracking is
        // false, so they move the thumb without recomputing the amount.
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            // only if we are tracking the touch interaction
            if (isTracking) {

                // Branch order matters. The ends win over the stake, and the stake wins over any
                // preset window it overlaps.
                val selectedAmount = when {

                    // start of the bar is the minimum value
                    progress == 0 -> viewModel.min.also {

                        // the full potential is kept at the minimum value
                        textViewPotential?.text = CurrencyFormatKt.formatDecimal(viewModel.potential)

                        // no snap point
                        lastSelectedChoice = AmountChoice.None
                    }

                    // end of the bar is the maximum value
                    progress == MAX_PROGRESS -> viewModel.max.also {

                        // sets potential to nothing
                        textViewPotential?.text = CurrencyFormatKt.formatDecimal(BigDecimal.ZERO)

                        // no snap point
                        lastSelectedChoice = AmountChoice.None
                    }

                    // Inclusive window around the stake. Null when the stake is outside min..max,
                    // so the branch is skipped.
                    stakePosition?.let { it + STAKE_TOLERANCE >= progress && it - STAKE_TOLERANCE <= progress } == true -> {

                        // within reach of the stake point, the stake is selected
                        viewModel.stake.also {

                            // Potential shrinks with the position. A stake at progress 400 shows
                            // 0.6 of the potential.
                            textViewPotential?.let { potentialField ->

                                // visualize the potential, potential * x% depends on position
                                val ms = BigDecimal((1f - (stakePosition!!.toFloat()/MAX_PROGRESS.toFloat())).toString())

                                // potential is always multiplied by the stake position
                                potentialField.text = CurrencyFormatKt.formatDecimal(ms.multiply(viewModel.potential))
                            }

                            // snap to the stake point on release
                            lastSelectedChoice = AmountChoice.Stake
                        }
                    }

                    // preset point 25%
                    progress in 208 until 293 -> viewModel.quarter.also {

                        // visualize the potential, potential * x% depends on position
                        val decimal = BigDecimal((1.0f/4.0f*3.0f).toString()).multiply(viewModel.potential)
                        // The 25% preset shows 0.75 of the potential, so a potential of 200 shows
                        // 150.
                        textViewPotential?.text = CurrencyFormatKt.formatDecimal(decimal)

                        // snap to the preset on release
                        lastSelectedChoice = AmountChoice.Point25
                    }

                    // preset point 50%
                    progress in 458 until 543 -> viewModel.half.also {

                        // visualize the potential, potential * x% depends on position
                        textViewPotential?.text = CurrencyFormatKt.formatDecimal(BigDecimal((1.0f/4.0f*2.0f).toString()).multiply(viewModel.potential))

                        // snap to the preset on release
                        lastSelectedChoice = AmountChoice.Point50
                    }

                    // preset point 75%
                    progress in 708 until 793 -> viewModel.threeQuarters.also {

                        // visualize the potential, potential * x% depends on position
                        textViewPotential?.text = CurrencyFormatKt.formatDecimal(BigDecimal((1.0f/4.0f).toString()).multiply(viewModel.potential))

                        // snap to the preset on release
                        lastSelectedChoice = AmountChoice.Point75
                    }

                    // all other alternatives
                    else -> {

                        // get that absolute amount
                        val multiply = BigDecimal.valueOf(progress.toLong()).multiply(singleAmount)

                        // With min 10.00, step 0.49 and progress 600, this gives 10.00 + 294.00 =
                        // 304.00. A step size of 5 then snaps it to 300.00.
                        val absolutePosition = viewModel.min.add(multiply)

                        // remainder against the step size
                        val remainder = absolutePosition.remainder(viewModel.step)

                        // snap down to a multiple of the step size
                        var thisAmount = absolutePosition.subtract(remainder)

                        // if the calibrated cashout amount is less that min, the min is chosen
                        if (thisAmount <= viewModel.min) thisAmount = viewModel.min
                        if (thisAmount > viewModel.max) thisAmount = viewModel.max

                        // set the potential accordingly
                        textViewPotential?.let { potentialField ->

                            // visualize the potential, potential * x% depends on position
                            val fraction = (thisAmount.subtract(viewModel.min).divide(viewModel.max.subtract(viewModel.min), RoundingMode.HALF_EVEN))
                            // (300.00 - 10.00) / 490.00 = 0.59, so 0.41 of the potential is shown.
                            val ms = BigDecimal.ONE.subtract(fraction)

                            // The divide keeps the scale of the numerator, so the fraction has as
                            // many decimals as the amount.
                            potentialField.text = CurrencyFormatKt.formatDecimal(ms.multiply(viewModel.potential))
                        }


                        // no snap point
                        lastSelectedChoice = AmountChoice.None

                        // this must be the amount
                        thisAmount
                    }
                }

                // report the selected amount
                viewModel.onAmountChange(selectedAmount)

                // show the selected amount
                textViewAmount.text = CurrencyFormatKt.formatDecimal(selectedAmount)

                // when zero the slider will show a disabled state
                sliderView?.isDisabled = selectedAmount.compareTo(BigDecimal.ZERO) == 0
            }
        }

        // Amount updates are accepted only between touch start and touch stop.
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            isTracking = true
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // Cleared before snapping so the setProgress calls below only move the thumb. The
            // snapped amount was already reported while tracking.
            isTracking = false

            // snap to the preset or stake point the thumb was released near
            binding.seekBarAmount.apply {

                // this makes sure the percentage at x% or the stake is reached
                when (lastSelectedChoice) {
                    // The preset progress values come from the view model and must fall inside
                    // their snap windows.
                    AmountChoice.Point25 -> setProgress(viewModel.presetLow)
                    AmountChoice.Point50 -> setProgress(viewModel.presetMid)
                    AmountChoice.Point75 -> setProgress(viewModel.presetHigh)
                    AmountChoice.Stake -> {

                        stakePosition?.let {

                            // stake position preset
                            setProgress(it)
                        }
                    }
                    // The thumb stays where it was released, and the amount set during tracking
                    // stands.
                    AmountChoice.None -> {

                        // nothing to do
                    }
                }
            }
        }
    })

    // place the thumb at the initial amount
    val scale = (cashOutAmount - viewModel.min).multiply(max).divide(spread,  RoundingMode.HALF_EVEN)

    // this will set the thumb absolute seekBar value
    binding.seekBarAmount.progress = scale.toInt()

    // show the initial amount
    textViewAmount.text = CurrencyFormatKt.formatDecimal(cashOutAmount)

    // set the potential if it is present
    textViewPotential?.text = CurrencyFormatKt.formatDecimal(BigDecimal.ONE.subtract((cashOutAmount - viewModel.min).divide(spread, RoundingMode.HALF_EVEN)).multiply(viewModel.potential))
}

/**
 * The caller passes the same view model as both viewModel and model. The thumb is moved
 * programmatically, so the listener ignores the move, and the amount and potential are set here
 * instead.
 */
private fun onStakePointClick(
    view: CashoutAmountSelectionView,
    stakePoint: Int,
    viewModel: CashoutAmountSelectionViewModel,
    textViewAmount: TextView,
    textViewPotential: TextView?,
    model: CashoutAmountSelectionViewModel,
    clickedView: View
) = with(view) {

    // move the thumb to the stake point
    binding.seekBarAmount.progress = stakePoint

    // select the stake as amount
    viewModel.onAmountChange(viewModel.stake)

    // show the stake
    textViewAmount.text = CurrencyFormatKt.formatDecimal(viewModel.stake)

    // set the potential to be the position * potential
    textViewPotential?.text = CurrencyFormatKt.formatDecimal((BigDecimal((1f - (stakePoint.toFloat()/MAX_PROGRESS.toFloat())).toString())).multiply(model.potential))
}
