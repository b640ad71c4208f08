package dk.brarono.games.gac.emptystate;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Factory that builds only EmptyStateViewModel. Every model it creates shares the single config
 * given here.
 */
public final class EmptyStateViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    private final EmptyStateConfig config;

    /** Constructs a new factory to build an [EmptyStateViewModel] view model with the given [config].
     *
     * @param config configuration to be passed to the [EmptyStateViewModel]
     */
    public EmptyStateViewModelFactory(@NotNull EmptyStateConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        if (Intrinsics.areEqual(modelClass, EmptyStateViewModel.class)) {
            return (T) new EmptyStateViewModel(this.config);
        } else {
            // Any class the check above rejects ends here, so each new view model type needs its
            // own branch.
            throw new IllegalStateException("Unsupported view model");
        }
    }
}
