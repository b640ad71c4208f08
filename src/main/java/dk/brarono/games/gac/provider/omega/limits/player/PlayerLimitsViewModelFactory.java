/*
 * Builds PlayerLimitsViewModel instances for the Android ViewModelProvider and hands each one the
 * limits data source plus the loss-limit and wager-limit features given at construction. The
 * provider calls create with the requested class, and any class other than PlayerLimitsViewModel
 * is rejected.
 */
package dk.brarono.games.gac.provider.omega.limits.player;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import dk.brarono.games.gac.provider.omega.limits.FeatureType;
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class PlayerLimitsViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    private final LimitsDataSource limitsDataSource;
    /**
     * Either feature may be null. The factory passes it on unchanged and leaves the absent case to
     * the view model.
     */
    @Nullable4
    private final FeatureType.LossLimit lossLimitFeature;
    @Nullable4
    private final FeatureType.WagerLimit wagerLimitFeature;

    public PlayerLimitsViewModelFactory(
        @NotNull LimitsDataSource limitsDataSource,
        @Nullable4 FeatureType.LossLimit lossLimitFeature,
        @Nullable4 FeatureType.WagerLimit wagerLimitFeature
    ) {
        this.limitsDataSource = limitsDataSource;
        this.lossLimitFeature = lossLimitFeature;
        this.wagerLimitFeature = wagerLimitFeature;
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        // Class objects are compared by identity, so a subclass or any other view model type
        // throws instead of getting a wrongly typed instance.
        if (!Intrinsics.areEqual(modelClass, PlayerLimitsViewModel.class)) {
            throw new IllegalStateException("Unsupported view model");
        }
        return (T) new PlayerLimitsViewModel(
            limitsDataSource,
            lossLimitFeature,
            wagerLimitFeature
        );
    }
}
