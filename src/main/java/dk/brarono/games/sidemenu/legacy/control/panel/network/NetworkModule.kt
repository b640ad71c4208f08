/*
 * Provides the GraphQlService for the control-panel data source, built on Retrofit with a GraphQl
 * call adapter, a kotlinx JSON converter and the default games OkHttpClient, optionally extended
 * with an injected interceptor.
 */
package dk.brarono.games.sidemenu.legacy.control.panel.network

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.GraphQlCallAdapterFactory as Bg5
import dk.brarono.GraphQlService
import okhttp3.MediaType as Ux3
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import kotlin.jvm.optionals.getOrNull
import okhttp3.Interceptor
import java.util.Optional
import kotlinx.serialization.json.Json

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * Lenient parsing: unknown keys are skipped, null or invalid values for fields that have
     * defaults fall back to those defaults, and non-strict JSON syntax is accepted. A new instance
     * is built on each call.
     */
    private fun createJson(): Json = Json {
        coerceInputValues = true
        ignoreUnknownKeys = true
        isLenient = true
    }

    @Provides
    fun provideGraphQLService(
        @DataSource(dataSourceId = "control_panel")
        controlPanelBaseURL: String,
        @GamesHttpClient.Default httpClient: OkHttpClient,
        interceptor: Optional<Interceptor>

    ): GraphQlService {
        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(Bg5())
            .addConverterFactory(createJson().asConverterFactory("application/json".toMediaType()))
            .baseUrl(controlPanelBaseURL)
            .run {
                // With an interceptor present, a derived client carrying it is used instead
                interceptor.getOrNull()?.let {
                    // newBuilder keeps the base client's connection pool and settings and adds the
                    // interceptor after the ones it already has.
                    this.client(httpClient.newBuilder().addInterceptor(it).build())
                } ?: run {
                    // An empty Optional leaves the injected client as it is.
                    client(httpClient)
                }
            }
            .build()

        return retrofit.create(GraphQlService::class.java)
    }

}
