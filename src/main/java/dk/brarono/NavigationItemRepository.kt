/*
 * Builds the worker handler that loads navigation items by id. For each id, the handler's factory
 * creates a DataComponent with both cache levels and their durations from the config, caching
 * under a key prefixed NavigationItems/, polling enabled, and a fetch function that performs the
 * HTTP request. A lazily created Gson instance is shared through repository for parsing responses.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.segmentation.SegmentationResolver
import java.io.IOException
import com.google.gson.Gson as ff2
import kotlin.jvm.functions.Function3
import okhttp3.OkHttpClient as HttpClient

/**
 * Kotlin's default lazy mode is synchronized, so every caller of repository gets the same
 * instance, created on first read.
 */
private val repositoryDelegate: Lazy<ff2> = lazy { ff2() }

private fun createFetchFunction(
  baseUrl: String,
  httpClient: HttpClient,
  id: String,
  navigationItemResolvers: NavigationItemResolvers,
  segmentationResolver: SegmentationResolver
): Function3<DataComponent<NavigationItem, IOException>, PendingRequest<NavigationItem, IOException, Void>, Function1<in NavigationItem, Unit>, TaskResult<DSApiResponse<NavigationItem>, IOException>> {
  return NavigationItemFetchFunction(httpClient, baseUrl, id, navigationItemResolvers, segmentationResolver)
}

val repository: ff2
  get() = repositoryDelegate.value

fun createWorkerHandler(
  config: DataProviderConfig
): DataComponentWorkerHandler<String, NavigationItem, IOException> {
  return DataComponentWorkerHandler(
    { id ->
      val c1 = config.levelOneCache
      val d = config.levelTwoCache
      val str = StringUtils2.concat("NavigationItems/", id)
      // Caching is enabled under the prefixed key with the level one and level two durations taken
      // from config.
      val iInfo = DataComponent.DataCacheInfo.enabled(
        str,
        config.levelOneCacheDuration,
        config.levelTwoCacheDuration
      )
      val iInfo1 = DataComponent.PollingInfo.enabled()
      // Each time the factory runs, it builds a new HTTP client from the config builder.
      var v = config.httpClientBuilder.build()
      val b2: Function3<DataComponent<NavigationItem, IOException>, PendingRequest<NavigationItem, IOException, Void>, Function1<NavigationItem, Unit>, TaskResult<DSApiResponse<NavigationItem>, IOException>> =
        createFetchFunction(
          config.baseUrl,
          v,
          id,
          config.navigationItemResolvers,
          config.segmentationResolver
        )
      // The result callback does nothing, so results reach callers only through the handler.
      DataComponent(
        "NavigationItemRepositoryWorker",
        c1,
        d,
        iInfo,
        iInfo1,
        { taskResult: TaskResult<NavigationItem, IOException> -> },
        b2
      )
    },
    config.levelOneCache,
    config.levelTwoCache,
    "NavigationItemRepository WorkerHandler"
  )
}
