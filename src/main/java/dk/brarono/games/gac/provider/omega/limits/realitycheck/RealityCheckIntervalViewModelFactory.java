/*
 * Supplies RealityCheckIntervalViewModel instances to the ViewModelProvider and forwards the
 * limits data source and the reality-check interval feature stored at construction. create builds
 * a model only when that exact class is requested.
 */
package dk.brarono.games.gac.provider.omega.limits.realitycheck;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import dk.brarono.games.gac.provider.omega.limits.FeatureType;
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class RealityCheckIntervalViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    private final LimitsDataSource limitsDataSource;
    /**
     * May be null. It is passed to the view model as is, without any default being put in its
     * place.
     */
    @Nullable4
    private final FeatureType.RealityCheckInterval realityCheckIntervalFeature;

    public RealityCheckIntervalViewModelFactory(
        @NotNull LimitsDataSource limitsDataSource,
        @Nullable4 FeatureType.RealityCheckInterval realityCheckIntervalFeature
    ) {
        this.limitsDataSource = limitsDataSource;
        this.realityCheckIntervalFeature = realityCheckIntervalFeature;
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        // A request for any other class, subclasses included, ends in IllegalStateException, which
        // keeps the unchecked cast below correct.
        if (!Intrinsics.areEqual(modelClass, RealityCheckIntervalViewModel.class)) {
            throw new IllegalStateException("Unsupported view model");
        }
        return (T) new RealityCheckIntervalViewModel(
            limitsDataSource,
            realityCheckIntervalFeature
        );
    }
}
