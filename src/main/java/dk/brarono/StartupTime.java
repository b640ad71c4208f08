/*
 * Immutable value holding three clock readings: epoch milliseconds, elapsed realtime and uptime.
 * They are returned through the Firebase StartupTime getters, and equality, hashing and the text
 * form all use the three.
 */
package dk.brarono;

public final class StartupTime extends com.google.firebase.StartupTime {
    public final long elapsedRealtime;
    public final long epochMillis;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        super();
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long getElapsedRealtime() {
        return this.elapsedRealtime;
    }

    @Override
    public long getEpochMillis() {
        return this.epochMillis;
    }

    @Override
    public long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof names this subclass, so only its instances can be equal. The other object's
        // values are read through its getters.
        if (obj instanceof StartupTime) {
            StartupTime timeInfo = (StartupTime) obj;
            return this.epochMillis == timeInfo.getEpochMillis() && this.elapsedRealtime == timeInfo.getElapsedRealtime() && this.uptimeMillis == timeInfo.getUptimeMillis();
        }
        return false;
    }

    @Override
    public int hashCode() {
        long epoch = this.epochMillis;
        // Folds each long into an int by XORing its high and low halves, then mixes them with the
        // prime 1000003 by XOR and multiply, in the order epoch, elapsed, uptime.
        int hash = (((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003;
        long elapsed = this.elapsedRealtime;
        int hash2 = (hash ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003;
        long uptime = this.uptimeMillis;
        return hash2 ^ ((int) ((uptime >>> 32) ^ uptime));
    }

    @Override
    public String toString() {
        // ToStringTail.finish receives the builder, the uptime value and the closing brace.
        return ToStringTail.finish(new StringBuilder("StartupTime{epochMillis=").append(this.epochMillis).append(", elapsedRealtime=").append(this.elapsedRealtime)
                .append(", uptimeMillis="), this.uptimeMillis, "}");
    }
}
