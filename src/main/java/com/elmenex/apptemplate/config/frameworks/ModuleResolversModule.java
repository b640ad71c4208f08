/*
 * Declares a set of resolver maps that may stay empty, so injecting it works even when nothing
 * contributes to it.
 */
package com.elmenex.apptemplate.config.frameworks;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.ModuleResolver;
import androidx.annotation.NonNull;

import java.util.Map;
import java.util.Set;

@Module
@InstallIn(SingletonComponent.class)
public abstract class ModuleResolversModule {

	@Multibinds
	@NonNull
	public abstract Set<Map<String, ModuleResolver<?, ?, ?>>> provideModuleResolvers();
}
