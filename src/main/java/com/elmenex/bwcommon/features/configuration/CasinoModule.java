/*
 * Supplies two app-wide singletons for the casino: a game launch use case that is one fixed shared
 * instance, and the control panel layout built from the casino configuration. The layout has a
 * leading list and a trailing list of buttons. Quick exit and game information appear only when
 * the configuration allows them, and the same two lists fill both the top bar and the bottom bar.
 */
package com.elmenex.bwcommon.features.configuration;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.collections.CollectionsKt;
import dk.brarono.ControlButtons;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LaunchGameUseCase;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.casinocore.entities.configuration.CasinoConfiguration;

import java.util.List;

import javax.inject.Singleton;

/**
 * Provides Casino components.
 */
@Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nCasinoModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoModule.kt\ncom/elmenex/bwcommon/features/configuration/CasinoModule\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,49:1\n1#2:50\n*E\n")
public final class CasinoModule {

    /**
     * Intercept game launch
     */
    @Provides
    @Singleton
    @NotNull
    public final LaunchGameUseCase provideGameLaunchActionInterceptor() {
        // The shared instance holds no state, so one object serves every injection.
        return NoOpGameLaunchInterceptor.INSTANCE;
    }

    /**
     * Button controls config.
     */
    @Provides
    @Singleton
    @NotNull
    public final ControlButtons provideControlPanelConfig(@NotNull CasinoConfiguration casinoConfiguration) {
        Intrinsics.checkNotNullParameter(casinoConfiguration, "casinoConfiguration");
        ControlButtons.ControlButton quickExitButton = ControlButtons.ControlButton.QuickExit.INSTANCE;
        // A null here makes listOfNotNull drop the button, so with quick exit off the leading list
        // is just [Home].
        if (!casinoConfiguration.supportsQuickExit)
            quickExitButton = null;

        // null entries are left out of the lists
        List<ControlButtons.ControlButton> leftButtons =
                CollectionsKt.listOfNotNull(new ControlButtons.ControlButton[]{ControlButtons.ControlButton.Home.INSTANCE, quickExitButton});

        ControlButtons.ControlButton gameInformationButton = ControlButtons.ControlButton.GameInformation.INSTANCE;
        // Same pattern: with game information off, the trailing list becomes [Divider, Mute].
        if (!casinoConfiguration.supportsGameInformation)
            gameInformationButton = null;

        ControlButtons.ControlButton muteToggleButton = new ControlButtons.ControlButton.Mute(false);

        // Divider and Mute stay even when game information is missing, so the divider then leads
        // the list.
        List<ControlButtons.ControlButton> clockedButtons =
                CollectionsKt.listOfNotNull(new ControlButtons.ControlButton[]{gameInformationButton, ControlButtons.ControlButton.Divider.INSTANCE, muteToggleButton});

        // Both bars receive the very same two list objects.
        return new ControlButtons(new ControlButtons.TopBar(leftButtons, clockedButtons),
                new ControlButtons.BottomBar(leftButtons, clockedButtons));
    }
}
