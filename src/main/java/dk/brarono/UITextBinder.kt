package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * A text view that shows a UIText and, given pulse data, pulses its colour towards the change
 * (PulsatingColorTextView).
 */
interface UITextBinder {

    fun bindText(uiText: UIText?, pulsatingData: PulsatingColorAnimator.PulseColorData?)
}
