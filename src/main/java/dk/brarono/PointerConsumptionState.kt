package dk.brarono

/**
 * Holds whether a pointer's position change and down change have been consumed.
 */
@Deprecated(
    "Use PointerInputChange.isConsumed and PointerInputChange.consume() " +
        "instead"
)
/**
 * Both flags start as false, meaning nothing is consumed yet. Both can be changed after
 * construction.
 */
class PointerConsumptionState(
    @Deprecated(
        "Partial consumption was deprecated. Use " +
            "PointerEvent.isConsumed and PointerEvent.consume() instead."
    )
    var positionConsumed: Boolean = false,
    @Deprecated(
        "Partial consumption was deprecated. Use PointerEvent.isConsumed " +
            "and PointerEvent.consume() instead."
    )
    var downConsumed: Boolean = false
)
