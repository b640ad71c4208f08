package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

internal fun Any?.identityHashOf(): Int {
    return System.identityHashCode(this)
}


// A composable lambda is compiled to a function of the composer and a "changed" mask.
internal fun invokeComposable(composer: Composer, render: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val realRender = render as Function2<Composer, Int, Unit>
    // Passes 1 as the changed mask; render must take exactly these two parameters.
    realRender(composer, 1)
}
