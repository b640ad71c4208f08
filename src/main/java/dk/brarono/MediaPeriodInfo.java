/*
 * Immutable value describing one media period: its MediaPeriodId, start, content and end
 * positions, a duration, and two flags. Changes go through a and b, each returning a copy with one
 * position replaced. equals and hashCode cover all seven fields.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.media2.exoplayer.external.util.Util;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class MediaPeriodInfo {
    public final androidx.media2.exoplayer.external.source.MediaSource.MediaPeriodId id;

    public final long startPositionUs;

    public final long contentPositionUs;

    public final long endPositionUs;

    public final long durationUs;

    public final boolean isLastInTimelinePeriod;

    public final boolean isFinal;

    public MediaPeriodInfo(androidx.media2.exoplayer.external.source.MediaSource.MediaPeriodId id, long startPositionUs, long contentPositionUs, long endPositionUs, long durationUs, boolean isLastInTimelinePeriod, boolean isFinal) {
        this.id = id;
        this.startPositionUs = startPositionUs;
        this.contentPositionUs = contentPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.isLastInTimelinePeriod = isLastInTimelinePeriod;
        this.isFinal = isFinal;
    }

    public MediaPeriodInfo a(long contentPositionUs) {
        // Returns this when the position already matches, so the result is == to the receiver
        // exactly when nothing changed; otherwise all other fields are copied into a new instance.
        return contentPositionUs == this.contentPositionUs ? this : new MediaPeriodInfo(this.id, this.startPositionUs, contentPositionUs, this.endPositionUs, this.durationUs, this.isLastInTimelinePeriod, this.isFinal);
    }

    public MediaPeriodInfo b(long startPositionUs) {
        // Same rule as a, applied to startPositionUs; contentPositionUs is kept as it is.
        return startPositionUs == this.startPositionUs ? this : new MediaPeriodInfo(this.id, startPositionUs, this.contentPositionUs, this.endPositionUs, this.durationUs, this.isLastInTimelinePeriod, this.isFinal);
    }

    @Override
    public boolean equals(@Nullable5 Object obj) {
        if (this == obj) {
            return true;
        }
        // Only exact MediaPeriodInfo instances can match. The id comparison below uses
        // Util.areEqual, which treats two null ids as equal.
        if (obj == null || MediaPeriodInfo.class != obj.getClass()) {
            return false;
        }
        MediaPeriodInfo mediaPeriodInfo = (MediaPeriodInfo) obj;
        return this.startPositionUs == mediaPeriodInfo.startPositionUs && this.contentPositionUs == mediaPeriodInfo.contentPositionUs && this.endPositionUs == mediaPeriodInfo.endPositionUs && this.durationUs == mediaPeriodInfo.durationUs && this.isLastInTimelinePeriod == mediaPeriodInfo.isLastInTimelinePeriod && this.isFinal == mediaPeriodInfo.isFinal && Util.areEqual(this.id, mediaPeriodInfo.id);
    }

    @Override
    public int hashCode() {
        // Starts from 17*31 = 527 plus the id hash and folds each field in with factor 31. Longs
        // are cut to their low 32 bits, so a start of 4294967301 contributes 5. Booleans add 1 or
        // 0. Needs a non-null id.
        return ((((((((((((this.id.hashCode() + 527) * 31) + ((int) this.startPositionUs)) * 31) + ((int) this.contentPositionUs)) * 31) + ((int) this.endPositionUs)) * 31) + ((int) this.durationUs)) * 31) + (this.isLastInTimelinePeriod ? 1 : 0)) * 31) + (this.isFinal ? 1 : 0);
    }
}
