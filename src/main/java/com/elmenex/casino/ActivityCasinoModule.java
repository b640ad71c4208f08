/*
 * Builds per-activity bindings for the game engine. A session store is created for the activity.
 * The engine dependencies combine injected pieces (the HTTP client, token provider, collection
 * factory, casino URLs, control buttons, configuration and status callback provider) with fixed
 * local choices: the theme, the product name, a URI handler that intercepts nothing and the app's
 * parcelable config. Each casino URL goes to the game engine data sources paired with the same
 * injected client. Casino events are passed on to the collection factory.
 */
package com.elmenex.casino;

import android.app.Activity;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import dk.brarono.ActivitySessionStore;
import dk.brarono.CasinoUrls;
import dk.brarono.ConfigurationKt;
import dk.brarono.ControlButtons;
import dk.brarono.DisplayState2;
import dk.brarono.GameEngineDependencies;
import dk.brarono.GameEngineV2DataSources;
import dk.brarono.GameUriInterceptor;
import dk.brarono.HandlerProvider;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.GameOrientation;
import dk.brarono.ParcelableConfigBase;
import kotlinx.parcelize.Parcelize;
import dk.brarono.SessionStore;
import dk.brarono.StringProvider;
import dk.brarono.Theme;
import dk.brarono.ThemeConfig;
import dk.brarono.casinocore.entities.configuration.CasinoConfiguration;
import dk.brarono.casinocore.modulekit.v2.common.CollectionModuleFactory;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.danskespil.foundation.user.TokenProvider;

/**
 * Defines the configuration for the ActivityCasino.
 */
@Module
@InstallIn(ActivityComponent.class)
public final class ActivityCasinoModule {

    @Provides
    @NotNull
    public final SessionStore provideFullScreenConfigurator(
            @NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // Unscoped, so each injection gets a new ActivitySessionStore for this activity, with null
        // as its second argument.
        return new ActivitySessionStore(activity, null);

    }

    @Provides
    @NotNull
    public final GameEngineDependencies provideGameEngineDependencies(
            @NotNull Activity activity,
            @GamesHttpClient.RequiresUserSession
            @NotNull OkHttpClient okHttpClient,
            @NotNull TokenProvider tokenProvider,
            @NotNull CollectionModuleFactory commonResolver,
            @NotNull SessionStore fullScreenConfigurator,
            @NotNull CasinoUrls environment,
            @NotNull ControlButtons controlPanelConfig,
            @NotNull CasinoConfiguration casinoConfiguration,
            @NotNull HandlerProvider gameStatusChangedCallbackProvider
    ) {
        // Each check throws at once for a null argument, before anything is built.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        Intrinsics.checkNotNullParameter(commonResolver, "commonResolver");
        Intrinsics.checkNotNullParameter(fullScreenConfigurator, "fullScreenConfigurator");
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(controlPanelConfig, "controlPanelConfig");
        Intrinsics.checkNotNullParameter(casinoConfiguration, "casinoConfiguration");
        Intrinsics.checkNotNullParameter(gameStatusChangedCallbackProvider, "gameStatusChangedCallbackProvider");
        // Wraps the token provider so the engine fetches its token as a string through
        // StringProvider.
        StringProvider fancyTokenSupplier =
                new TokenSupplier(tokenProvider);

        AppTemplateConfig appTemplateConfig = new AppTemplateConfig();

        // Answers false for every URI, so no URI is intercepted.
        GameUriInterceptor uriInterceptor = new NoOpUriHandler();

        String productName = "AppTemplate";
        // Colour ints: black, black, then white, in the constructor's parameter order.
        ThemeConfig themeConfig = new ThemeConfig(Color.BLACK, Color.BLACK, Color.WHITE);

        // Read once from the activity's current resources, so the orientation reflects the
        // configuration at the moment this binding is provided.
        GameOrientation orientation = ConfigurationKt.toScreenOrientation(activity.getResources().getConfiguration());

        // Copied out as a plain boolean for the engine's constructor.
        boolean supportsGameInformation = casinoConfiguration.supportsGameInformation;

        // unset parameters take the constructor's defaults
        return new GameEngineDependencies(
                null,
                new OkHttpClient(),
                null,
                fancyTokenSupplier,
                appTemplateConfig,
                uriInterceptor,
                null,
                themeConfig,
                productName,
                orientation,
                Theme.LightTheme.INSTANCE,
                new CasinoEventForwarder(commonResolver),
                new GameEngineV2DataSources(
                        environment.getGameLaunchUrl(), okHttpClient,
                        environment.getGamesUrl(), okHttpClient,
                        environment.getFavoritesUrl(), okHttpClient,
                        environment.getLobbyUrl(), okHttpClient),
                fullScreenConfigurator,
                null,
                controlPanelConfig,
                new DisplayState2.Shown(),
                supportsGameInformation,
                GameEngineDependencies.DefaultTerminatedCallbackProvider.INSTANCE,
                gameStatusChangedCallbackProvider
        );
    }

    // Parcelable game engine config for this app
    @Parcelize
    public static final class AppTemplateConfig extends ParcelableConfigBase {
        /**
         * Android looks up this static CREATOR to rebuild the config from a parcel.
         */
        @NotNull
        public static final Parcelable.Creator<AppTemplateConfig> CREATOR = new AppTemplateConfigCreator();

        public AppTemplateConfig() {
            // All state is fixed here, so every instance is built the same way.
            super("apptemplate", false, true);
        }

        @Override
        public int describeContents() {
            // The parcel carries no file descriptors, so 0.
            return 0;
        }

        @Override
        public void writeToParcel(@NotNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Only a marker int 1 is written, since the constructor takes no data to restore.
            out.writeInt(1);
        }

        public static final class AppTemplateConfigCreator implements Parcelable.Creator<AppTemplateConfig> {
            @NotNull
            @Override
            public final AppTemplateConfig createFromParcel(@NotNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back and discards the marker so the parcel position matches what
                // writeToParcel wrote; for example, a parcel holding 1 is consumed and a fresh
                // config is returned.
                parcel.readInt();
                return new AppTemplateConfig();
            }

            @NotNull
            @Override
            public final AppTemplateConfig[] newArray(int size) {
                // Array slots start null, as Parcelable.Creator expects for newArray.
                return new AppTemplateConfig[size];
            }
        }
    }
}
