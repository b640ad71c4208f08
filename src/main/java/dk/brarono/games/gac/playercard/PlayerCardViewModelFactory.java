/*
 * ViewModelProvider factory that builds PlayerCardViewModel from a player-info StateFlow and a
 * config fixed at construction. Every view model it creates shares those same two objects.
 */
package dk.brarono.games.gac.playercard;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;

public final class PlayerCardViewModelFactory implements ViewModelProvider.Factory {

    @NotNull
    private final PlayerCardConfig config;

    @NotNull
    private final StateFlow<PlayerCardPlayerInfo> info;

    public PlayerCardViewModelFactory(@NotNull StateFlow<PlayerCardPlayerInfo> info, @NotNull PlayerCardConfig config) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(config, "config");
        this.info = info;
        this.config = config;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The match is on the exact class, so a subclass or any other ViewModel type falls through
        // to the IllegalStateException.
        if (Intrinsics.areEqual(modelClass, PlayerCardViewModel.class)) {
            return (T) new PlayerCardViewModel(this.info, this.config);
        }
        throw new IllegalStateException("Unsupported view model");
    }
}
