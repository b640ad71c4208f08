/*
 * Hilt module that adds one NoExternalPushHandler to the singleton Set<PushProviderHandler>
 * multibinding, so that set contains a handler which never claims a message.
 */
package com.elmenex.notifications;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;
import dk.brarono.PushProviderHandler;

@Module
@InstallIn(SingletonComponent.class)
public final class NoExternalPushProviderModule {
	@NotNull
	@Provides
	@IntoSet
	public final PushProviderHandler provideExternalPushProviderHandler() {
		return new NoExternalPushHandler(0);
	}
}
