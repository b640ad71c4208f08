/*
 * Hilt module in the application-wide singleton component; its one method checks that the
 * SegmentConfig it receives is not null and hands back that same instance unchanged.
 */
package dk.brarono.games.analytics.segment.core.config;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class SegmentConfigModule {
    @NotNull
    public final SegmentConfig providesSegmentConfig(@NotNull SegmentConfig segmentConfig) {
        Intrinsics.checkNotNullParameter(segmentConfig, "segmentConfig");
        return segmentConfig;
    }
}
