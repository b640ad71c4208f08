/*
 * Push provider handler that acts on nothing. It throws on null arguments, returns false for every
 * incoming message to report it unhandled, and ignores new tokens.
 */
package com.elmenex.notifications;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.PushProviderHandler;

public final class NoExternalPushHandler implements PushProviderHandler {
	public NoExternalPushHandler() {}

	@Override
	public boolean handleMessage(@NotNull RemoteMessage message) {
		Intrinsics.checkNotNullParameter(message, "message");
		return false;
	}

	@Override
	public void onNewToken(@NotNull String token) {
		Intrinsics.checkNotNullParameter(token, "token");
	}

	public NoExternalPushHandler(int i) {}
}
