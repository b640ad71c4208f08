/*
 * Declares two interceptor sets, one qualified for the user session client and one unqualified.
 * Each can be injected even when no module contributes to it, and in that case it is empty.
 */
package com.elmenex.apptemplate.config.frameworks;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;

import java.util.Set;

@Module
@InstallIn(SingletonComponent.class)
public abstract class InterceptorModule {

	@Multibinds
	@GamesHttpClient.RequiresUserSession
	@NonNull
	public abstract Set<Interceptor> providesInterceptors();

	@Multibinds
	@NonNull
	public abstract Set<Interceptor> providesNonAnnotatedInterceptors();
}
