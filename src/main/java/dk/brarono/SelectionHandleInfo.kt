package dk.brarono


/**
 * Information about a selection handle.
 *
 * @param handle Which selection handle this is.
 * @param position The position of the handle.
 * @param anchor The [SelectionHandleAnchor] expresses the anchor info of the handle.
 * @param visible Whether the handle is visible.
 */
internal data class SelectionHandleInfo(
    val handle: SelectionHandleType,
    val position: Offset,
    val anchor: SelectionHandleAnchor,
    val visible: Boolean,
)
