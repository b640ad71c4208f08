/*
 * Turns Kambi login requests into data flows: for each request, a DataFlowWorker runs the service
 * login call and maps the HTTP response to a success or error result. Every worker made by one
 * flow shares the single cache given to it, used as both cache levels, while cache info and
 * polling are disabled.
 */
package dk.brarono.games.gac.provider.kambi.dataflows

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.gac.provider.kambi.KambiService
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginRequest
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginResponse

object KambiDataRepository {

    const val KEY_NAME = "KambiUserAccountDataRepository"

    fun getKambiAccountDataFlow(
        kambiService: KambiService
    ): DataFlow<KambiLoginRequest, KambiLoginResponse.DTO> {
        // A fresh in-memory cache per call, so separate flows never share cached login responses.
        val cache = MemoryDataCache<KambiLoginResponse.DTO>()
        return initKambiAccountDataFlow(cache, kambiService)
    }

    /**
     * Lets the caller supply the cache; getKambiAccountDataFlow passes a new memory cache here.
     */
    fun initKambiAccountDataFlow(
        cache: Cache<KambiLoginResponse.DTO>,
        service: KambiService
    ): DataFlow<KambiLoginRequest, KambiLoginResponse.DTO> {
        return DataFlow { request: KambiLoginRequest ->
            val key = "$KEY_NAME.$request"
            // The worker name joins KEY_NAME with the request's string form, so two requests with
            // the same string get the same name.
            return@DataFlow DataFlowWorker<KambiLoginResponse.DTO>(
                name = key,
                levelOneCache = cache,
                levelTwoCache = cache,
                dataCacheInfo = DataComponent.DataCacheInfo.disabled(),
                pollingInfo = DataComponent.PollingInfo.disabled(),
                dataFetcher = flowDataFetcher(
                    {
                        service.performLogin(
                            request.loginQueryParams.lang,
                            request.loginQueryParams.settings,
                            request.loginData
                        )
                    },
                    { responseData, response ->
                        // A failed call without a body is reported as an error carrying the HTTP code
                        if (!response.raw().isSuccessful && (response.body() == null)) {
                            GamesDataResult.Error(
                                DSApiResponseException.ResponseError(
                                    response.raw().code
                                )
                            )
                        } else {
                            // Any successful response, or a failed one that still has a body, is
                            // passed on as success with the parsed data.
                            GamesDataResult.Success(responseData)
                        }
                    }
                )
            )
        }
    }
}
