/*
 * Builds SessionLimitViewModel instances for the ViewModelProvider from the limits data source and
 * the optional session-limit feature stored at construction. Any other requested class is refused.
 */
package dk.brarono.games.gac.provider.omega.limits.session;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import dk.brarono.games.gac.provider.omega.limits.FeatureType;
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class SessionLimitViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    private final LimitsDataSource limitsDataSource;
    /**
     * May be null. The factory forwards it without checking it.
     */
    @Nullable4
    private final FeatureType.SessionLimit sessionLimitFeature;

    public SessionLimitViewModelFactory(
        @NotNull LimitsDataSource limitsDataSource,
        @Nullable4 FeatureType.SessionLimit sessionLimitFeature
    ) {
        this.limitsDataSource = limitsDataSource;
        this.sessionLimitFeature = sessionLimitFeature;
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        // The exact class must match, and subclasses fail. A mismatch throws instead of returning
        // a wrongly typed model.
        if (!Intrinsics.areEqual(modelClass, SessionLimitViewModel.class)) {
            throw new IllegalStateException("Unsupported view model");
        }
        return (T) new SessionLimitViewModel(limitsDataSource, sessionLimitFeature);
    }
}
