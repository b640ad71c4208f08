/*
 * Supplies a LimitsService on demand, since the class is itself a function type; each call to
 * invoke builds a fresh Retrofit builder from the given base URL and OkHttp client.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits

import okhttp3.OkHttpClient
import okhttp3.MediaType
import retrofit2.Retrofit
import dk.brarono.RetrofitFactory2 as RetrofitFactory
import dk.brarono.games.gac.provider.omega.limits.data.LimitsService
import dk.brarono.games.gac.utils.defaultGacJson

internal class LimitsServiceProvider(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient
): () -> LimitsService {

    /**
     * RetrofitFactory receives this builder with a JSON content type and defaultGacJson, and
     * creates the service.
     */
    override fun invoke(): LimitsService {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .run { RetrofitFactory.create(MediaType, "application/json", defaultGacJson, this, LimitsService::class.java) }
    }
}
