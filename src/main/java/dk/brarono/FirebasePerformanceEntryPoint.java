package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.games.analytics.firebase.performance.config.FirebasePerformanceConfig;
import org.jetbrains.annotations.NotNull;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface FirebasePerformanceEntryPoint {
    @NotNull
    FirebasePerformanceConfig provideFirebasePerformanceConfig();
}
