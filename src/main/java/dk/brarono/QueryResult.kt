package dk.brarono

import kotlinx.serialization.Serializable

/**
 * A banner query's result, as the betting backend answers it (the banner worker's data). Nothing reads a field of
 * it: the banner section view model takes it whole.
 */
@Serializable
class QueryResult
