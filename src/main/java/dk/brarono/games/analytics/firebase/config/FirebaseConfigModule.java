/*
 * Hilt module installed in the singleton component. It holds one method that returns the
 * FirebaseConfig it is given, unchanged.
 */
package dk.brarono.games.analytics.firebase.config;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class FirebaseConfigModule {
    @NotNull
    public final FirebaseConfig providesFirebaseConfig(@NotNull FirebaseConfig firebaseConfig) {
        // Throws if a null value arrives from Java callers.
        Intrinsics.checkNotNullParameter(firebaseConfig, "firebaseConfig");
        return firebaseConfig;
    }
}
