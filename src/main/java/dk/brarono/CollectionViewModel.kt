package dk.brarono

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * [BaseShowcaseViewModel] for a collection that comes as a Retrofit [Response]: a successful
 * response with a body goes to [onSuccess]; any other response, or a failed call, is
 * [LoadState2.Error]. The fetch starts when [state] is first read.
 */
abstract class CollectionViewModel<T> : ViewModel() {

    private val mutableState = MutableStateFlow<LoadState2<T>>(LoadState2.Loading)

    val state: StateFlow<LoadState2<T>> by lazy {
        load()
        mutableState.asStateFlow()
    }

    abstract suspend fun fetchCollection(): Response<T>

    abstract fun onSuccess(collection: T): LoadState2<T>

    fun load() {
        mutableState.value = LoadState2.Loading
        viewModelScope.launch {
            mutableState.value = try {
                val response = fetchCollection()
                response.body()?.takeIf { response.isSuccessful }?.let { onSuccess(it) } ?: LoadState2.Error
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadState2.Error
            }
        }
    }
}
