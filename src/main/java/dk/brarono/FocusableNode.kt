/*
 * Tracks a node's focus state and passes each change to three delegates created at construction: a
 * focus-target delegate built from the optional interaction source, a properties delegate and a
 * semantics delegate. Layout coordinates go to the semantics delegate, and semantics configuration
 * reports the last stored focus state.
 */
package dk.brarono

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.n
import androidx.compose.foundation.interaction.MutableInteractionSource as HK3

class FocusableNode(
    focusRequester: HK3?
) :
    X41(),
    IU1,
    lr5,
    Db2,
    bV1 {

    private var focusable: Boolean = false

    private var focusState: dV1? = null
    private val focusTargetDelegate = R7(nV1(focusRequester))
    private val focusPropertiesDelegate = R7(pV1())
    private val semanticsDelegate = R7(rV1())

    init {
        R7(FocusTargetNode())
    }

    override fun u7(): Boolean {
        return focusable
    }

    /**
     * Does nothing when the state equals the stored one. Gaining focus first schedules a call with
     * this node, and then every delegate receives the new flag.
     */
    override fun b0(focusState: dV1) {
        if (this.focusState != focusState) {
            val focused = focusState.isFocused
            if (focused) {
                N10.f(o7()) {
                    kj5.b(
                        this@FocusableNode,
                    )
                }
            }
            if (m) mr5.b(this)
            focusTargetDelegate.T7(focused)
            semanticsDelegate.T7(focused)
            focusPropertiesDelegate.S7(focused)
            // Saved only after the delegates are updated, so the next call compares against the
            // state they last received.
            this.focusState = focusState
        }
    }

    fun updateFocusRequester(focusRequester: HK3?) {
        focusTargetDelegate.U7(focusRequester)
    }

    override fun g0(coordinates: kW2) {
        semanticsDelegate.g0(coordinates)
    }

    override fun zr5.k0() {
        // A missing stored state counts as not focused.
        wr5.t1(this, focusState?.isFocused == true)
        wr5.d1(this) { n.d(this@FocusableNode) }
    }
}
