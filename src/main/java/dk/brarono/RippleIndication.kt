/*
 * Stores ripple settings and, for each interaction source, builds a ripple node from them. Each
 * public constructor sets one of producer or color, filling the other with a default, and equality
 * and hashing both cover all four stored values.
 */
package dk.brarono

import androidx.compose.runtime.Stable

/**
 * Creates ripple nodes for an interaction source. When no [colorProducer] is given, the ripple
 * uses the fixed [color] instead.
 */
@Stable
class RippleIndication private constructor(
    private val bounded: Boolean,
    private val radius: Ke1,
    private val colorProducer: mp0?,
    private val color: po0
) : Cv2 {

    constructor(
        bounded: Boolean,
        radius: Ke1,
        colorProducer: mp0?
    ) : this(
        bounded,
        radius,
        colorProducer,
        po0.k()
    )

    constructor(
        bounded: Boolean,
        radius: Ke1,
        color: po0
    ) : this(
        bounded,
        radius,
        null,
        color
    )

    override fun b(interactionSource: iB2): N41 {
        // Wraps the fixed color in a new producer on every call, so each node gets a producer
        // returning that color.
        val colorProducer = colorProducer ?: mp0 { color }
        return r51(
            interactionSource,
            bounded,
            radius,
            colorProducer
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RippleIndication) return false

        if (bounded != other.bounded) return false
        if (radius != other.radius) return false
        if (colorProducer != other.colorProducer) return false

        return color == other.color
    }

    override fun hashCode(): Int {
        var result = bounded.hashCode()
        result = 31 * result + radius.hashCode()
        // A missing producer adds 0, matching equals, where two null producers compare equal.
        result = 31 * result + (colorProducer?.hashCode() ?: 0)
        result = 31 * result + color.hashCode()
        return result
    }
}
