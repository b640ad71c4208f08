package dk.brarono.games.gac.provider.omega.limits.userlimits

import okhttp3.OkHttpClient as HttpClient
import dk.brarono.MediaType2
import dk.brarono.Retrofit
import dk.brarono.RetrofitFactory
import dk.brarono.games.gac.provider.omega.limits.data.LimitsService
import dk.brarono.games.gac.utils.defaultGacJson

/**
 * Supplies LimitsService on demand. Each invoke starts a new Retrofit builder from baseUrl and
 * okHttpClient, and this class keeps no instance.
 */
internal class LimitsServiceProvider(
    private val baseUrl: String,
    private val okHttpClient: HttpClient
): () -> LimitsService {

    override fun invoke(): LimitsService {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .run { RetrofitFactory.create(MediaType2.JSON, "application/json", defaultGacJson, this, LimitsService::class.java) }
    }
}
