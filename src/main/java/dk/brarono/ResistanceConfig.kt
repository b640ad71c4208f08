package dk.brarono

import androidx.compose.runtime.Stable
import kotlin.math.PI
import kotlin.math.sin

/**
 * Configuration for the resistance effect applied at slider bounds.
 *
 * @property basis The offset at which the resistance curve reaches its end
 * @property factorAtMin Resistance for negative offsets
 * @property factorAtMax Resistance for zero and positive offsets
 */
@Stable
public data class ResistanceConfig(
    val basis: Float,
    val factorAtMin: Float = 10f,
    val factorAtMax: Float = 10f,
) {
    /**
     * Maps an offset onto a sine curve that approaches basis / factor at the bounds.
     *
     * @param proposedValue The offset to apply resistance to
     * @return The offset with resistance applied, or 0 when the factor is 0
     */
    public fun applyResistance(proposedValue: Float): Float {
        val factor = if (proposedValue < 0f) factorAtMin else factorAtMax
        // A zero factor would divide by zero, so resistance is turned off instead.
        if (factor == 0f) {
            return 0f
        }

        // Clamping holds the result at basis / factor beyond basis, e.g. basis 100, factor 10:
        // offset 50 gives about 7.07, offset 200 gives 10.
        val clamped = (proposedValue / basis).coerceIn(-1f, 1f)
        val resistance = basis / factor * sin(clamped * PI.toFloat() / 2)

        return resistance
    }
}
