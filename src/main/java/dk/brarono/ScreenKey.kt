package dk.brarono

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle

/**
 * Key identifying what a screen's lifecycle is bound to.
 */
sealed class ScreenKey {

    /**
     * Key bound to a coroutine scope.
     */
    data class Module(
        val scope: CoroutineScope
    ) : ScreenKey()

    /**
     * Key bound to a lifecycle owner.
     */
    data class Fragment(
        val lifecycleOwner: LifecycleOwner
    ) : ScreenKey()

    /**
     * Key bound to a legacy lifecycle.
     */
    @Deprecated(
        "Avoid using KeyLifecycle",
        ReplaceWith("Use LifecycleOwner"),
    )
    /**
     * As a data class, two Legacy keys are equal whenever their lifecycle values compare equal.
     */
    data class Legacy(
        val lifecycle: Lifecycle
    ) : ScreenKey()
}
