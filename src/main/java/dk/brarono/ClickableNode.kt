/*
 * Adds tap handling to BaseClickableNode: the pointer-input coroutine reports presses and taps,
 * and updateClickable passes new settings to updateNode so one node can be reused as its
 * parameters change.
 */
package dk.brarono

import androidx.compose.ui.focus.FocusRequester

open class ClickableNode(
    focusRequester: FocusRequester,
    requestHandler: ServiceRequestHandler,
    enabled: Boolean,
    onClickLabel: String?,
    role: ClickableRole?,
    onClick: () -> Unit
) : BaseClickableNode
    (focusRequester, requestHandler, enabled, onClickLabel, role, onClick) {

    override suspend fun clickPointerInput(scope: PointerScope) {
        detectTapAndPress(
            pointerScope = scope,
            onPress = { offset ->
                if (enabled) handlePress(offset)
            },
            onTap = { if (enabled) onClick() }
        )
    }

    fun updateClickable(
        focusRequester: FocusRequester?,
        requestHandler: ServiceRequestHandler?,
        enabled: Boolean,
        onClickLabel: String?,
        role: ClickableRole?,
        onClick: () -> Unit,
    ) {
        updateNode(focusRequester, requestHandler, enabled, onClickLabel, role, onClick)
    }
}
