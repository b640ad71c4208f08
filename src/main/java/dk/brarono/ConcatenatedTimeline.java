/*
 * Joins several child timelines end to end into one timeline, with one uid for each child. The
 * constructor walks the children once. For each child it stores the running window and period
 * totals before that child, and at the end it stores the overall totals. The index methods then
 * map between flat positions and children through these offset arrays and a uid-to-index map.
 * withPlaceholderTimelines builds a new instance over the same uids, with each child wrapped so
 * that the periods it returns are adjusted in place.
 */
package dk.brarono;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;
import androidx.media3.exoplayer.AbstractConcatenatedTimeline;
import androidx.media3.common.AdPlaybackState;

public final class ConcatenatedTimeline extends AbstractConcatenatedTimeline {
    /**
     * Sum of v() over every child, set by the constructor and returned by v().
     */
    public final int h;
    /**
     * Sum of m() over every child, returned by m().
     */
    public final int i;
    /**
     * For each child, the sum of m() over all earlier children; children with m() of 2 and 3 give
     * [0, 2].
     */
    public final int[] j;
    /**
     * For each child, the sum of v() over all earlier children; H reads it and B searches it.
     */
    public final int[] k;
    public final Timeline[] l;
    /**
     * Child uids, at the same positions as their timelines in l.
     */
    public final Object[] m;
    /**
     * Maps each uid to its child index; with duplicate uids, the later child's index replaces the
     * earlier one.
     */
    public final HashMap<Object, Integer> n;

    public ConcatenatedTimeline(Collection<? extends ValueSource3> mediaSourceInfos, androidx.media3.exoplayer.source.A shuffleOrder) {
        // Both helpers walk the collection in its iteration order, so a timeline and its uid line
        // up by position.
        this(_timelines(mediaSourceInfos), _uids(mediaSourceInfos), shuffleOrder);
    }

    public ConcatenatedTimeline withPlaceholderTimelines(androidx.media3.exoplayer.source.A shuffleOrder) {
        // Fills a new array and leaves l untouched.
        Timeline[] placeholderTimelines = new Timeline[this.l.length];
        int index = 0;
        while (true) {
            Timeline[] timelines = this.l;
            if (index >= timelines.length) {
                return new ConcatenatedTimeline(placeholderTimelines, this.m, shuffleOrder);
            }
            // Each wrapper keeps its own Window, which every call to k reuses instead of
            // allocating a new one.
            placeholderTimelines[index] = new ForwardingTimeline(timelines[index]) {
                public final Timeline.Window window = new Timeline.Window();

                @Override
                public Timeline.Period k(int windowIndex, Timeline.Period period, boolean setIds) {
                    // The period comes from the wrapped timeline and is then changed in place
                    // before it is returned.
                    Timeline.Period loadingPeriod = e.k(windowIndex, period, setIds);
                    // When i() is true for the window looked up from the period's c value, the
                    // period is refilled through w. It takes the fields of the passed-in period,
                    // no ad playback state and a true final flag. Otherwise only its f flag is
                    // set.
                    if (u(loadingPeriod.c, this.window, 0L).i()) {
                        loadingPeriod.w(period.a, period.b, period.c, period.d, period.e, AdPlaybackState.NONE, true);
                        return loadingPeriod;
                    }
                    loadingPeriod.f = true;
                    return loadingPeriod;
                }
            };
            index++;
        }
    }

    public List<Timeline> getTimelines() {
        // Arrays.asList gives a fixed-size view backed by l, not a copy, so setting an element
        // changes the timeline held here.
        return Arrays.asList(this.l);
    }

    @Override
    public int A(int windowIndex) {
        // Finds a child by a floor search for windowIndex + 1 over the period offsets in j.
        return BinarySearchUtil.binarySearchFloor(this.j, windowIndex + 1, false, false);
    }

    @Override
    public int B(int periodIndex) {
        // Same floor search as A, but over the window offsets in k.
        return BinarySearchUtil.binarySearchFloor(this.k, periodIndex + 1, false, false);
    }

    @Override
    public Object E(int childIndex) {
        return this.m[childIndex];
    }

    @Override
    public int G(int childIndex) {
        return this.j[childIndex];
    }

    @Override
    public int H(int childIndex) {
        return this.k[childIndex];
    }

    @Override
    public Timeline K(int childIndex) {
        return this.l[childIndex];
    }

    @Override
    public int m() {
        return this.i;
    }

    @Override
    public int v() {
        return this.h;
    }

    @Override
    public int z(Object o) {
        Integer index = this.n.get(o);
        if (index == null) {
            // An unknown uid gives -1 rather than an exception.
            return -1;
        }
        return index.intValue();
    }

    public ConcatenatedTimeline(Timeline[] timelines, Object[] uids, androidx.media3.exoplayer.source.A shuffleOrder) {
        // uids needs at least as many entries as timelines, or the loop indexes past its end.
        super(false, shuffleOrder);
        int windowCount = 0;
        int periodCount = 0;
        int index = 0;
        int length = timelines.length;
        // Keeps the caller's array itself, so later writes to that array show through here.
        this.l = timelines;
        this.j = new int[length];
        this.k = new int[length];
        this.m = uids;
        this.n = new HashMap<>();
        for (Timeline timeline : timelines) {
            this.l[index] = timeline;
            // Records the totals before this child is added, so the first child starts at 0.
            // Children with v() of 1 and 4 give k = [0, 1] and h = 5.
            this.k[index] = windowCount;
            this.j[index] = periodCount;
            windowCount += timeline.v();
            periodCount += this.l[index].m();
            this.n.put(uids[index], Integer.valueOf(index));
            index++;
        }
        this.h = windowCount;
        this.i = periodCount;
    }

    public static Timeline[] _timelines(Collection<? extends ValueSource3> mediaSourceInfos) {
        Timeline[] timelines = new Timeline[mediaSourceInfos.size()];
        int index = 0;
        for (ValueSource3 info : mediaSourceInfos) {
            timelines[index] = info.getTimeline();
            index++;
        }
        return timelines;
    }

    public static Object[] _uids(Collection<? extends ValueSource3> mediaSourceInfos) {
        Object[] uids = new Object[mediaSourceInfos.size()];
        int index = 0;
        for (ValueSource3 info : mediaSourceInfos) {
            uids[index] = info.getUid();
            index++;
        }
        return uids;
    }
}
