package dk.brarono

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import dk.brarono.Lifecycle.LifecycleOwner as Lifecycle

/**
 * Key identifying what a screen's lifecycle is bound to.
 */
sealed class ScreenKey {

    /**
     * Key bound to a coroutine scope.
     */
    data class ModuleKey(
        val scope: CoroutineScope
    ) : ScreenKey()

    /**
     * Key bound to a lifecycle owner.
     */
    data class FragmentKey(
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
    data class LegacyKey(
        val lifecycle: Lifecycle
    ) : ScreenKey()
}
