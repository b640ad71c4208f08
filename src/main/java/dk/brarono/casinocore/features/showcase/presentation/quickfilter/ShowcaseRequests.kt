package dk.brarono.casinocore.features.showcase.presentation.quickfilter

import dk.brarono.QuickFilterCollectionRepository
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter
import java.io.IOException
import retrofit2.Response

/**
 * A finished request as the showcase reads it: its status and, when it succeeded, the body. A
 * request that never got an answer (no network) has status code 0, which is no success.
 */
class ShowcaseResponse<out T>(val status: Status, val data: T?) {
    class Status(val code: Int) {
        val isSuccess: Boolean get() = code in 200..299
    }
}

/** The games of one quick filter (QuickFilterCollectionRepository.fetchQuickFilterGames). */
suspend fun QuickFilterCollectionRepository.getGameCollection(
    quickFilterId: String,
    preferredArtworkShape: String,
): ShowcaseResponse<List<Game>> = request { fetchQuickFilterGames(quickFilterId, preferredArtworkShape) }

/** The casino's quick filters (QuickFilterCollectionRepository.fetchQuickFilters). */
suspend fun QuickFilterCollectionRepository.getQuickFilters(): ShowcaseResponse<List<QuickFilter>> =
    request { fetchQuickFilters() }

private inline fun <T> request(call: () -> Response<T>): ShowcaseResponse<T> =
    try {
        val response = call()
        ShowcaseResponse(ShowcaseResponse.Status(response.code()), if (response.isSuccessful) response.body() else null)
    } catch (e: IOException) {
        ShowcaseResponse(ShowcaseResponse.Status(0), null)
    }
