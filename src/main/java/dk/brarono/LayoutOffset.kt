/*
 * Computes a popup's packed position from anchor bounds, popup size and available space, honouring
 * layout direction.
 */
package dk.brarono

// Positions content at the anchor's top-left corner shifted by [offset].
class LayoutOffset(val offset: Long) : ey4 {

    /**
     * Size and space carry width in the high 32 bits and height in the low 32 bits; y adds the low
     * 32 bits of offset.
     */
    override fun a(bounds: Wz2, size: Long, layoutDirection: mW2, space: Long): Long {
        val x = PopupPositions.horizontalPosition(
            Mz2.m(offset) + bounds.a,
            bA2.m(space),
            (size shr 32).toInt(),
            layoutDirection == mW2.Ltr
        )
        val y = PopupPositions.verticalPosition(
            bounds.b + (offset and 4294967295L).toInt(),
            (space and 4294967295L).toInt(),
            (size and 4294967295L).toInt()
        )
        return Nz2.a(x, y)
    }
}
