package dk.brarono

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * The name under which this code calls androidx.compose.runtime.Updater's set. Written in Kotlin
 * because Java can't name Updater's members; it hands on to Updater.set.
 */
object hz6 {
    /** Updater.set */
    @JvmStatic
    fun <T, V> j(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }
}
