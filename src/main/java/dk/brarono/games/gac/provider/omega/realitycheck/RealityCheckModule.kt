package dk.brarono.games.gac.provider.omega.realitycheck

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient as HttpClient
import okhttp3.MediaType.Companion.toMediaType as toMediaType2
import retrofit2.Retrofit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule.OmegaIPS
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
@InstallIn(SingletonComponent::class)
internal class RealityCheckModule {

    /**
     * Ignoring unknown keys and lenient parsing keep decoding working when responses carry extra
     * fields or loosely formatted JSON.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    @Provides
    @Singleton
    fun provideRealityCheckService(
        @OmegaIPS baseUrl: String,
        @OmegaIPS httpClient: HttpClient,
        sessionDataHolder: OmegaUserSessionHolder,
    ): OmegaRealityCheckService {

        // The session key interceptor goes on a client built from the injected one, so it is
        // attached for this service's requests.
        val newHttpClient = httpClient.newBuilder()
            .addInterceptor(OmegaSessionKeyInterceptor(sessionDataHolder))
            .build()

        return Retrofit.Builder()
            .client(newHttpClient)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType2()))
            .baseUrl(baseUrl)
            .build()
            .create()
    }
}
