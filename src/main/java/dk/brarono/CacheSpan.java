/*
 * Immutable description of a byte range of a keyed cache entry, ordered by key and then by
 * position. A span is cached when it has a file and is a hole otherwise, and a length of -1 marks
 * it as open-ended.
 */
package dk.brarono;

import java.io.File;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public class CacheSpan implements Comparable<CacheSpan> {
    @MaybeNull
    public final File file;
    public final boolean isCachedFlag;
    public final long lastTouchTimestamp;
    public final long length;
    public final String key;
    public final long position;

    public CacheSpan(String key, long position, long length) {
        // Passes a fixed timestamp constant and no file, so spans made here are always holes.
        this(key, position, length, -9223372036854775807L, null);
    }

    // Spans are ordered by key first, then by position
    @Override
    public int compareTo(CacheSpan another) {
        if (!this.key.equals(another.key)) {
            return this.key.compareTo(another.key);
        }
        // For example, positions 100 and 40 give a difference of 60, so this span sorts after the
        // other.
        long distanceBetween = this.position - another.position;
        return distanceBetween == 0 ? 0 : distanceBetween < 0 ? -1 : 1;
    }

    public boolean getIsHoleFlag() {
        return !this.isCachedFlag;
    }

    public boolean getIsOpenEndedFlag() {
        return this.length == -1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.position);
        sb.append(", ");
        sb.append(this.length);
        sb.append("]");
        return sb.toString();
    }

    public CacheSpan(String key, long position, long length, long lastTouchTimestamp, @MaybeNull File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.isCachedFlag = file != null;
        this.file = file;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
}
