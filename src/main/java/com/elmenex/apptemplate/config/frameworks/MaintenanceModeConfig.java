/*
 * Provides one maintenance mode dependencies object for the app, built around the shared
 * MaintenanceStateHandler instance that reacts to maintenance state.
 */
package com.elmenex.apptemplate.config.frameworks;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.MaintenanceModeDependencies;
import androidx.annotation.NonNull;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class MaintenanceModeConfig {

	@Provides
	@Singleton
	@NonNull
	public final MaintenanceModeDependencies provideMaintenanceModeDependencies() {
		return new MaintenanceModeDependencies(MaintenanceStateHandler.INSTANCE);
	}
}
