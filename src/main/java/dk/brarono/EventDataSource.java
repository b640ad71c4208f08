/*
 * Read access to an event's scoreboard, live status, statistics and optional period state.
 */
package dk.brarono;


public interface EventDataSource
extends StateSource,
ExtendedMarker2 {
    @hV3
    TimelineData getScoreboard();

    @hV3
    LiveStatus getLiveStatus();

    @hV3
    StatisticsData getStatistics();

    @tY3
    PeriodState getPeriodState();
}
