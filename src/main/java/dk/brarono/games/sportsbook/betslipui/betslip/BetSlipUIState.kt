/*
 * Each transition method returns the state the caller should keep next. Every state is built on
 * the same BetSlipTabsHolder, so all instances share its views and its alpha value. That alpha
 * value works as a vertical offset: each target translation subtracts it, and updateOffset changes
 * it. Open and Partial animate from wherever the sheet currently is. Closed first places the
 * container directly, because closing faded it to zero alpha.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import android.view.ViewGroup
import dk.brarono.BetSlipTabsHolder
import dk.brarono.LayoutHeightUtils
import dk.brarono.startAnimation

/**
 * States of the bottom sheet bet slip: closed, partially shown and open.
 * Each state animates the sheet into the state it moves to.
 */
sealed class BetSlipPanelState(
    val viewInfo: BetSlipTabsHolder
): BetSlipSheetController {

    fun animateToPartial() {
        // The peek position leaves only the header showing: a container of 800, a header of 120
        // and a bottom margin of 16 give 696, and an alpha of 40 makes the target 656.
        val peekTranslationY = (viewInfo.container.measuredHeight - viewInfo.header.measuredHeight) +
                ((viewInfo.container.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
        val translationY = (peekTranslationY - viewInfo.alpha).toFloat()
        viewInfo.container.animate().translationY(translationY).startAnimation()
        viewInfo.bottomBar.animate().rotation(180f).startAnimation()
    }

    fun animateToOpen() {
        viewInfo.collapse()
        // The slide starts from the header-only spot, which here leaves out the bottom margin, and
        // then animates up to minus alpha.
        viewInfo.container.translationY = (viewInfo.container.measuredHeight - viewInfo.header.height - viewInfo.alpha).toFloat()
        viewInfo.container.animate().translationY((-viewInfo.alpha).toFloat()).startAnimation()
        viewInfo.bottomBar.animate().rotation(0f).startAnimation()
    }

    // Moves the sheet by the change in offset, ignoring changes smaller than one pixel.
    fun updateOffset(offset: Float) {
        val diff = viewInfo.alpha - offset
        // Alpha is updated only when a move happens, so small changes add up against the last
        // applied value; for example, alpha 40 and offset 10 move the sheet down by 30.
        if (diff >= 1 || diff <= -1) {
            viewInfo.container.animate().translationYBy(diff).setDuration(250).start()
            viewInfo.alpha = offset
        }
    }

    class Partial(viewInfo: BetSlipTabsHolder): BetSlipPanelState(viewInfo) {

        override fun getSheetState(): Partial {
            // Asking for the sheet state animates as a side effect, and Partial returns itself.
            animateToPartial()
            return this
        }

        override fun close(): Closed {
            // The container slides down by its full height and fades out only after the slide
            // ends; the returned Closed does not wait for the animation to finish.
            viewInfo.container.animate().translationY(viewInfo.container.height.toFloat())
                .withEndAction { fadeOut() }
                .startAnimation()

            return Closed(viewInfo)
        }

        override fun open(): Open {
            animateToOpen()
            return Open(viewInfo)
        }

        private fun fadeOut() {
            viewInfo.container.alpha = 0f
        }
    }

    class Closed(viewInfo: BetSlipTabsHolder) : BetSlipPanelState(viewInfo) {

        override fun getSheetState(): Partial {
            // The container is placed at once, without animation, and its alpha is set back to 1
            // because closing faded it out.
            viewInfo.keepPlacement()
            val peekTranslationY = (viewInfo.container.measuredHeight - viewInfo.header.height +
                    ((viewInfo.container.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)).toFloat()
            viewInfo.container.translationY = peekTranslationY - viewInfo.alpha
            viewInfo.bottomBar.rotation = 180f
            viewInfo.container.alpha = 1f
            return Partial(viewInfo)
        }

        override fun open(): Open {
            viewInfo.keepPlacement()
            viewInfo.container.translationY = viewInfo.container.measuredHeight.toFloat()
            LayoutHeightUtils.measureAndApplyHeight(viewInfo, 0, false)
            viewInfo.bottomBar.animate().rotation(0f).startAnimation()
            // Alpha goes back to 1 as the slide starts, so the sheet is visible while it rises
            // from below.
            viewInfo.container.animate()
                .translationY((-viewInfo.alpha).toFloat())
                .withStartAction { restoreAlpha() }
                .startAnimation()
            return Open(viewInfo)
        }

        override fun close(): Closed = this

        private fun restoreAlpha() {
            viewInfo.container.alpha = 1f
        }
    }

    class Open(viewInfo: BetSlipTabsHolder) : BetSlipPanelState(viewInfo), BetSlipSheetController {

        override fun getSheetState(): Partial {
            animateToPartial()

            return Partial(viewInfo)
        }

        override fun close(): Closed {
            // Unlike Partial.close, this target subtracts alpha.
            viewInfo.container
                .animate()
                .translationY(viewInfo.container.height.toFloat() - viewInfo.alpha)
                .withEndAction { fadeOut() }
                .startAnimation()

            return Closed(viewInfo)
        }


        override fun open(): Open = this

        private fun fadeOut() {
            viewInfo.container.alpha = 0f
        }
    }
}
