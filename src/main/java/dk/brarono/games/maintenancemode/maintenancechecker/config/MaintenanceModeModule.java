/*
 * Dagger module installed in the singleton component that builds the maintenance-mode state flow
 * and contributes a fragment hook driven by it. provideMaintenanceModeFlow wraps the control panel
 * base URL and the default games HTTP client in MaintenanceDependencies and passes them to
 * setupMaintenanceModeFlow; as a @Singleton it is built once and shared.
 * provideMaintenanceModeHook receives that same flow and adds a MaintenanceHook to the multibound
 * set of FragmentHook, so anyone injecting the set gets it alongside other hooks.
 */
package dk.brarono.games.maintenancemode.maintenancechecker.config;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.MaintenanceDependencies;
import dk.brarono.MaintenanceCheckerKt;
import dk.brarono.MaintenanceModeDependencies;
import okhttp3.OkHttpClient;
import dk.brarono.MaintenanceHook;
import dk.brarono.MaintenanceModeState;
import dk.brarono.danskespil.foundation.hooks.FragmentHook;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.NotNullMarker;

import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class MaintenanceModeModule {

    @Provides
    @Singleton
    @NotNullMarker
    public final StateFlow<MaintenanceModeState> provideMaintenanceModeFlow(
        @DataSource(dataSourceId = "control_panel")
        @NotNullMarker String controlPanelBaseUrl,
        @GamesHttpClient.Default
        @NotNullMarker OkHttpClient httpClient

    ) {
        // Each parameter is checked for null first, throwing before any dependency object is
        // built.
        Intrinsics.checkNotNullParameter(controlPanelBaseUrl, "controlPanelBaseUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        MaintenanceDependencies maintenanceDependencies = new MaintenanceDependencies(controlPanelBaseUrl, httpClient);
        return MaintenanceCheckerKt.setupMaintenanceModeFlow(maintenanceDependencies);
    }


    @Provides
    @IntoSet
    @NotNullMarker
    public final FragmentHook provideMaintenanceModeHook(
        @NotNullMarker StateFlow<MaintenanceModeState> maintenanceModeFlow,
        @NotNullMarker MaintenanceModeDependencies maintenanceModeDependencies
    ) {
        Intrinsics.checkNotNullParameter(maintenanceModeFlow, "maintenanceModeFlow");
        Intrinsics.checkNotNullParameter(maintenanceModeDependencies, "maintenanceModeDependencies");
        return new MaintenanceHook(maintenanceModeFlow, maintenanceModeDependencies);
    }
}
