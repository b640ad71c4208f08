package dk.brarono

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of a casino showcase screen: fetches its collection ([fetchCollection], e.g. a
 * CasinoService call) and turns the result into a [LoadState2] ([onSuccess]); a failed fetch is
 * [LoadState2.Error]. The fetch starts when [state] is first read, after the subclass is built.
 */
abstract class BaseShowcaseViewModel<Fetched, Data> : ViewModel() {

    private val mutableState = MutableStateFlow<LoadState2<Data>>(LoadState2.Loading)

    val state: StateFlow<LoadState2<Data>> by lazy {
        load()
        mutableState.asStateFlow()
    }

    abstract suspend fun fetchCollection(): Fetched

    abstract fun onSuccess(collection: Fetched): LoadState2<Data>

    fun load() {
        mutableState.value = LoadState2.Loading
        viewModelScope.launch {
            mutableState.value = try {
                onSuccess(fetchCollection())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadState2.Error
            }
        }
    }
}
