package dk.brarono.danskespil.foundation.data

import retrofit2.Response

// The Kotlin call forms (extensions) of the helpers that GamesDataResultExtensionsKt holds for the
// Java callers.

fun <T> GamesDataResult<T>.getOrNull(): T? = GamesDataResultExtensionsKt.getOrNull(this)

fun <CallType, SuccessType> Response<CallType>.toGamesDataResult(
    mapper: (CallType) -> GamesDataResult<SuccessType>
): GamesDataResult<SuccessType> = GamesDataResultExtensionsKt.toGamesDataResult(this, mapper)
