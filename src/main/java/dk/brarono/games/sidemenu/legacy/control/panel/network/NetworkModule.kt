package dk.brarono.games.sidemenu.legacy.control.panel.network

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.Bg5
import dk.brarono.GraphQlService
import dk.brarono.Ux3
import dk.brarono.V64
import dk.brarono.V75
import dk.brarono.aU2
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.gb4
import dk.brarono.oB2
import java.util.Optional
import kotlinx.serialization.json.Json

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * A new Json is built on every call. Unknown keys are skipped, nulls or unknown enum values
     * fall back to property defaults, and lenient parsing accepts relaxed syntax such as unquoted
     * strings.
     */
    private fun createJson(): Json = Json {
        coerceInputValues = true
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * Unscoped, so each injection builds a new service even though the module is installed in the
     * singleton component.
     */
    @Provides
    fun provideGraphQLService(
        @DataSource(dataSourceId = "control_panel")
        controlPanelBaseURL: String,
        @GamesHttpClient.Default httpClient: V64,
        interceptor: Optional<oB2>

    ): GraphQlService {
        val retrofit = V75.b()
            .b(Bg5())
            .b(aU2.b(createJson(), Ux3.e.c("application/json")))
            .d(controlPanelBaseURL)
            .run {
                // With an interceptor present, a derived client carrying it is used instead
                gb4.d(interceptor)?.let {
                    this.j(V64(httpClient.b0().c(it)))
                } ?: run {
                    j(httpClient)
                }
            }
            .f()

        return retrofit.g(GraphQlService::class.java)
    }

}
