package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.games.maintenancemode.entities.MaintenanceMode
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET

/**
 * The control panel's maintenance mode endpoint, at the base URL and with the client of [config].
 */
class MaintenanceService(config: ServiceConfig) {

    private interface Api {
        @GET("api/maintenance-mode")
        suspend fun getMaintenanceMode(): Response<MaintenanceMode>
    }

    private val api: Api = Retrofit.Builder()
        .baseUrl(config.baseUrl)
        .client(config.okHttpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(Api::class.java)

    suspend fun fetchMaintenanceMode(): Response<MaintenanceMode> = api.getMaintenanceMode()

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
