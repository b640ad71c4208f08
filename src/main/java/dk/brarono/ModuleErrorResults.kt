package dk.brarono

import dk.brarono.ModuleController.ModuleResult
import dk.brarono.danskespil.foundation.DSApiResponseException

/**
 * The module result of a failed fetch (the collection module controllers): a missing body or a 404
 * is content that isn't there - an empty success, the module takes no rows -, any other error
 * hides the module (SectionState.Hidden). Never null; the controllers' null check stays harmless.
 */
fun Throwable.mapError(): ModuleResult<SectionState>? = when {
    this is DSApiResponseException.MissingBodyError -> ModuleResult.Success(emptyList<Any>())
    this is DSApiResponseException.ResponseError && errorCode == 404 -> ModuleResult.Success(emptyList<Any>())
    else -> ModuleResult.Error(SectionState.Hidden)
}

fun moduleErrorResult(error: Throwable): ModuleResult<SectionState>? = error.mapError()
