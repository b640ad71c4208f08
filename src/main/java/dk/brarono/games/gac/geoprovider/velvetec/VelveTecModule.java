package dk.brarono.games.gac.geoprovider.velvetec;

import android.app.Application;

import com.velvetec.client.VelveTecClient;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import dk.brarono.danskespil.foundation.hooks.ApplicationHook;
import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;

/**
 * This module handles initialization and setup of the VelveTec client,
 * as well as providing an internal StateFlow to track GPS state.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class VelveTecModule {

    public static void initVelveTecClient(Application app) {
        initVelveTecClientHook(app);
    }

    /**
     * Both the public entry point and the application hook route here, so the client is
     * initialised the same way in either case.
     */
    private static void initVelveTecClientHook(Application app) {
        VelveTecClient.init(app);
    }

    // The GPS broadcast receiver updates the mutable flow; others observe the
    // GPS state through this read-only view of it.
    @Provides
    @Singleton
    @VelveTec
    @NotNull
    public final StateFlow<Boolean> provideGpsEnabledFlow(
            @VelveTec @NotNull MutableStateFlow<Boolean> mutableFlow
    ) {
        return mutableFlow;
    }

    @Provides
    @VelveTec
    @Singleton
    @NotNull
    public final MutableStateFlow<Boolean> provideGpsEnabledMutableFlow() {
        // Starts at null, so observers see no GPS state until the broadcast receiver first sets
        // one.
        return StateFlowKt.MutableStateFlow(null);
    }

    @Provides
    @IntoSet
    @NotNull
    public final ApplicationHook provideVelveTecApplicationHook() {
        // Contributed into the ApplicationHook set. The hook runs VelveTecClient.init with the
        // Application it is given.
        return VelveTecModule::initVelveTecClientHook;
    }

}
