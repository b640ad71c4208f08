/*
 * Exposes the shared ConfigMap to the singleton graph as a LoyaltyEnvironment. The provider
 * rejects a null map, then hands all URL building to EnvironmentModuleKt.toLoyaltyEnvironment.
 */
package dk.brarono.games.loyalty.config.di;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment;
import dk.brarono.ConfigMap;

@Module
@InstallIn(SingletonComponent.class)
public final class EnvironmentModule {
    @Provides
    @NonNull
    public final LoyaltyEnvironment providesLoyaltyEnvironment(@NonNull ConfigMap environment) {
        // Fails at once with an exception naming the parameter if the graph passes null.
        Intrinsics.checkNotNullParameter(environment, "environment");
        return EnvironmentModuleKt.toLoyaltyEnvironment(environment);
    }
}
