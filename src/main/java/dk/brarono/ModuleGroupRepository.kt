/*
 * Builds the network fetch for a module group and wraps it in cached, polling workers keyed by
 * group and cursor. dataFetcher returns a closure that GETs one group page, parses it with Gson
 * through ModuleGroupTypeAdapter, resolves it and drops modules rejected by filterModule.
 * workerHandler creates one DataComponent per WorkerKey around that closure, and after each
 * successful result it stores the group in the level-one cache under a ".ModuleReuse" key. The
 * next fetch for the same key reads that entry back and hands it to the type adapter, so reuse
 * only happens once a fetch has succeeded.
 */
package dk.brarono

import com.google.gson.GsonBuilder
import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import java.io.IOException
import okhttp3.Request

/**
 * Joined straight onto baseUrl with no separator, so baseUrl has to end in a slash.
 */
internal const val MODULE_GROUPS_PATH = "module_groups"

/**
 * The returned closure ignores its three arguments and makes a new blocking HTTP call each time it
 * is invoked.
 */
fun dataFetcher(
    dataSourceName: String,
    groupId: String,
    cursor: String?,
    moduleDataResolvers: ModuleDataResolvers,
    config: DataSourceConfig2,
    pagedIndexProvider: (String) -> PagedIndex?,
    analyticsContext: AnalyticsContext,
    filterModule: (Module2<*, *>) -> Boolean,
    segment: String?
): (DataComponent<ModuleGroup2, DSApiResponseException>, PendingRequest<ModuleGroup2, DSApiResponseException, Void>, (ModuleGroup2) -> Unit) -> TaskResult<DSApiResponse<ModuleGroup2>, DSApiResponseException> {
    // An unknown dataSourceName falls back to the second element of defaultDataSource; the client
    // and URL are picked once, when the closure is built.
    val okHttpClient = (config.dataSources[dataSourceName] ?: config.defaultDataSource.second).okHttpClient
    val baseUrl = (config.dataSources[dataSourceName] ?: config.defaultDataSource.second).baseUrl
    return { _, _, _ ->
        // Group cached by the previous fetch, handed to the type adapter for reuse
        val moduleReuse: ModuleGroup2? = config.levelOneCache.get("ModuleGroupRepository.$groupId$cursor.ModuleReuse")
        // Cursor "abc" becomes "?cursor=abc"; no cursor adds nothing, giving baseUrl +
        // "module_groups/home".
        val cursorParam = cursor?.let { "?cursor=$it" } ?: ""
        val request: Request = Request.Builder()
            .url(baseUrl + "$MODULE_GROUPS_PATH/$groupId$cursorParam")
            .header("Authorization", "NONE")
            .get()
            .build()

        try {

            val response = okHttpClient.newCall(request).execute()
            var moduleGroupResult: TaskResult<DSApiResponse<ModuleGroup2>, DSApiResponseException>? = null
            if (response.isSuccessful) {
                val responseBody = response.body
                if (responseBody != null) {
                    // A fresh Gson is built per fetch because the adapter carries this fetch's
                    // reuse group. Each layout keeps only the modules filterModule accepts, and a
                    // layout left with no modules is still kept.
                    val moduleGroup = GsonBuilder().serializeNulls()
                        .registerTypeAdapter(
                            ModuleGroupJson::class.java,
                            ModuleGroupTypeAdapter(
                                moduleDataResolvers,
                                moduleReuse,
                                config.navigationItemDeserializer
                            )
                        )
                        .create()
                        .fromJson(responseBody.string(), ModuleGroupJson::class.java)
                        .resolve(pagedIndexProvider, analyticsContext, segment)
                        .let { it.copy(modules = it.modules.map { moduleLayout -> moduleLayout.copy(modules = moduleLayout.modules.filter { module -> filterModule.invoke(module.module) }) }) }

                    // The raw response travels with the parsed group; its body has already been
                    // read by string().
                    moduleGroupResult = TaskResult.success(DSApiResponse(moduleGroup, response))
                } else {
                    response.close()
                }
                // A successful response without a body maps to MissingBodyError.
                moduleGroupResult ?: TaskResult.error(DSApiResponseException.MissingBodyError)
            } else {
                response.close()
                // Non-2xx responses are closed and reported with their HTTP status code.
                TaskResult.error(DSApiResponseException.ResponseError(response.code))
            }
        } catch (e: IOException) {
            // Only IOException from the call or the body read is caught here; parsing errors from
            // Gson are not.
            TaskResult.error(DSApiResponseException.UnknownError())
        }
    }
}

/**
 * Worker names and cache keys use groupId and cursor only, and the reuse entry expires after the
 * level-two duration, or the level-one duration when that is null.
 */
fun workerHandler(
    moduleDataResolvers: ModuleDataResolvers,
    config: DataSourceConfig2,
    pagedIndexProvider: (String) -> PagedIndex?,
    analyticsContext: AnalyticsContext = AnalyticsContext(null),
    filterModule: (Module2<*, *>) -> Boolean = { true },
    segment: String?
): DataComponentWorkerHandler<WorkerKey, ModuleGroup2, DSApiResponseException> =
    DataComponentWorkerHandler(
        workerCreator = { key ->
            DataComponent(
                name = "ModuleGroupRepository.Worker.${key.groupId}${key.cursor}",
                levelOneCache = config.levelOneCache,
                levelTwoCache = config.levelTwoCache,
                dataCacheInfo = DataComponent.DataCacheInfo.enabled(
                    cacheKey = "ModuleGroupRepository.${key.groupId}${key.cursor}",
                    level1CacheDuration = config.levelOneCacheDuration,
                    level2CacheDuration = config.levelTwoCacheDuration
                ),
                pollingInfo = DataComponent.PollingInfo.enabled(),
                onResult = { result ->
                    if (result.status == TaskResult.Status2.SUCCESS)
                        config.levelOneCache.put(
                            key = "ModuleGroupRepository.${key.groupId}${key.cursor}.ModuleReuse",
                            value = result.success,
                            expiry = config.levelTwoCacheDuration ?: config.levelOneCacheDuration
                        )
                },
                dataFetcher = dataFetcher(
                    dataSourceName = key.dataSourceName,
                    groupId = key.groupId,
                    cursor = key.cursor,
                    moduleDataResolvers = moduleDataResolvers,
                    config = config,
                    pagedIndexProvider = pagedIndexProvider,
                    analyticsContext = analyticsContext,
                    filterModule = filterModule,
                    segment = segment
                )
            )
        },
        levelOneCache = config.levelOneCache,
        levelTwoCache = config.levelTwoCache,
        name = "ModuleGroupRepository"
    )
