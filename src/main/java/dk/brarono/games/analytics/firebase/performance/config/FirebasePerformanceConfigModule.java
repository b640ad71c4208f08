package dk.brarono.games.analytics.firebase.performance.config;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.Intrinsics;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class FirebasePerformanceConfigModule {

    @NotNull
    public final FirebasePerformanceConfig providesFirebasePerformanceConfig(@NotNull FirebasePerformanceConfig firebasePerformanceConfig) {
        Intrinsics.p(firebasePerformanceConfig, "firebasePerformanceConfig");
        return firebasePerformanceConfig;
    }

}
