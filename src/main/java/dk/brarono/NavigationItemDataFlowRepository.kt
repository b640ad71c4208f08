/*
 * Builds a DataFlow, keyed by top-navigation id, whose worker loads navigation items over HTTP and
 * turns them into a BadgeSource. create gives each id its own DataFlowWorker with cache, polling
 * and a fetcher from dataFlowFetcher. The fetcher sends the request and reads the body as a
 * string. It asks NavigationItemRequest for a navigation type key, using the one Gson instance
 * held by lazyRepository, and then passes the body and key to NavigationConfig2.create. Every
 * failure, including a thrown exception, is returned as GamesDataResult.Error rather than thrown.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import okhttp3.OkHttpClient as V64
import com.google.gson.Gson as ff2

/**
 * RepositoryFactory is itself a () -> Gson, so it serves directly as the initializer. The default
 * lazy mode is synchronized, so concurrent fetches share one Gson built on first access.
 */
val lazyRepository: Lazy<ff2> = lazy(RepositoryFactory)

private fun getRepository(): ff2 = lazyRepository.value

/**
 * Each topNavId gets its own worker id and cache key; for "home" these are
 * "NavigationItemsRepositoryWorker.home" and "NavigationItems.home". A new OkHttpClient is built
 * from config.httpClientBuilder for every id.
 */
fun create(config: NavigationItemDataFlowRepository) =
        DataFlow<String, BadgeSource> { topNavId ->
            DataFlowWorker<BadgeSource>(
                    id = "NavigationItemsRepositoryWorker.$topNavId",
                    levelOneCache = config.levelOneCache,
                    levelTwoCache = config.levelTwoCache,
                    DataComponent.DataCacheInfo.enabled(
                            "NavigationItems.$topNavId",
                            DataComponent.DataCacheDuration.HalfMinute,
                            DataComponent.DataCacheDuration.Hour
                    ),
                    DataComponent.PollingInfo.enabled(),
                    dataFetcher = dataFlowFetcher(
                            baseUrl = config.baseUrl,
                            httpClient = config.httpClientBuilder.build(),
                            componentId = topNavId,
                            navigationItemResolvers = config.navigationItemResolvers
                    )
            )
        }

/**
 * The lambda is labelled returnResult so every early exit below returns a result from the fetch
 * itself.
 */
private fun dataFlowFetcher(
        baseUrl: String,
        httpClient: V64,
        componentId: String,
        navigationItemResolvers: NavigationItemResolvers?
): suspend (DataFlowWorker<BadgeSource>) -> GamesDataResult<DSApiResponse<BadgeSource>> = returnResult@{ workAction: DataFlowWorker<BadgeSource> ->
    try {

        val endpointResponse =
                httpClient.a(
                        NavigationItemRequest().buildRequest(baseUrl, componentId)
                ).s0()

        // The response object is kept inside DSApiResponse on the success path and is only closed
        // in the else branch.
        if (endpointResponse.I1()) {
            val responseBody = endpointResponse.g?.s()
                    ?: return@returnResult GamesDataResult.Error(
                    DSApiResponseException.MissingBodyError
            )

            val navigationTypeKey = NavigationItemRequest().parseNavigationType(
                    gsonRepository = getRepository(),
                    inputContent = responseBody,
            )

            // A null or blank key, such as "  ", is reported as MissingBodyError just like an
            // absent body.
            if (navigationTypeKey.isNullOrBlank()) {
                return@returnResult GamesDataResult.Error(
                        DSApiResponseException.MissingBodyError
                )
            } else {
                // A null result is reported as UnknownError with the key in the message, so
                // unsupported navigation types can be told apart in logs.
                val navigationType = NavigationConfig2.create(
                        content = responseBody,
                        navigationType = navigationTypeKey,
                        navigationItemResolvers = navigationItemResolvers
                )
                        ?: return@returnResult GamesDataResult.Error(
                                DSApiResponseException.UnknownError(
                                        message = "navigationType :$navigationTypeKey navigation item is null"
                                )
                        )

                return@returnResult GamesDataResult.Success(
                        DSApiResponse(navigationType, endpointResponse)
                )
            }

        } else {
            // also reads d before close runs, so the value is captured before the response is
            // closed.
            return@returnResult GamesDataResult.Error(
                    DSApiResponseException.ResponseError(endpointResponse.d.also { endpointResponse.close() })
            )
        }

    } catch (ex: Exception) {
        return@returnResult GamesDataResult.Error(
                DSApiResponseException.UnknownError(throwable = ex)
        )
    }
}


/**
 * Each invoke builds a fresh Gson, but through lazyRepository it is called only once.
 */
internal object RepositoryFactory : () -> ff2 {

    override fun invoke(): ff2 {
        return ff2()
    }
}
