/*
 * Wires the Omega bonus and promotion features into the app-wide singleton graph. A Retrofit
 * instance marked with the local qualifier is built from the shared base URL, the call factory and
 * a lenient JSON converter. That Retrofit becomes a BonusesApi, which OmegaBonusesRepository wraps
 * together with the session-key and party-id providers. The code redeemer, both fetchers, the
 * canceller and the opt-in handler are all built on that repository. The fetchers, canceller and
 * opt-in handler go into multibound sets, so other implementations can sit beside them. No
 * provider is scoped, so each injection builds new objects.
 */
package dk.brarono.games.bonusesandpromotions.omega.di

import android.app.Application
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import dk.brarono.BonusCanceller
import dk.brarono.SuspendLookup as BonusCodeRedeemer
import dk.brarono.BonusOptInHandler
import dk.brarono.BonusUseCase
import dk.brarono.BonusesApi
import dk.brarono.CurrencyFormatter
import dk.brarono.Dependencies
import okhttp3.MediaType.Companion.toMediaType
import dk.brarono.OmegaBonusCanceller
import dk.brarono.OmegaBonusCodeRedeemer
import dk.brarono.OmegaBonusOptInHandler
import dk.brarono.OmegaBonusesFetcher
import dk.brarono.OmegaBonusesRepository
import dk.brarono.OmegaPromotionsFetcher
import retrofit2.Retrofit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import javax.inject.Qualifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

@InstallIn(SingletonComponent::class)
@Module
class BonusesAndPromotionsOmegaModule {

    @Provides
    fun provideOmegaBonusesService(@RetrofitQualifier retrofit: Retrofit): BonusesApi {
        return retrofit.create(BonusesApi::class.java)
    }

    @Provides
    fun provideOmegaBonusesRepository(
        apiService: BonusesApi,
        dependencies: Dependencies,
    ): OmegaBonusesRepository {
        return OmegaBonusesRepository(
            apiService,
            dependencies.omegaSessionKeyProvider,
            dependencies.omegaPartyIdProvider,
        )
    }

    /**
     * The redeemer is bound directly rather than into a set, so this is the only unqualified
     * SuspendLookup binding the graph can hold.
     */
    @Provides
    fun provideOmegaBonusCodeRedeemer(repository: OmegaBonusesRepository): BonusCodeRedeemer {
        return OmegaBonusCodeRedeemer(repository)
    }

    /**
     * Both fetchers return BonusUseCase, so bonuses and promotions end up as two entries of the
     * same Set<BonusUseCase>.
     */
    @Provides
    @IntoSet
    fun provideGetOmegaBonusesUseCaseImpl(
        bonusesRepository: OmegaBonusesRepository,
        currencyFormatter: CurrencyFormatter,
    ): BonusUseCase {
        return OmegaBonusesFetcher(bonusesRepository, currencyFormatter)
    }

    @Provides
    @IntoSet
    fun provideGetOmegaPromotionsUseCaseImpl(
        bonusesRepository: OmegaBonusesRepository,
        currencyFormatter: CurrencyFormatter,
        application: Application,
    ): BonusUseCase {
        // Only the promotions fetcher also needs the application's Resources.
        return OmegaPromotionsFetcher(bonusesRepository, currencyFormatter, application.resources)
    }

    @Provides
    @IntoSet
    fun provideOmegaBonusCanceller(repository: OmegaBonusesRepository): BonusCanceller {
        return OmegaBonusCanceller(repository)
    }

    @Provides
    @IntoSet
    fun provideOmegaBonusOptInHandler(repository: OmegaBonusesRepository): BonusOptInHandler {
        return OmegaBonusOptInHandler(repository)
    }

    /**
     * The qualifier keeps this Retrofit apart from any other Retrofit in the singleton graph.
     */
    @Provides
    @RetrofitQualifier
    fun provideRetrofit(
        @GamesProduct serializersModule: SerializersModule,
        dependencies: Dependencies,
    ): Retrofit {
        val json = Json {
            // Response fields the models do not declare are skipped instead of failing decoding.
            ignoreUnknownKeys = true
            // Adds the serializers registered under @GamesProduct, so types that need them can be
            // decoded.
            this.serializersModule = serializersModule
        }

        return Retrofit.Builder()
            .baseUrl(dependencies.baseUrl)
            .callFactory(dependencies.callFactory)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    /**
     * BINARY retention keeps the annotation in class files for annotation processing, but it
     * cannot be read by reflection at runtime.
     */
    @Retention(AnnotationRetention.BINARY)
    @Qualifier
    annotation class RetrofitQualifier
}
