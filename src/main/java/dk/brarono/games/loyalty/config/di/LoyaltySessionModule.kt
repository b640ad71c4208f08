/*
 * Registers an activity hook that sets up the loyalty feature. When the hook is invoked, it first
 * configures the Prefs library to use private default shared preferences named after the package.
 * It then initialises LoyaltySession with the injected environment, currency formatter, odds
 * format and glue settings, plus a client builder derived from the user-session HTTP client.
 */
package dk.brarono.games.loyalty.config.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import dk.brarono.AppIdentifierSource
import okhttp3.OkHttpClient
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.hooks.ActivityHook
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.loyalty.config.CurrencyFormatter
import com.pixplicity.easyprefs.library.Prefs
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyGlueConfig
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltySession
import dk.brarono.games.loyalty.utils.extensions.AppIdentifierExtensionsKt

@Module
@InstallIn(SingletonComponent::class)
class LoyaltySessionModule {
    @Provides
    @IntoSet
    fun provideLoyaltyActivityHook(
        application: Application,
        appIdentifier: AppIdentifierSource,
        @GamesHttpClient.RequiresUserSession
        okHttpClient: OkHttpClient,
        loyaltyEnvironment: LoyaltyEnvironment,
        currencyFormatter: CurrencyFormatter,
        oddsFormat: OddsFormat,
        loyaltyGlueConfig: LoyaltyGlueConfig,
    ): ActivityHook {
        // The second hook argument is ignored, and each invocation reruns both setup steps using
        // values captured when the hook was provided.
        return ActivityHook { activity, _ ->
            Prefs.Builder()
                .setContext(application)
                .setMode(Context.MODE_PRIVATE)
                .setPrefsName(application.packageName)
                .setUseDefaultSharedPreference(true)
                .build()
            // newBuilder copies the injected client's settings into a fresh builder, so the
            // session can adjust its client without altering the shared one; environment is a
            // lambda that always returns the same injected instance.
            LoyaltySession.init(
                appContext = activity.applicationContext,
                environment = { loyaltyEnvironment },
                appIdentifier = AppIdentifierExtensionsKt.toAppIdentifierWrapper(appIdentifier),
                httpClientBuilder = okHttpClient.newBuilder(),
                currencyFormatter = currencyFormatter,
                oddsFormat = oddsFormat,
                loyaltyGlueConfig = loyaltyGlueConfig,
            )
        }
    }
}
