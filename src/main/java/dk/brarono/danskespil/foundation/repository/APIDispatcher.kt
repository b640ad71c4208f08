package dk.brarono.danskespil.foundation.repository

import dk.brarono.danskespil.foundation.DSApiResponseException
import retrofit2.Response

/**
 * Maps a data state to the result that subscribers see: the body of a value (which must not be
 * null), the cause of an error (an unknown error when it has none), and nothing while loading.
 */
fun <T> apiState(state: DataState<Response<T>>): Result<T>? = when (state) {
    is DataState.Value -> Result.success(checkNotNull(state.value.body()))
    is DataState.Loading -> null
    is DataState.Error -> Result.failure(state.cause ?: DSApiResponseException.UnknownError())
}
