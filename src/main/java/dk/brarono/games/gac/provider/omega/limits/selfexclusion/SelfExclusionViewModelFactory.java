/*
 * Supplies SelfExclusionViewModel instances to the ViewModelProvider. It passes along the limits
 * data source, the time zone, a suspending confirmation callback and a callback for when the
 * player is excluded. The factory only stores these four values and forwards them unchanged.
 * create checks the requested class before building the model.
 */
package dk.brarono.games.gac.provider.omega.limits.selfexclusion;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

import java.util.TimeZone;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelfExclusionViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    private final LimitsDataSource limitsDataSource;
    @NotNull
    private final TimeZone timeZone;
    // Suspending callback: takes the confirmation and a continuation, resolves to a String
    @NotNull
    private final Function2<SelfExclusionViewModel.ConfirmSelfExclusion, Continuation<? super String>, Object> confirmSelfExclusion;
    /**
     * Takes no arguments and returns Unit. It is stored here only so it can be handed to the view
     * model.
     */
    @NotNull
    private final Function0<Unit> playerExcluded;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SelfExclusionViewModelFactory(
        @NotNull LimitsDataSource limitsDataSource,
        @NotNull TimeZone timeZone,
        @NotNull Function2<? super SelfExclusionViewModel.ConfirmSelfExclusion, ? super Continuation<? super String>, ? extends Object> confirmSelfExclusion,
        @NotNull Function0<Unit> playerExcluded
    ) {
        this.limitsDataSource = limitsDataSource;
        this.timeZone = timeZone;
        // The parameter's wildcard type lets callers pass functions with broader argument types,
        // which can still accept a ConfirmSelfExclusion and a continuation. The unchecked cast
        // through raw Function2 narrows the value to the field's exact type without any runtime
        // check.
        this.confirmSelfExclusion = (Function2<SelfExclusionViewModel.ConfirmSelfExclusion, Continuation<? super String>, Object>) (Function2) confirmSelfExclusion;
        this.playerExcluded = playerExcluded;
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        // Any class other than SelfExclusionViewModel throws IllegalStateException, so the
        // unchecked cast below cannot return a mismatched type.
        if (!Intrinsics.areEqual(modelClass, SelfExclusionViewModel.class)) {
            throw new IllegalStateException("Unsupported view model");
        }
        return (T) new SelfExclusionViewModel(
            limitsDataSource,
            timeZone,
            confirmSelfExclusion,
            playerExcluded
        );
    }
}
