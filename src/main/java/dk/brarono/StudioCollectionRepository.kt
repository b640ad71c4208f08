package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import dk.brarono.casinocore.features.studiocollection.data.Studio
import dk.brarono.danskespil.foundation.DSApiResponseException
import okhttp3.OkHttpClient

/**
 * The studios of a studio collection, from the studios backend (CasinoUrls.studiosUrl) when the
 * environment names one, else from the casino games backend that [service] talks to.
 */
class StudioCollectionRepository(
    private val service: CasinoService,
    private val urls: CasinoUrls,
    private val httpClient: OkHttpClient
) : StudioCollectionSource {

    private val studiosService: CasinoService by lazy {
        if (urls.studiosUrl.isBlank()) service
        else StudiosServiceKt.createStudiosService(urls.studiosUrl, httpClient, null)
    }

    override suspend fun getStudioCollection(subjectId: String, subjectType: String?, type: Type): Result<List<Studio>> =
        try {
            Result.success(studiosService.getStudios(subjectId))
        } catch (e: java.io.IOException) {
            Result.failure(e)
        } catch (e: retrofit2.HttpException) {
            Result.failure(DSApiResponseException.ResponseError(e.code()))
        }
}
