package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentQueryParameter
import kotlinx.coroutines.flow.StateFlow
import kotlin.Result

/**
 * The content that a pointer content (a slim content) stands for, from a content data source: the
 * content at [contentPath] in the data source [dataSourceId], with the pointer's query parameters.
 * [id] is the pointer's own id; the data source needs only the path.
 */
object ContentDataFlows {
    @JvmStatic
    fun flowFor(
        dataSource: ContentFlowProvider,
        id: String,
        contentPath: String,
        dataSourceId: String?,
        queryParameters: List<ContentQueryParameter>?
    ): StateFlow<Result<Content>> = dataSource.getContentFlow(contentPath, queryParameters, dataSourceId, null)
}

/**
 * Loads the content of [ContentDataFlows.flowFor] again: the data source drops what it holds for it,
 * and its flow delivers the new result.
 */
fun ContentFlowProvider.reload(
    id: String,
    contentPath: String,
    dataSourceId: String?,
    queryParameters: List<ContentQueryParameter>?
) = invalidateContent(contentPath, queryParameters, dataSourceId, null)
