/*
 * Creates ResponsibleGamingLimitsViewModel instances for the ViewModelProvider. Each instance
 * receives the same limits data source and the balance-limit and login-time-limit features fixed
 * when the factory is built. Every create call makes a new model from these shared references, and
 * requests for any other class are refused.
 */
package dk.brarono.games.gac.provider.omega.limits.responsiblegaming;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import dk.brarono.games.gac.provider.omega.limits.FeatureType;
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class ResponsibleGamingLimitsViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    private final LimitsDataSource limitsDataSource;
    /**
     * Both feature fields may be null. The factory does no checks and leaves missing features to
     * the view model.
     */
    @Nullable4
    private final FeatureType.BalanceLimit balanceLimitFeature;
    @Nullable4
    private final FeatureType.LoginTimeLimit loginTimeLimitFeature;

    public ResponsibleGamingLimitsViewModelFactory(
        @NotNull LimitsDataSource limitsDataSource,
        @Nullable4 FeatureType.BalanceLimit balanceLimitFeature,
        @Nullable4 FeatureType.LoginTimeLimit loginTimeLimitFeature
    ) {
        this.limitsDataSource = limitsDataSource;
        this.balanceLimitFeature = balanceLimitFeature;
        this.loginTimeLimitFeature = loginTimeLimitFeature;
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        // Only this exact class passes. Anything else throws, so the cast to T below always
        // matches the requested type.
        if (!Intrinsics.areEqual(modelClass, ResponsibleGamingLimitsViewModel.class)) {
            throw new IllegalStateException("Unsupported view model");
        }
        return (T) new ResponsibleGamingLimitsViewModel(
            limitsDataSource,
            balanceLimitFeature,
            loginTimeLimitFeature
        );
    }
}
