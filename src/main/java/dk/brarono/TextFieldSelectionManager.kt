/*
 * Draws one text-field selection handle and computes where a dragged handle sits. The composable
 * remembers a drag observer and an offset supplier keyed on the state and handle side, and feeds
 * drag gestures to the observer. The offset helper snaps the drag position onto the dragged
 * character's line, and returns the packed Unspecified offset whenever any input is missing.
 */
package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.ResolvedTextDirection

@Composable
internal fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    state: SelectionState,
) {
    val cb: DragObserver = remember(isStartHandle, state) { SelectionTransferCallback(state, isStartHandle) }
    val offsetSupplier = remember(state, isStartHandle) {
        OffsetSupplier { state.handlePosition(isStartHandle) } }
    // The handle receives whether the selection is reversed as its handlesCrossed flag.
    val visible = PackedSelection.isReversed(state.textValue().selection)
    SelectionHandle(
        offsetSupplier = offsetSupplier,
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = visible,
        modifier = Modifier.pointerInput(cb) {
            detectDownAndDragGesturesWithObserver(
                observer = cb)
    })
}

internal fun getSelectionHandleOffset(state: SelectionState, s: Long): Long {
    val textFieldRectInRoot = Offset.Unspecified.packedValue
    val dragPosition = state.dragPosition() ?: return textFieldRectInRoot
    if (state.text().isNullOrEmpty()) {
        return textFieldRectInRoot
    }
    // A cursor or start handle uses the selection start, and the end handle uses its end; with no
    // dragged handle the result is Unspecified.
    val offset: Int = when (state.draggingHandle()) {
        null -> return textFieldRectInRoot
        HandleType.Cursor, HandleType.SelectionStart -> PackedSelection.start(state.textValue().selection)
        HandleType.SelectionEnd -> PackedSelection.end(state.textValue().selection)
    }
    val selectable = state.layoutState?.layoutResult() ?: return textFieldRectInRoot
    val annotatedText = state.layoutState?.delegate?.annotatedText ?: return textFieldRectInRoot
    // Maps the offset into the transformed text and clamps it to the text length, so lineForOffset
    // gets a valid index.
    val textOffset = state.offsetMapping.originalToTransformed(offset).coerceIn(0, annotatedText.text.length)
    val handleX = selectable.toDecorationOffset(dragPosition).x
    val textLayoutResult = selectable.layout
    val line = textLayoutResult.paragraphs.lineForOffset(textOffset)
    val left = textLayoutResult.paragraphs.lineLeft(line)
    val right = textLayoutResult.paragraphs.lineRight(line)
    // Clamps the drag x into the line's span; using min and max accepts either edge order, so left
    // 5, right 100 and drag 120 give 100.
    val handleRawX = handleX.coerceIn(Math.min(left, right), Math.max(left, right))
    // Unspecified when the drag is further than half the width of s from the line
    if (!InlineSize.isEqual(PackedSize.ZERO, s) && Math.abs(handleX - handleRawX) > (s shr 32).toInt() / 2) {
        return textFieldRectInRoot
    }
    val top = textLayoutResult.paragraphs.lineTop(line)
    // The y is the line's vertical middle, so top 10 and bottom 30 give 20.
    return Offset(handleRawX, (textLayoutResult.paragraphs.lineBottom(line) - top) / 2 + top).packedValue
}

/**
 * The result is false without coordinates or visible bounds; otherwise the handle position is
 * tested against the bounds, edges included.
 */
internal fun isSelectionHandleVisible(state: SelectionState, s: Boolean): Boolean {
    val layoutCoordinate = state.layoutState?.coordinates() ?: return false
    val bounds = visibleBounds(layoutCoordinate) ?: return false
    return containsInclusive(bounds, state.handlePosition(s))
}
