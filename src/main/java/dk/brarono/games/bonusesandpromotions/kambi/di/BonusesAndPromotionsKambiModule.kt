/*
 * Wires the Kambi bonus and promotion pipeline into the application-wide Hilt singleton component.
 * One Retrofit instance, tagged with the local qualifier, is built from the shared base URL and
 * HTTP client and turned into the API service. The injected repository feeds fetchers and use
 * cases that are added to multibound sets, so consumers receive them together with any other
 * contributions. Converters, the bet label factory and the use cases all draw on the same odds
 * format, currency formatter and application resources. No provider here is scoped, so each
 * injection point gets a freshly built object.
 */
package dk.brarono.games.bonusesandpromotions.kambi.di

import android.app.Application
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import dk.brarono.BetLabelFactory
import dk.brarono.BonusFetcher
import dk.brarono.BonusUseCase
import dk.brarono.CurrencyFormatter
import dk.brarono.DateFormatter
import dk.brarono.KambiApiService
import dk.brarono.KambiBonusConverter
import dk.brarono.KambiBonusFetcher
import dk.brarono.KambiBonusProgramConverter
import dk.brarono.KambiBonusesRepository
import dk.brarono.KambiPendingRewardsFetcher
import dk.brarono.KambiPromotionFetcher
import dk.brarono.KambiRewardsFetcher
import dk.brarono.RetrofitDependencies
import dk.brarono.Reward
import dk.brarono.RewardConverter
import dk.brarono.RewardsFetcher
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram
import javax.inject.Qualifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
internal class BonusesAndPromotionsKambiModule {

    /**
     * Bound by its full generic type, so Dagger keeps it apart from the bonus program converter
     * below; each call wraps the application resources in a new DateFormatter.
     */
    @Provides
    fun provideKambiBonusToRewardConverter(
        traitFactory: BetLabelFactory,
        oddsFormat: OddsFormat,
        currencyFormatter: CurrencyFormatter,
        application: Application
    ): RewardConverter<KambiBonus, Reward> {
        return KambiBonusConverter(
            betLabelFactory = traitFactory,
            currencyFormatter = currencyFormatter,
            oddsFormat = oddsFormat,
            dateFormatter = DateFormatter(application.resources)
        )
    }

    /**
     * Supplies the converter that the pending rewards fetcher requests through this exact generic
     * signature.
     */
    @Provides
    fun provideKambiBonusProgramToRewardConverter(
        traitFactory: BetLabelFactory,
        oddsFormat: OddsFormat,
        currencyFormatter: CurrencyFormatter,
        application: Application
    ): RewardConverter<KambiBonusProgram, Reward> {
        return KambiBonusProgramConverter(
            betLabelFactory = traitFactory,
            currencyFormatter = currencyFormatter,
            oddsFormat = oddsFormat,
            dateFormatter = DateFormatter(application.resources)
        )
    }

    /**
     * Contributes one element to the injected Set of RewardsFetcher; the repository is received as
     * a dependency, not built here.
     */
    @Provides
    @IntoSet
    fun providePendingRewardsFetcher(
        bonusesRepository: KambiBonusesRepository,
        converter: RewardConverter<KambiBonusProgram, Reward>
    ): RewardsFetcher {
        return KambiPendingRewardsFetcher(
            repository = bonusesRepository,
            converter = converter,
        )
    }

    /**
     * Adds the bonus-to-reward fetcher to the multibound Set of BonusFetcher, pairing it with the
     * KambiBonus converter.
     */
    @Provides
    @IntoSet
    fun provideRewardsFetcher(
        bonusesRepository: KambiBonusesRepository,
        converter: RewardConverter<KambiBonus, Reward>
    ): BonusFetcher {
        return KambiRewardsFetcher(
            bonusesRepository = bonusesRepository,
            rewardConverter = converter,
        )
    }

    /**
     * Unscoped, so every provider that takes a BetLabelFactory in this module gets its own
     * instance.
     */
    @Provides
    fun provideTraitFactory(
        application: Application,
        currencyFormatter: CurrencyFormatter,
        oddsFormat: OddsFormat
    ): BetLabelFactory {
        return BetLabelFactory(
            resources = application.resources,
            oddsFormat = oddsFormat,
            currencyFormatter = currencyFormatter,
            dateFormatter = DateFormatter(application.resources)
        )
    }

    /**
     * Contributes to the Set of BonusUseCase; it receives the formatting pieces directly instead
     * of a converter.
     */
    @Provides
    @IntoSet
    fun provideGetKambiBonusesUseCaseImpl(
        bonusesRepository: KambiBonusesRepository,
        oddsFormat: OddsFormat,
        currencyFormatter: CurrencyFormatter,
        traitFactory: BetLabelFactory,
        application: Application
    ): BonusUseCase {
        return KambiBonusFetcher(
            bonusesRepository = bonusesRepository,
            betLabelFactory = traitFactory,
            dateFormatter = DateFormatter(application.resources),
            currencyFormatter = currencyFormatter,
            oddsFormat = oddsFormat,
        )
    }

    /**
     * Second contribution to the same BonusUseCase set, built with the same arguments as the bonus
     * use case above.
     */
    @Provides
    @IntoSet
    fun provideGetKambiPromotionsUseCaseImpl(
        bonusesRepository: KambiBonusesRepository,
        oddsFormat: OddsFormat,
        currencyFormatter: CurrencyFormatter,
        traitFactory: BetLabelFactory,
        application: Application
    ): BonusUseCase {
        return KambiPromotionFetcher(
            bonusesRepository = bonusesRepository,
            betLabelFactory = traitFactory,
            dateFormatter = DateFormatter(application.resources),
            currencyFormatter = currencyFormatter,
            oddsFormat = oddsFormat
        )
    }

    /**
     * Takes only the qualified Retrofit, so the service uses this module's base URL and JSON
     * settings.
     */
    @Provides
    fun provideKambiApiService(@RetrofitClient retrofit: Retrofit): KambiApiService =
        retrofit.create(KambiApiService::class.java)

    /**
     * The qualifier keeps this Retrofit from matching unqualified Retrofit injection points
     * elsewhere in the graph.
     */
    @Provides
    @RetrofitClient
    fun provideRetrofit(
        @GamesProduct serializersModule: SerializersModule,
        dependencies: RetrofitDependencies
    ): Retrofit {
        val json = Json {
            // Lets responses that carry fields absent from the DTOs decode instead of throwing.
            ignoreUnknownKeys = true
            // Uses the games product serializers, so polymorphic or contextual types registered
            // there can be decoded.
            this.serializersModule = serializersModule
        }

        return Retrofit.Builder()
            .baseUrl(dependencies.baseUrl)
            .client(dependencies.client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    /**
     * BINARY retention keeps the annotation in class files for Dagger's compile-time processing,
     * without exposing it to runtime reflection.
     */
    @Retention(AnnotationRetention.BINARY)
    @Qualifier
    annotation class RetrofitClient
}
