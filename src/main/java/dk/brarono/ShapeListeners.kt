/*
 * Holds six optional ShapeEvent callbacks in one Compose-stable object whose equality is by
 * reference, so two holders match only when every slot holds the same lambda instance or both are
 * null.
 */
package dk.brarono
import kotlin.Unit as fx6
import androidx.compose.runtime.Stable

@Stable
public class ShapeListeners(
    public val onLoad: ((ShapeEvent) -> fx6)? = null,
    public val onError: ((ShapeEvent) -> fx6)? = null,
    public val onSuccess: ((ShapeEvent) -> fx6)? = null,
    public val onCancel: ((ShapeEvent) -> fx6)? = null,
    public val onResume: ((ShapeEvent) -> fx6)? = null,
    public val onClose: ((ShapeEvent) -> fx6)? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ShapeListeners) return false

        // Listeners are compared by identity.
        if (
            onLoad !== other.onLoad ||
            onError !== other.onError ||
            onSuccess !== other.onSuccess ||
            onCancel !== other.onCancel  ||
            onResume !== other.onResume ||
            onClose !== other.onClose
        ) return false

        return true
    }

    /**
     * Folds each slot's hash, or 0 for null, with the multiplier 31 in the order equals checks
     * them; identical instances always hash alike, so this agrees with the !== checks.
     */
    override fun hashCode(): Int {
        var result = onLoad?.hashCode() ?: 0
        result = 31 * result + (onError?.hashCode() ?: 0)
        result = 31 * result + (onSuccess?.hashCode() ?: 0)
        result = 31 * result + (onCancel?.hashCode() ?: 0)
        result = 31 * result + (onResume?.hashCode() ?: 0)
        result = 31 * result + (onClose?.hashCode() ?: 0)
        return result
    }

    public companion object {
        // Instance with no listeners set.
        @Stable
        @JvmStatic
        public val DEFAULT: ShapeListeners = ShapeListeners()
    }
}
