/*
 * Wires the bonuses and promotions feature into the app-wide Hilt graph, drawing most settings
 * from the BonusesAndPromotionsDependencies binding. It adds one ActionPerformer per action class
 * to a map keyed by that class, which is how an incoming Action finds the code that handles it. It
 * builds one qualified Retrofit from the control panel client, base URL and a lenient Json, and
 * creates the newsletter and bonus metadata services from it. It also seeds four multibound sets
 * with empty contributions, registers the feature's actions and contents for polymorphic
 * serialization, and adapts a currency-formatting function into a CurrencyFormatter.
 */
package dk.brarono.games.bonusesandpromotions.config.di

import android.os.Parcelable
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dk.brarono.BonusCommandHandler
import dk.brarono.BonusDetailsActionPerformer
import dk.brarono.BonusMetadataService
import dk.brarono.BonusUseCase
import dk.brarono.BonusesActionPerformer
import dk.brarono.BonusesAndPromotionsDependencies
import dk.brarono.CancelBonusActionPerformer
import dk.brarono.CurrencyFormatter
import dk.brarono.BonusCanceller
import dk.brarono.LoginPromotionsActionPerformer
import dk.brarono.NewsletterDetailsActionPerformer
import dk.brarono.NewsletterService
import dk.brarono.NewslettersActionPerformer
import dk.brarono.OptInBonusActionPerformer
import dk.brarono.PromotionsActionPerformer
import dk.brarono.PromotionsActionPerformer2 as PromotionsAuthenticatedActionPerformer
import dk.brarono.RewardsActionPerformer
import dk.brarono.RewardsFetcher
import dk.brarono.ShowBonusCodeInputActionPerformer
import okhttp3.MediaType as Ux3
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionKey
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import dk.brarono.danskespil.foundation.user.UserActionAnnotations
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.actions.BonusDetailsAction
import dk.brarono.games.bonusesandpromotions.actions.BonusesAction
import dk.brarono.games.bonusesandpromotions.actions.BonusesAddToBetSlipProxyAction
import dk.brarono.games.bonusesandpromotions.actions.BonusesAndPromotionsAction
import dk.brarono.games.bonusesandpromotions.actions.BonusesDepositProxyAction
import dk.brarono.games.bonusesandpromotions.actions.CancelBonusAction
import dk.brarono.games.bonusesandpromotions.actions.NewsletterDetailsAction
import dk.brarono.games.bonusesandpromotions.actions.NewslettersAction
import dk.brarono.games.bonusesandpromotions.actions.PromotionsAction
import dk.brarono.games.bonusesandpromotions.actions.PromotionsAuthenticatedAction
import dk.brarono.games.bonusesandpromotions.actions.RewardsAction
import dk.brarono.games.bonusesandpromotions.actions.ShowBonusCodeInputAction
import dk.brarono.games.bonusesandpromotions.content.BonusesAndPromotionsContent
import dk.brarono.games.bonusesandpromotions.content.BonusesContent
import dk.brarono.games.bonusesandpromotions.content.MyRewardsContent
import dk.brarono.games.bonusesandpromotions.content.OddsBoostsRewardsContent
import dk.brarono.games.bonusesandpromotions.content.PendingRewardsContent
import dk.brarono.games.bonusesandpromotions.content.PromotionsContent
import dk.brarono.games.bonusesandpromotions.content.bonuscodebutton.BonusCodeButtonContent
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.BonusesAndPromotionsListContent
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen.BonusesAndPromotionsScreenContent
import dk.brarono.games.bonusesandpromotions.content.newsletters.NewslettersContent
import dk.brarono.games.bonusesandpromotions.core.actions.OptInBonusAction
import dk.brarono.games.bonusesandpromotions.features.optinbonus.OptInBonusUseCase
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import javax.inject.Qualifier

/**
 * No provider here carries a scope annotation, so Dagger runs each method again on every
 * injection. For example, two classes that both inject NewsletterService each get a new Retrofit
 * instance and a new service proxy.
 */
@Module
@InstallIn(SingletonComponent::class)
@Suppress("TooManyFunctions")
class BonusesAndPromotionsModule {

    /**
     * Marks the expired-bonus day count so that injection sites ask for this value by qualifier
     * and not by its plain type. Binary retention keeps the annotation in the class files, where
     * Dagger's processing can still read it.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class DaysToShowExpiredQualifier

    /**
     * Provides the number of days that expired bonuses should be shown.
     */
    @Provides
    @DaysToShowExpiredQualifier
    fun provideDaysToShowExpiredBonuses(
        dependencies: BonusesAndPromotionsDependencies
    ) = dependencies.daysToShowExpiredBonuses

    /**
     * Provides action performer for [BonusesAction]
     */
    @Provides
    @IntoMap
    @ActionKey(BonusesAction::class)
    fun provideBonusesActionPerformer(
        userLoginStateFlow: UserLoginStateFlow,
        @UserActionAnnotations.Login loginAction: Action
    ): ActionPerformer<out Action> =
        BonusesActionPerformer(userLoginStateFlow, loginAction)

    /**
     * Provides action performer for [BonusDetailsAction]
     */
    @Provides
    @IntoMap
    @ActionKey(BonusDetailsAction::class)
    fun provideBonusDetailsActionPerformer(): ActionPerformer<out Action> =
        BonusDetailsActionPerformer(0)

    /**
     * Provides action performer for [PromotionsAction]
     */
    @Provides
    @IntoMap
    @ActionKey(PromotionsAction::class)
    fun providePromotionsActionPerformer(): ActionPerformer<out Action> =
        PromotionsActionPerformer(0)

    /**
     * Provides action performer for
     * [PromotionsAuthenticatedAction]
     */
    @Provides
    @IntoMap
    @ActionKey(PromotionsAuthenticatedAction::class)
    fun providePromotionsAuthenticatedActionPerformer(
        userLoginStateFlow: UserLoginStateFlow,
        @UserActionAnnotations.Login loginAction: Action
    ): ActionPerformer<out Action> =
        PromotionsAuthenticatedActionPerformer(userLoginStateFlow, loginAction)

    /**
     * Provides action performer for
     * [BonusesAndPromotionsAction]
     */
    @Provides
    @IntoMap
    @ActionKey(BonusesAndPromotionsAction::class)
    fun provideBonusesAndPromotionsActionPerformer(
        dependencies: BonusesAndPromotionsDependencies,
        userLoginStateFlow: UserLoginStateFlow,
        @UserActionAnnotations.Login loginAction: Action
    ): ActionPerformer<out Action> =
        LoginPromotionsActionPerformer(
            userLoginStateFlow,
            loginAction,
            dependencies.postLoginPromotionsReady,
            dependencies.onPostLoginPromotionsHandled
        )

    /**
     * Provides action performer for [RewardsAction]
     */
    @Provides
    @IntoMap
    @ActionKey(RewardsAction::class)
    fun provideRewardsActionPerformer(
        userLoginStateFlow: UserLoginStateFlow,
        @UserActionAnnotations.Login loginAction: Action
    ): ActionPerformer<out Action> =
        RewardsActionPerformer(userLoginStateFlow, loginAction)

    /**
     * Provides action performer for
     * [ShowBonusCodeInputAction]
     */
    @Provides
    @IntoMap
    @ActionKey(ShowBonusCodeInputAction::class)
    fun provideShowBonusCodeInputActionPerformer(): ActionPerformer<out Action> =
        ShowBonusCodeInputActionPerformer(0)

    /**
     * Provides action performer for
     * [NewslettersAction]
     */
    @Provides
    @IntoMap
    @ActionKey(NewslettersAction::class)
    fun provideNewslettersActionPerformer(): ActionPerformer<out Action> =
        NewslettersActionPerformer(0)

    /**
     * Provides action performer for
     * [NewsletterDetailsAction]
     */
    @Provides
    @IntoMap
    @ActionKey(NewsletterDetailsAction::class)
    fun provideNewsletterDetailsActionPerformer(): ActionPerformer<out Action> =
        NewsletterDetailsActionPerformer(0)

    /**
     * Because the Retrofit provider is unscoped, each injection here also builds a new Retrofit
     * before create makes the service implementation.
     */
    @Provides
    fun provideNewsletterService(
        @BonusesRetrofitQualifier retrofit: Retrofit
    ): NewsletterService = retrofit.create(NewsletterService::class.java)

    /**
     * Provides action performer for [CancelBonusAction]
     */
    @Provides
    @IntoMap
    @ActionKey(CancelBonusAction::class)
    fun provideCancelBonusActionPerformer(): ActionPerformer<out Action> =
        CancelBonusActionPerformer(0)

    /**
     * Provides action performer for [OptInBonusAction]
     */
    @Provides
    @IntoMap
    @ActionKey(OptInBonusAction::class)
    fun provideOptInBonusActionPerformer(optInBonusUseCase: OptInBonusUseCase): ActionPerformer<out Action> =
        OptInBonusActionPerformer(optInBonusUseCase)

    /**
     * Qualifies the Retrofit instance used by this module's services.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class BonusesRetrofitQualifier

    @Provides
    @Suppress("LongParameterList")
    @BonusesRetrofitQualifier
    fun provideRetrofitShape(
        dependencies: BonusesAndPromotionsDependencies,
        @GamesProduct serializersModule: SerializersModule
    ): Retrofit {
        // A new Json configuration is built on every call, since the provider is unscoped.
        val json = Json {
            // Response fields that the model classes do not declare are skipped rather than
            // failing the decode. For example, {"id":1,"extra":2} decodes into a class with only
            // id, where strict parsing would throw a SerializationException.
            ignoreUnknownKeys = true
            // The qualifier this. selects the JsonBuilder property. The bare name would refer to
            // the read-only function parameter of the same name.
            this.serializersModule = serializersModule
        }
        // HTTP client, base URL and a JSON converter factory for "application/json"
        return Retrofit.Builder()
            .client(dependencies.controlPanelHttpClient)
            .baseUrl(dependencies.controlPanelBaseUrl)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    @Provides
    fun provideBonusMetadataService(@BonusesRetrofitQualifier retrofit: Retrofit): BonusMetadataService {
        // Retrofit returns a generated implementation of the interface. Every call it makes goes
        // through the client and base URL configured in provideRetrofitShape.
        return retrofit.create(BonusMetadataService::class.java)
    }

    @Provides
    @ElementsIntoSet
    fun provideDefaultRewardsFetchers(): Set<RewardsFetcher> = emptySet()

    /**
     * Same pattern as above: this guarantees that Set<BonusCommandHandler> exists and is empty
     * unless other modules contribute handlers.
     */
    @Provides
    @ElementsIntoSet
    fun provideDefaultBonusOptInHandlers(): Set<BonusCommandHandler> = emptySet()

    /**
     * Declares Set<BonusUseCase> in the same way, so consumers receive an empty set rather than a
     * missing-binding error.
     */
    @Provides
    @ElementsIntoSet
    fun provideDefaultBonusFetchers(): Set<BonusUseCase> = emptySet()

    /**
     * Declares Set<BonusCanceller> in the same way, empty unless other modules contribute
     * cancellers.
     */
    @Provides
    @ElementsIntoSet
    fun provideDefaultBonusCancellers(): Set<BonusCanceller> = emptySet()

    /**
     * Provides default serializers module for this module
     */
    @Provides
    @IntoSet
    @GamesProduct
    fun provideSerializersModule(): SerializersModule =
        SerializersModule {
            // Registers these classes as subtypes of Action, so a property typed as Action can be
            // encoded and decoded. Json chooses the concrete class from the class discriminator,
            // which holds each class's serial name. Each listed class needs its own generated
            // serializer. Registering two classes with the same serial name under one base class
            // fails when the module is built.
            polymorphic(Action::class) {
                subclass(BonusesAction::class)
                subclass(BonusDetailsAction::class)
                subclass(PromotionsAction::class)
                subclass(PromotionsAuthenticatedAction::class)
                subclass(BonusesAndPromotionsAction::class)
                subclass(RewardsAction::class)
                subclass(NewslettersAction::class)
                subclass(NewsletterDetailsAction::class)
                subclass(ShowBonusCodeInputAction::class)
                subclass(CancelBonusAction::class)
                subclass(OptInBonusAction::class)
                // The two proxy actions are registered for serialization here, even though this
                // module adds no performer for them to the action map.
                subclass(BonusesDepositProxyAction::class)
                subclass(BonusesAddToBetSlipProxyAction::class)
            }

            // Repeats the Action list under Parcelable as the base type, so fields typed as
            // Parcelable can also hold these actions through serialization. A new action class
            // must be added to both lists to round-trip under either declared type.
            polymorphic(Parcelable::class) {
                subclass(BonusesAction::class)
                subclass(BonusDetailsAction::class)
                subclass(PromotionsAction::class)
                subclass(PromotionsAuthenticatedAction::class)
                subclass(BonusesAndPromotionsAction::class)
                subclass(RewardsAction::class)
                subclass(NewslettersAction::class)
                subclass(NewsletterDetailsAction::class)
                subclass(ShowBonusCodeInputAction::class)
                subclass(CancelBonusAction::class)
                subclass(OptInBonusAction::class)
                subclass(BonusesDepositProxyAction::class)
                subclass(BonusesAddToBetSlipProxyAction::class)
            }

            // Registers the feature's screen and list contents as subtypes of Content. This lets
            // serialized content trees decode into these concrete classes by serial name.
            polymorphic(Content::class) {
                subclass(BonusesAndPromotionsContent::class)
                subclass(PromotionsContent::class)
                subclass(BonusesContent::class)
                subclass(MyRewardsContent::class)
                subclass(OddsBoostsRewardsContent::class)
                subclass(PendingRewardsContent::class)
                subclass(BonusCodeButtonContent::class)
                subclass(NewslettersContent::class)
                subclass(BonusesAndPromotionsListContent::class)
                subclass(BonusesAndPromotionsScreenContent::class)
            }
        }

    /**
     * Adapts the function held by the dependencies into the CurrencyFormatter interface. Each
     * injection receives a new anonymous object, because the provider is unscoped.
     */
    @Provides
    fun provideCurrencyFormatter(dependencies: BonusesAndPromotionsDependencies): CurrencyFormatter =
        object : CurrencyFormatter {
            // Reads dependencies.currencyFormatter on every call rather than once at creation. The
            // returned value is whatever that function produces for the given amount string.
            override fun format(amount: String) = dependencies.currencyFormatter.invoke(amount)
        }
}
