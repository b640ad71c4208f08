/*
 * Binds, per fragment, the internal loyalty toolbar style and a provider that creates dismiss
 * actions tied to that fragment.
 */
package com.elmenex.bwcommon.features.loyalty;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.contents.profilemenuentryview.ProfileMenuDismissProvider;

/**
 * Module providing dependencies for loyalty configs
 */
@Module
@InstallIn(FragmentComponent.class)
public final class LoyaltyConfigModule {
    @Provides
    @NotNull
    public final LoyaltyToolbarConfig provideLoyaltyToolbarConfig() {
        return LoyaltyToolbarConfig.Internal.INSTANCE;
    }

    @Provides
    @NotNull
    public final ProfileMenuDismissProvider provideProfileMenuDismissProvider(@NotNull final Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Each call on the provider returns a new DismissProfileMenuAction holding the injected
        // fragment, so it dismisses relative to that fragment.
        return () -> new DismissProfileMenuAction(fragment);
    }
}
