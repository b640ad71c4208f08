package dk.brarono

import dk.brarono.games.highlights.highlights.Highlights
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Retrofit service of the highlights backend (the "control_panel" data source). HighlightsModule and
 * createHighlightsService build it; the highlights module's data flow (initHighlightsDataFlow) reads a
 * module's highlights through it.
 */
interface HighlightsService {

    /** The highlights at a module's data path (its dataPath, else dataURLPath), relative to the service's base URL. */
    @GET
    suspend fun getHighlights(@Url path: String): Response<Highlights>
}
