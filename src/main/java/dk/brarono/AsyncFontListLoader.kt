/*
 * Tries a list of fonts in order on a coroutine and publishes the first one that loads into
 * Compose state, applying the request's synthesis first. Each async-strategy font goes through the
 * cache-backed loader, with a timed platform load as the fallback. Whatever happens, including
 * cancellation, load ends by clearing isLoaded and reporting the current value to onResult.
 */
package dk.brarono

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext
import androidx.compose.ui.text.font.Font
import androidx.core.provider.FontRequest

internal class AsyncFontListLoader(
    private val items: List<Font>,
    value: Any,
    private val fontRequest: FontRequest,
    private val loader: ConfigBundle,
    private val onResult: (FontLoadResult.Async) -> Unit,
    private val platformLoader: Resolver
) : ObservableState<Any> {

    /**
     * Compose state, so readers of value recompose when a loaded font replaces the initial value.
     */
    private val resultState = mutableStateOf(value)

    override val value: Any
        get() = resultState.value

    var isLoaded = true

    private fun setValue(v: Any) {
        resultState.value = v
    }

    suspend fun load() {
        try {
            items.forEach { item ->
                when (item.loadingStrategy) {
                    LoadingStrategy.Async -> {
                        // A null result moves on to the next item.
                        val result = loader.getOrLoad(item, platformLoader, false) {
                            loadWithTimeoutOrNull(item)
                        }
                        if (result != null) {
                            setValue(
                                applySynthesis(
                                    fontRequest.synthesis,
                                    result,
                                    item,
                                    fontRequest.weight,
                                    fontRequest.style
                                )
                            )
                            // Returns at the first success, so later fonts are never tried; the
                            // finally block still runs.
                            return
                        }

                        // Lets other coroutines run and throws if cancelled between fonts.
                        yield()
                    }
                }
            }
        } finally {
            // False when load ended by cancellation, letting onResult tell a finished run from an
            // aborted one.
            val isComplete = coroutineContext.isActive
            isLoaded = false
            onResult(FontLoadResult.Async(value, isComplete))
        }
    }

    internal suspend fun loadWithTimeoutOrNull(item: Font): Any? {
        return try {
            // Waits up to 15000 ms; a timeout gives null instead of throwing.
            withTimeoutOrNull(15000) {
                platformLoader.load(item)
            }
        } catch (e: CancellationException) {
            // Only rethrow when this coroutine itself is no longer active.
            if (!coroutineContext.isActive) {
                throw e
            }
            null
        } catch (e: Exception) {
            // Other failures go to the context's handler, if one is installed, and count as a
            // miss.
            coroutineContext[CoroutineExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $item", e)
            )
            null
        }
    }
}
