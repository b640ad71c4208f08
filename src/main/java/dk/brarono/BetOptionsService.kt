package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsRequest
import kotlinx.serialization.json.JsonElement
import retrofit2.Response

/**
 * The bet options API that OptionsComponent2 asks for the options (singles, combinations, bet builders, with odds,
 * errors and rewards) that the selections in the request allow; it reads the whole response: the
 * X-Next-Polling-In header and the body, decoded as BetOptionsResponse.Success.
 * No address of this API is named in the project, so the app sends no options request: [None] answers each ask
 * without a body, which the options component takes as no remote options (the slip keeps the ones it builds itself).
 */
interface BetOptionsService {

    suspend fun getOptions(
        isBetBuilderCFlag: Boolean,
        positionsBody: BetOptionsRequest,
    ): Response<JsonElement>

    /** The options API of an app that names none: no request, no options. */
    object None : BetOptionsService {
        override suspend fun getOptions(isBetBuilderCFlag: Boolean, positionsBody: BetOptionsRequest): Response<JsonElement> =
            Response.success(null)
    }
}
