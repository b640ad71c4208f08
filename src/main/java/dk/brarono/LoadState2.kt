package dk.brarono

/**
 * A sealed class representing the asynchronous loading state of any given item of type [T].
 */

sealed class LoadState2<out T> {
    data class Loaded<out T>(val items: T) : LoadState2<T>()

    /**
     * Objects typed Nothing fit any LoadState2<T> through the out variance.
     */
    data object Loading : LoadState2<Nothing>()
    data object Empty : LoadState2<Nothing>()
    data object Error : LoadState2<Nothing>()
}
