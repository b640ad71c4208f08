package dk.brarono;

import androidx.annotation.VisibleForTesting;

/**
 * A {@link GZ1} that fills in an unset period duration and attaches the given {@link qa} to the period.
 */
@VisibleForTesting(otherwise = 3)
@Dy6
public final class PeriodDurationTimeline extends GZ1 {

    public final qa window;

    /**
     * Wraps a given timeline and overrides the duration of the period.
     *
     * @param timeline The wrapped timeline.
     * @param window   Supplies the duration used when the period's duration is unset.
     */
    public PeriodDurationTimeline(dg6 timeline, qa window) {
        super(timeline);
        hv.i(timeline.m() == 1);
        hv.i(timeline.v() == 1);
        this.window = window;
    }

    @Override
    public dg6.b k(int periodIndex, dg6.b period, boolean setIds) {
        // The wrapped timeline fills the period first, because the fields read below come from
        // that result.
        e.k(periodIndex, period, setIds);
        long periodDurationUs = period.d;
        // Marker for an unset duration
        if (periodDurationUs == -9223372036854775807L) {
            // A period duration of Long.MIN_VALUE + 1 means unset and is replaced by the window's
            // duration.
            periodDurationUs = window.d;
        }
        // All other period fields are kept as filled, and the window is attached to the period.
        period.w(period.a,
                period.b, period.c, periodDurationUs, period.e, window, period.f);
        return period;
    }
}
