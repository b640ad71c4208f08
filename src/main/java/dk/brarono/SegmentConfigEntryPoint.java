/*
 * Declares an accessor that Hilt implements on the SingletonComponent, so code Hilt does not
 * inject can still obtain the SegmentConfig held there.
 */
package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.games.analytics.segment.core.config.SegmentConfig;
import org.jetbrains.annotations.NotNull;

// Hilt entry point exposing the singleton SegmentConfig binding.
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface SegmentConfigEntryPoint {
    @NotNull
    SegmentConfig provideSegmentConfig();
}
