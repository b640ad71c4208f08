/*
 * Builds cached, polling data loaders for the casino lobby modules, one loader per module name.
 * Each public factory makes a request builder with buildHeaders, which can add a provider token,
 * and passes a fixed module name to createWorkerHandler. createWorkerHandler takes the caches,
 * server URL and HTTP client from the dependencies object, and createWorkerHandlerFromParts wires
 * them into a DataComponentWorkerHandler. That handler creates a DataComponent for each
 * identifier; its worker fetches dataServerUrl plus the identifier and parses the body with Gson
 * into a DSApiResponse. All workers share lastProviderToken, which parseResponse sets and the
 * worker's finally block resets to empty.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import java.io.IOException
import retrofit2.HttpException
import okhttp3.OkHttpClient as V64
import okhttp3.Response as R65
import com.google.gson.reflect.TypeToken as Xs6
import retrofit2.Response as S65
import com.google.gson.GsonBuilder as hf2

object CasinoModulesRepository {

  /**
   * Reads the two caches, server URL and client from moduleBase. The reified T is passed on so the
   * parser gets the module's concrete result type.
   */
  private inline fun <reified T> createWorkerHandler(
    url: String,
    moduleBase: TablesGroupModuleBase<T>,
    request: v45.a
  ) =
    createWorkerHandlerFromParts(
      url,
      request,
      moduleBase.levelOneCache,
      moduleBase.levelTwoCache,
      moduleBase.dataServerUrl,
      moduleBase.dataHttpClient,
    )

  /**
   * Must be inline with a reified T because the worker lambda calls parseResponse<T>, which needs
   * the real type at each call site. The same two caches go both to every DataComponent and to the
   * handler itself.
   */
  private inline fun <reified T> createWorkerHandlerFromParts(
    url: String,
    request: v45.a,
    levelOneCache: Cache<T>,
    levelTwoCache: Cache<T>,
    dataServerUrl: String,
    dataHttpClient: V64,
  ): DataComponentWorkerHandler<String, T, Exception> {
    return DataComponentWorkerHandler(
      object : (String) -> DataComponent<T> {

        // Runs once per identifier. The cache key is built from both the identifier and the module
        // name, so the same identifier under "PopularGames" and "TablesGroup" gives buildCacheKey
        // different inputs.
        override fun invoke(identifier: String): DataComponent<T> = DataComponent(
          "dataComponent: $url",
          levelOneCache,
          levelTwoCache,
          DataComponent.DataCacheInfo.enabled(buildCacheKey(identifier, url)),
          DataComponent.PollingInfo.enabled(timeoutMillis),
          worker = { _, _ ->
            try {
              // Shadows the module name with the full address. The identifier is appended with no
              // separator, so dataServerUrl must already end with any separator the identifier
              // needs.
              val url = "$dataServerUrl$identifier"
              // One builder instance is shared by every DataComponent of this handler, so locking
              // it stops concurrent workers from interleaving calls on it.
              val httpRequest = synchronized(request) { request.C(url).b() }
              val response = dataHttpClient.a(httpRequest).s0()
              // When I1() returns false, use closes the response and throwOnFailure throws, which
              // lands in the catch below.
              if (!response.I1()) {
                response.use { throwOnFailure(url, it) }
              }
              // parseResponse closes the response itself through use.
              m75.g(response.parseResponse<T>())
            } catch (e: Exception) {
              m75.b(e)
            } finally {
              // Runs on success and on failure, so the body stored by parseResponse is kept only
              // until its request finishes.
              lastProviderToken = ""
            }
          }
        )

        // Declared Nothing because every path throws: an HttpException when g is non-null,
        // otherwise an IOException that names the URL and d.
        private fun throwOnFailure(url: String, response: R65): Nothing {
          response.g?.let {
            throw HttpException(S65.error(it, response))
          } ?: throw IOException("Network request for url $url failed with code ${response.d}")
        }
      },
      levelOneCache,
      levelTwoCache,
      "workerHandler: $url"
    )
  }

  /**
   * With the default empty token no header is added. The builder is reassigned because n returns
   * the builder that is used from then on.
   */
  private fun buildHeaders(providerToken: String = ""): v45.a {
    var builder = v45.a().g()
    if (providerToken.isNotEmpty()) {
      builder = builder.n(providerTokenHeader, providerToken)
    }
    return builder
  }

  /**
   * The session token is sent as the provider token header.
   */
  fun createFavoriteGamesHandler(dependencies: ModuleViewModel, sessionToken: String): DataComponentWorkerHandler<String, List<Game2>, Exception> {
    val request = buildHeaders(sessionToken)
    return createWorkerHandler("FavoriteGames", dependencies, request)
  }

  fun createLobbyLauncherHandler(
    dependencies: LobbyLauncherModuleDependencies
  ): DataComponentWorkerHandler<String, List<CasinoModule2>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler(launcherName, dependencies, request)
  }

  /**
   * Works like createLobbyLauncherHandler, but the caller supplies the caches, URL and client
   * directly.
   */
  fun createUnpackedHandler(
    levelOneCache: Cache<List<CasinoModule2>>,
    levelTwoCache: Cache<List<CasinoModule2>>,
    dataServerUrl: String,
    dataHttpClient: V64
  ): DataComponentWorkerHandler<String, List<CasinoModule2>, Exception> {
    val request = buildHeaders()
    return createWorkerHandlerFromParts(launcherName, request, levelOneCache, levelTwoCache, dataServerUrl, dataHttpClient)
  }

  fun createRecentWinnersHandler(
    dependencies: RecentWinnersModuleDependencies
  ): DataComponentWorkerHandler<String, List<GameModule>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("RecentWinners", dependencies, request)
  }

  fun createCarouselDataHandler(
    dependencies: BannerState,
  ): DataComponentWorkerHandler<String, Carousel, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("CarouselDataResponse", dependencies, request)
  }

  fun createTablesGroupHandler(
    dependencies: TablesGroupModuleDependencies
  ): DataComponentWorkerHandler<String, List<Game2>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("TablesGroup", dependencies, request)
  }

  fun createPopularGamesHandler(
    dependencies: PopularGamesDependencies
  ): DataComponentWorkerHandler<String, List<Game2>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("PopularGames", dependencies, request)
  }

  fun createRandomGamesHandler(
    dependencies: RandomGamesDataSource
  ): DataComponentWorkerHandler<String, List<Game2>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("RandomGames", dependencies, request)
  }

  fun createGameCollectionHandler(
    dependencies: GameCollectionDependencies
  ): DataComponentWorkerHandler<String, List<Game2>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("GameCollection", dependencies, request)
  }

  fun createJackpotGamesHandler(
    dependencies: JackpotGamesModuleDependencies
  ): DataComponentWorkerHandler<String, List<Game2>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("JackpotGames", dependencies, request)
  }

  fun createDanishDealersHandler(
    dependencies: DanishDealersDependencies
  ): DataComponentWorkerHandler<String, List<DealerInfo>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("DanishDealers", dependencies, request)
  }

  fun createAllGamesGroupedHandler(
    dependencies: AllGamesGroupedModuleDependencies
  ): DataComponentWorkerHandler<String, List<GameItem>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("AllGamesGrouped", dependencies, request)
  }

  fun createAllGamesPagedHandler(
    dependencies: AllGamesDependencies
  ): DataComponentWorkerHandler<String, List<Game2>, Exception> {
    val request = buildHeaders()
    return createWorkerHandler("AllGamesPaged", dependencies, request)
  }

  fun createRecentlyPlayedGamesHandler(
    dependencies: RecentlyPlayedModuleDependencies,
    providerToken: String?,
  ): DataComponentWorkerHandler<String, List<Game2>, Exception> {
    // A null token becomes empty, so no provider token header is sent.
    val request = buildHeaders(providerToken ?: "")
    return createWorkerHandler("RecentlyPlayedGames", dependencies, request)
  }

  /**
   * Shared by the lobby launcher and unpacked factories, so both produce the same data component
   * names and cache key inputs.
   */
  private const val launcherName = "LobbyLauncher"

  private const val providerTokenHeader = "X-Provider-Token"

  // Holds the raw body of the response being parsed; cleared after every request.
  var lastProviderToken = ""
  /**
   * 30_000 ms, that is 30 seconds, passed to PollingInfo.enabled.
   */
  private const val timeoutMillis = 30_000L

  /**
   * Builds a new Gson on every call with the DeepLink adapter registered. A missing body is parsed
   * as an empty string.
   */
  inline fun <reified T> R65.parseResponse(): DSApiResponse<T> = use { response ->
    val gson = hf2().registerTypeAdapter(DeepLink::class.java, ActionDeserializer()).create()

    val jsonBody = response.g?.s() ?: ""

    lastProviderToken = jsonBody

    // The anonymous TypeToken subclass keeps the full generic type, such as List<Game2>, so Gson
    // creates Game2 objects rather than plain maps.
    val actualParsedObject: T = gson.fromJson(jsonBody, object : Xs6<T>() {}.type)
    DSApiResponse(actualParsedObject, response)
  }
}
