/*
 * Holds one float sample paired with a long time, and its setters can change both. equals,
 * hashCode and toString read both fields, so a setter call changes the instance's hash and
 * equality. copy and copy$default produce new instances, with copy$default keeping the fields
 * chosen by a bitmask.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DataPointAtTime {
    public static final int STABILITY = 8;
    public float dataPoint;
    public long time;

    /**
     * Bit 1 keeps the current time and bit 2 keeps the current dataPoint. Mask 3 returns an exact
     * copy, and mask 0 takes both arguments.
     */
    public static DataPointAtTime copy$default(DataPointAtTime dataPointAtTime, long time, float dataPoint, int mask, Object obj) {
        if ((mask & 1) != 0) {
            time = dataPointAtTime.time;
        }
        if ((mask & 2) != 0) {
            dataPoint = dataPointAtTime.dataPoint;
        }
        return dataPointAtTime.copy(time, dataPoint);
    }

    public final long component1() {
        return this.time;
    }

    public final float component2() {
        return this.dataPoint;
    }

    @hV3
    public final DataPointAtTime copy(long time, float dataPoint) {
        return new DataPointAtTime(time, dataPoint);
    }

    @Override
    public boolean equals(@tY3 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==. This
        // agrees with Float.hashCode.
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.time) * 31) + Float.hashCode(this.dataPoint);
    }

    @Override
    @hV3
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataPointAtTime(time=").append(this.time).append(", dataPoint=").append(this.dataPoint).append(')');
        return sb.toString();
    }

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    /**
     * getTimestamp and getValue read the same fields as component1 and component2.
     */
    public final long getTimestamp() {
        return this.time;
    }

    public final void setTimestamp(long time) {
        this.time = time;
    }

    public final float getValue() {
        return this.dataPoint;
    }

    public final void setValue(float dataPoint) {
        this.dataPoint = dataPoint;
    }
}
