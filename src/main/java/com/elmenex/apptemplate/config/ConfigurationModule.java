/*
 * Contributes the environment schema definition to the app-wide set of ConfigSpec values,
 * returning the injected object unchanged so that it joins whatever other specs are bound into
 * that set.
 */
package com.elmenex.apptemplate.config;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.ConfigSpec;
import dk.brarono.EnvironmentSchemaDefinition;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

@Module
@InstallIn(SingletonComponent.class)
public final class ConfigurationModule {

	@Provides
	@IntoSet
	@NonNull
	public final ConfigSpec<?> provideIntoSetEnvironmentSchemaDefinition(@NonNull EnvironmentSchemaDefinition environmentSchemaDefinition) {
		Intrinsics.checkNotNullParameter(environmentSchemaDefinition, "environmentSchemaDefinition");
		return environmentSchemaDefinition;
	}
}
