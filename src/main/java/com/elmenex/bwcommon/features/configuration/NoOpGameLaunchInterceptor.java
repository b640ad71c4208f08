/*
 * A launch use case that declines every launch by returning false at once.
 */
package com.elmenex.bwcommon.features.configuration;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import dk.brarono.LaunchGameUseCase;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.actions.CasinoAction;

public final class NoOpGameLaunchInterceptor implements LaunchGameUseCase {
    public static final NoOpGameLaunchInterceptor INSTANCE = new NoOpGameLaunchInterceptor();

    @Nullable
    @Override
    public final Object launchGame(@NotNull CasinoAction.LaunchGameAction launchGameAction, @NotNull Fragment fragment, boolean b, @NotNull Continuation<? super Boolean> continuation) {
        // Returns without touching its arguments or the continuation, so the call never suspends.
        return false;

    }
}
