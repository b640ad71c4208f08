/*
 * Application-wide Hilt module that builds one BiometricsHandler and one AuthenticationManager
 * wrapping it. The handler receives the qualified biometrics key, a supplier returning the
 * application context, a prompt built from three string resources, the weak-authentication flag
 * read from BiometricsConfig, and the shared flow of login step results. Because both bindings are
 * singletons, the manager and every other injection of the handler see the same instance.
 */
package dk.brarono.games.gac.configproviders;

import android.content.Context;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import kotlin.annotation.AnnotationRetention;
import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import dk.brarono.games.gac.configproviders.configs.BiometricsConfig;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager;
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationPrompt;
import dk.brarono.games.gac.loginflow.biometrics.BiometricsHandler;
import dk.brarono.hV3;
import dk.brarono.games.uikit.databinding.UIText;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class BiometricsModule {
    @Provides
    @Singleton
    @hV3
    public final BiometricsHandler provideBiometricsHandler(
            @ApplicationContext final @hV3 Context context,
            @BiometricsKey @hV3 String biometricsKey,
            @hV3 BiometricsConfig biometricsConfig,
            @hV3 MutableSharedFlow<FlowStepResult> loginFlowStepResult) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(biometricsKey, "biometricsKey");
        Intrinsics.checkNotNullParameter(biometricsConfig, "biometricsConfig");
        Intrinsics.checkNotNullParameter(loginFlowStepResult, "loginFlowStepResult");

        // Copied as a primitive when the singleton is built, so the handler keeps this value for
        // the component's lifetime.
        boolean allowWeakAuthentication = biometricsConfig.getAllowWeakAuthentication();


        return new BiometricsHandler(
                biometricsKey,
                false,
                () -> context,
                new AuthenticationPrompt(
                        new UIText.Raw.Resource(R.string.androidBiometry_title),
                        new UIText.Raw.Resource(R.string.androidBiometry_body),
                        new UIText.Raw.Resource(R.string.androidBiometry_manualLogin)),
                allowWeakAuthentication,
                loginFlowStepResult);
    }

    @Provides
    @Singleton
    @hV3
    public final AuthenticationManager provideAuthManager(@hV3 BiometricsHandler biometricsHandler) {
        Intrinsics.checkNotNullParameter(biometricsHandler, "biometricsHandler");

        return new AuthenticationManager(biometricsHandler);
    }

    /**
     * Qualifier that picks the String used as the biometrics key apart from other String bindings.
     */
    @kotlin.annotation.Retention(AnnotationRetention.BINARY)
    @Retention(RetentionPolicy.CLASS)
    @Qualifier
    public @interface BiometricsKey {}
}
