package dk.brarono.games.analytics.segment.core;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.AnalyticsConfigurator;
import org.jetbrains.annotations.NotNull;

import java.util.Set;

/**
 * Declares the set of operations run when Segment is initialized.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public abstract class OnInitSegmentProvider {

    /**
     * Declares the set so it injects as empty when no module contributes a configurator.
     */
    @Multibinds
    @NotNull
    public abstract Set<AnalyticsConfigurator> provideOnInitSegment();

}
