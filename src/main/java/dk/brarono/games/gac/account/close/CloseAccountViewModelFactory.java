/*
 * Builds the close-account view model from one fixed config and a click callback that receives an
 * Action. create accepts only the exact CloseAccountViewModel class; any other class, including a
 * subclass, raises IllegalStateException.
 */
package dk.brarono.games.gac.account.close;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.actions.Action;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

public final class CloseAccountViewModelFactory implements ViewModelProvider.Factory {

    @NotNull
    private final CloseAccountConfig config;

    @NotNull
    private final Function1<Action, Unit> onButtonClick;

    public CloseAccountViewModelFactory(@NotNull CloseAccountConfig config,
                                        @NotNull Function1<? super Action, Unit> onButtonClick) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        this.config = config;
        // The callback is stored with its parameter type narrowed to Action so it can be passed
        // straight to the view model constructor.
        this.onButtonClick = (Function1<Action, Unit>) onButtonClick;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        if (!Intrinsics.areEqual(modelClass, CloseAccountViewModel.class)) {
            throw new IllegalStateException("Unsupported view model");
        } else {
            // Each call builds a new view model that shares the same config and callback
            // instances.
            return (T) (new CloseAccountViewModel(this.config, this.onButtonClick));
        }
    }
}
