/*
 * Hilt entry point on the singleton component that exposes the bound set of AnalyticsConfigurator
 * instances.
 */
package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import java.util.Set;

@EntryPoint
@InstallIn({SingletonComponent.class})
public interface SegmentInitEntryPoint {
    @hV3
    Set<AnalyticsConfigurator> onInitSegment();
}
