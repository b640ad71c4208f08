/*
 * Hilt module that supplies NotificationIconStyle in the singleton component by asking the
 * injected NotificationIconStyleProvider for it. The method carries no scope annotation, so Dagger
 * calls it again for each request.
 */
package com.elmenex.notifications;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.NotificationIconStyle;
import dk.brarono.NotificationIconStyleProvider;

@Module
@InstallIn(SingletonComponent.class)
public final class NotificationModule {
	@NotNull
	@Provides
	public final NotificationIconStyle provideNotificationIconStyle(@NotNull NotificationIconStyleProvider notificationIconStyleProvider) {
		Intrinsics.checkNotNullParameter(notificationIconStyleProvider, "notificationIconStyleProvider");
		return notificationIconStyleProvider.provideNotificationIconStyle();
	}
}
