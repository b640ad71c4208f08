package dk.brarono

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.window.SecureFlagPolicy

import androidx.compose.runtime.Stable

/**
 * Properties used to customize the behavior and security settings of a [ModalBottomSheet].
 *
 * @property securePolicy Required policy to control the security settings applied to the underlying
 * bottom sheet's window.
 * @property shouldDismissOnBackPress If `true`, the bottom sheet can be dismissed by pressing the
 * back button. If `false`, the bottom sheet will not be dismissed when pressing back.
 */
@Stable
@ExperimentalMaterial3Api
class ModalBottomSheetProperties(
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val shouldDismissOnBackPress: Boolean = true
) {

    /**
     * Properties used to customize the behavior and security settings of a [ModalBottomSheet].
     *
     * @param shouldDismissOnBackPress If `true`, the bottom sheet can be dismissed by pressing the
     * back button. If `false`, the bottom sheet will not be dismissed when pressing back.
     */
    constructor(
        shouldDismissOnBackPress: Boolean = true
    ) : this(
        SecureFlagPolicy.Inherit,
        shouldDismissOnBackPress,
    )

    /**
     * Properties used to customize the behavior and security settings of a [ModalBottomSheet].
     *
     * @param securePolicy Required policy to control the security settings applied to the underlying
     * bottom sheet's window.
     * @param isFocusable Whether the bottom sheet can receive focus.
     * @param shouldDismissOnBackPress If `true`, the bottom sheet can be dismissed by pressing the
     * back button. If `false`, the bottom sheet will not be dismissed when pressing back.
     */
    @Deprecated(
        message = "'isFocusable' param is no longer used. Use constructor without this parameter.",
        replaceWith = ReplaceWith("ModalBottomSheetProperties(securePolicy, shouldDismissOnBackPress)")
    ) constructor(
        securePolicy: SecureFlagPolicy,
        @Suppress("UNUSED_PARAMETER") isFocusable: Boolean,
        shouldDismissOnBackPress: Boolean
    ) : this(
        securePolicy,
        shouldDismissOnBackPress
    )

    /**
     * Equality covers only securePolicy and shouldDismissOnBackPress. The deprecated constructor
     * discards isFocusable, so instances built with different isFocusable values still compare
     * equal. The one-argument constructor yields the same value as the primary with Inherit.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModalBottomSheetProperties) return false
        return securePolicy == other.securePolicy && shouldDismissOnBackPress == other.shouldDismissOnBackPress
    }

    /**
     * Combines the same two fields as equals with the 31 multiplier, so equal instances hash
     * equal. Add any new property to both methods together.
     */
    override fun hashCode(): Int {
        var result = securePolicy.hashCode()
        result = 31 * result + shouldDismissOnBackPress.hashCode()
        return result
    }
}
