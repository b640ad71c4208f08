/*
 * Frame layout that inflates the amount seek bar layout into itself and exposes the binding so
 * callers can reach its views.
 */
package dk.brarono.games.sportsbook.cashout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import dk.brarono.games.sportsbook.cashout.databinding.AmountSeekBarBinding

class CashoutAmountSelectionView @JvmOverloads constructor(context: Context,
                                                           attrs: AttributeSet? = null,
                                                           defStyleAttr: Int = 0,
                                                           defStyleRes: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    val binding: AmountSeekBarBinding = AmountSeekBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Progress runs from 0 to 1000, which gives 1001 selectable positions.
        binding.seekBarAmount.max = 1000
    }
}
