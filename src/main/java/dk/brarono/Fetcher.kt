package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.data.DataComponent

/**
 * The fetch step of a DataComponent (its dataFetcher), under the name the navigation fetchers use:
 * given the component, the pending request and the result callback, it loads the value and
 * returns the task's result.
 */
typealias Fetcher<SuccessType, ErrorType> =
    (DataComponent<SuccessType, ErrorType>, PendingRequest<SuccessType, ErrorType, Void>, (SuccessType) -> Unit) ->
    TaskResult<DSApiResponse<SuccessType>, ErrorType>
