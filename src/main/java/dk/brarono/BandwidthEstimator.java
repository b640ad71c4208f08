/*
 * Estimates time to first byte for Media3 loads: it records a start timestamp when a transfer
 * initializes, measures the elapsed microseconds when that same DataSpec starts, and folds each
 * sample into an exponentially weighted average. Pending start times live in a map capped at
 * MAX_SAMPLES entries, which drops the oldest. onTransferInitializing must come before
 * onTransferStart for a sample to count.
 */
package dk.brarono;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Util;

@UnstableApi
public final class BandwidthEstimator implements TimeToFirstByteEstimator {
    public static final double DEFAULT_WEIGHT = 0.85D;
    public static final int MAX_SAMPLES = 10;
    public long bitrateEstimate;
    public final Clock clock;
    public final LinkedHashMap<androidx.media3.datasource.DataSpec, Long> recentTransfers;
    public final double weight;
    
    public BandwidthEstimator() {
        
        this(DEFAULT_WEIGHT, Clock.DEFAULT);
    }
    
    public BandwidthEstimator(double weight) {
        
        this(weight, Clock.DEFAULT);
    }
    
    public @ProtocolVersions BandwidthEstimator(double weight, Clock clock) {
        
        this.weight = weight;
        this.clock = clock;
        this.recentTransfers = new RecentTransferMap<androidx.media3.datasource.DataSpec, Long>(MAX_SAMPLES);
        // The sentinel here means no estimate yet, and getTimeToFirstByteEstimateUs returns it
        // unchanged until the first sample arrives.
        this.bitrateEstimate = -9223372036854775807L;
    }
    
    @Override
    public long getTimeToFirstByteEstimateUs() {
        return this.bitrateEstimate;
    }
    
    @Override
    public void onTransferStart(androidx.media3.datasource.DataSpec source) {
        // Removing the entry makes each initialization produce at most one sample. A DataSpec that
        // was never initialized, or was already evicted, yields null and is ignored.
        Long startTime = this.recentTransfers.remove(source);
        if (startTime != null) {
            long time = Util.msToUs(this.clock.elapsedRealtime()) - startTime;
            long previous = this.bitrateEstimate;
            if (previous == -9223372036854775807L) {
                this.bitrateEstimate = time;
            }
            else {
                // Exponentially weighted average of the previous estimate and the new sample.
                double weight = this.weight;
                // Example with weight 0.85, previous 100000 and sample 200000: 0.15*200000 +
                // 0.85*100000 = 115000 microseconds.
                this.bitrateEstimate = ((long) ((1.0 - weight) * ((double) time) + ((double) previous) * weight));
            }
        }
    }
    
    @Override
    public void onTransferInitializing(androidx.media3.datasource.DataSpec source) {
        // Removing first moves a re-initialized DataSpec to the newest end, because re-putting an
        // existing key keeps its old insertion position.
        this.recentTransfers.remove(source);
        this.recentTransfers.put(source, Util.msToUs(this.clock.elapsedRealtime()));
    }
    
    @Override
    public void reset() {
        // Only the estimate is cleared. Recorded start times stay, so a later onTransferStart can
        // still produce a sample.
        this.bitrateEstimate = -9223372036854775807L;
    }
    
    public static class RecentTransferMap<K, V> extends LinkedHashMap<K, V> {
        public final int maxSize;
        
        public RecentTransferMap(int maxSize) {
            
            this.maxSize = maxSize;
        }
        
        @Override
        public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
            // Evicts the oldest inserted entry once an insert pushes the size past maxSize, so the
            // map holds at most maxSize entries.
            return this.size() > this.maxSize;
        }
    }
}
