/*
 * Hilt module installed in the singleton component. Its one method returns the
 * FirebasePerformanceConfig it receives, unchanged.
 */
package dk.brarono.games.analytics.firebase.performance.config;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class FirebasePerformanceConfigModule {

    @NotNull
    public final FirebasePerformanceConfig providesFirebasePerformanceConfig(@NotNull FirebasePerformanceConfig firebasePerformanceConfig) {
        // Throws if a null value is passed from Java code.
        Intrinsics.checkNotNullParameter(firebasePerformanceConfig, "firebasePerformanceConfig");
        return firebasePerformanceConfig;
    }

}
