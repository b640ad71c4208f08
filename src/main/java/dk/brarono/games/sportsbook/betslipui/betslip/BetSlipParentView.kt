/*
 * Frame that, once laid out, colours the view returned by findContentView() and keeps that view's
 * bottom padding in step with the bet slip panel: contentPadding while the panel is Open or
 * Partial, 0 while it is Closed. The colour setter and the init block follow the same pattern. If
 * the frame has not been laid out yet or a layout is pending, the work waits in a layout change
 * listener that removes itself after its first call. Otherwise the work runs at once. The padding
 * reacts to the listener registered on the view returned by findBetSlipView().
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import dk.brarono.DimensionUtils
import dk.brarono.findBetSlipView
import dk.brarono.findContentView
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIColorKt

/**
 * Frame that binds a background colour to its content view and pads the bottom of the content
 * view according to the state of the bet slip panel.
 */
class BetSlipParentView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    /**
     * Bottom padding used while the panel is visible: the panel padding dimension minus 2dp in
     * pixels, e.g. a 60px dimension at density 2 gives 60 - 4 = 56px.
     */
    private val contentPadding =
        context.resources.getDimensionPixelSize(BetslipResources.Dimen.contentPaddingDimen) - DimensionUtils.dpToPx(
            2
        ).toInt()

    /**
     * Setting the current value again does nothing. A new value is stored even when no content
     * view is found, so repeating that value later will not retry the binding.
     */
    var contentBackgroundColor: UIColor = UIColor.none()
        set(value) {
            if (value != field) {
                // Before the first layout, binding is deferred to the next layout change; the
                // listener captures this particular value.
                if (!isLaidOut || isLayoutRequested) {
                    addOnLayoutChangeListener(object : OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removing the listener first keeps this a one-shot binding, not one
                            // repeated on every relayout.
                            v.removeOnLayoutChangeListener(this)
                            findContentView()?.run {
                                UIColorKt.bindBackgroundColor(this, value)
                                this@BetSlipParentView.invalidate()
                            }
                        }
                    })
                } else {
                    findContentView()?.run {
                        UIColorKt.bindBackgroundColor(this, value)
                        this@BetSlipParentView.invalidate()
                    }
                }

                field = value
            }
        }

    /**
     * Registers the panel state listener on the same one-shot schedule as the colour, so it is set
     * up only after a layout pass.
     */
    init {
        if (!isLaidOut || isLayoutRequested) {
            addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    findContentView()?.run {
                        findBetSlipView()?.setOnViewStateChangedListener {
                            // Inside run, setPadding and the padding getters belong to the content
                            // view, so only its bottom padding changes and the other three sides
                            // keep their values.
                            setPadding(paddingLeft, paddingTop, paddingRight, when(it) {
                                is BetSlipPanelState.Open, is BetSlipPanelState.Partial -> contentPadding
                                is BetSlipPanelState.Closed -> 0
                            })
                        }
                    }
                }
            })
        } else {
            findContentView()?.run {
                findBetSlipView()?.setOnViewStateChangedListener {
                    setPadding(paddingLeft, paddingTop, paddingRight, when(it) {
                        is BetSlipPanelState.Open, is BetSlipPanelState.Partial -> contentPadding
                        is BetSlipPanelState.Closed -> 0
                    })
                }
            }
        }
    }
}
