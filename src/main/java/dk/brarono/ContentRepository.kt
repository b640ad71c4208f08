package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.utils.extensions.toResult
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentQueryParameter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.modules.SerializersModule
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import kotlin.Result

/**
 * The contents of the remote data sources, fetched through [ContentApi] (GET {content_path} on the data
 * source's base URL) and decoded with the content serializers plus [serializersModule].
 *
 * A data source is named by its id: [defaultDataSource] answers for its own name and for no id at all, the
 * others are [dataSources]. Each content (data source, path, query parameters) has one flow, which holds null
 * while the first load runs, then the result of the latest load. A content is loaded again when it is
 * invalidated, or when it is asked for with a ttl that its last load has outlived.
 *
 * Every content that a load delivers, and each of its sub contents, is also kept by its id: the resolved content
 * flow of an id follows the newest version of that content.
 */
class ContentRepository @JvmOverloads constructor(
    private val defaultDataSource: Pair<String, DataSource>,
    private val dataSources: Map<String, DataSource>,
    private val serializersModule: SerializersModule,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : ContentFlowProvider {

    private class Entry(
        val dataSourceId: String?,
        val contentPath: String,
        val queryParams: Map<String, String>
    ) {
        val flow = MutableStateFlow<Result<Content>?>(null)
        var job: Job? = null
        var loadedAt: Long = 0L
    }

    private val json by lazy { createJson(serializersModule) }
    private val apis = mutableMapOf<String, ContentApi>()
    private val entries = mutableMapOf<String, Entry>()
    private val resolved = mutableMapOf<String, MutableStateFlow<Content>>()

    /** Whether [dataSourceId] is one of this repository's data sources (CompositeDataSources asks so). */
    override fun isCached(dataSourceId: String): Boolean =
        dataSourceId == defaultDataSource.first || dataSources.containsKey(dataSourceId)

    @Suppress("UNCHECKED_CAST")
    override fun getContentFlow(
        contentId: String,
        queryParameters: List<ContentQueryParameter>?,
        loggingTagOverride: String?,
        ttlMillis: Long?
    ): StateFlow<Result<Content>> {
        val entry = entryFor(contentId, queryParameters, loggingTagOverride)
        synchronized(entry) {
            val expired = ttlMillis != null && entry.loadedAt != 0L &&
                System.currentTimeMillis() - entry.loadedAt > ttlMillis
            if (entry.job == null || expired) load(entry)
        }
        return entry.flow as StateFlow<Result<Content>>
    }

    @Suppress("UNCHECKED_CAST")
    override fun <ContentType : Content> getResolvedContentFlow(
        contentId: String,
        contentType: Class<ContentType>,
        loggingTag: String?
    ): StateFlow<ContentType>? {
        val flow = synchronized(resolved) { resolved[contentId] } ?: return null
        return if (contentType.isInstance(flow.value)) flow as StateFlow<ContentType> else null
    }

    override fun invalidateContent(
        contentId: String,
        queryParameters: List<ContentQueryParameter>?,
        loggingTag: String?,
        ttlMillis: Long?
    ) {
        val entry = entryFor(contentId, queryParameters, loggingTag)
        synchronized(entry) { load(entry) }
    }

    @Deprecated("This function is currently kept for binary compatibility.", level = DeprecationLevel.ERROR)
    override fun getContentFlowLegacy(
        contentId: String,
        queryParameters: List<ContentQueryParameter>?,
        loggingTagOverride: String?
    ): StateFlow<Result<Content>> = getContentFlow(contentId, queryParameters, loggingTagOverride, null)

    @Deprecated("This function is currently kept for binary compatibility.", level = DeprecationLevel.ERROR)
    override fun invalidateContentLegacy(
        contentId: String,
        queryParameters: List<ContentQueryParameter>?,
        loggingTag: String?
    ) = invalidateContent(contentId, queryParameters, loggingTag, null)

    private fun entryFor(contentPath: String, queryParameters: List<ContentQueryParameter>?, dataSourceId: String?): Entry {
        val queryParams = queryParameters.orEmpty().associate { it.name to it.value }
        val key = "$dataSourceId|$contentPath|$queryParams"
        return synchronized(entries) {
            entries.getOrPut(key) { Entry(dataSourceId, contentPath, queryParams) }
        }
    }

    /** Starts a load of [entry] (the previous one, if still running, is dropped). Called holding the entry. */
    private fun load(entry: Entry) {
        entry.job?.cancel()
        entry.job = scope.launch {
            val result = runCatching { apiFor(entry.dataSourceId) }
                .mapCatching { it.fetchContent(entry.contentPath, entry.queryParams).toResult().getOrThrow() }
            result.getOrNull()?.let { remember(it) }
            entry.loadedAt = System.currentTimeMillis()
            entry.flow.value = result
        }
    }

    private fun apiFor(dataSourceId: String?): ContentApi {
        val id = dataSourceId ?: defaultDataSource.first
        val dataSource = if (id == defaultDataSource.first) defaultDataSource.second else dataSources[id]
        requireNotNull(dataSource) { "Unknown content data source: $id" }
        return synchronized(apis) {
            apis.getOrPut(id) {
                Retrofit.Builder()
                    .baseUrl(dataSource.baseUrl)
                    .client(dataSource.okHttpClient)
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .build()
                    .create(ContentApi::class.java)
            }
        }
    }

    private fun remember(content: Content) {
        synchronized(resolved) {
            val flow = resolved[content.id]
            if (flow == null) resolved[content.id] = MutableStateFlow(content) else flow.value = content
        }
        content.subContents.forEach { it?.let { sub -> remember(sub) } }
    }
}
