/*
 * Ties an OwnerScope's validity to whether the hooked node is active, and dismisses only valid
 * states.
 */
package dk.brarono


class ScreenState(val state: LayoutNodeHook) : OwnerScope {
    override fun isValid(): Boolean {
        return state.node.isActive
    }

    companion object {
        val dismissAction: (ScreenState) -> Unit = {
            if (it.isValid()) {
                it.state.dismiss()
            }
        }
    }
}
