/*
 * Holds one data read as immutable fields: an id, its DataSpec, its URI, its headers, and its
 * start position, length and flags.
 */
package dk.brarono;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class DataRequest {
    /**
     * One process-wide counter feeds nextId, and getAndIncrement keeps concurrent callers from
     * getting the same id.
     */
    public static final AtomicLong idCounter = new AtomicLong();
    public final long id;
    public final DataSpec dataSource;
    public final long length;
    public final long flags;
    public final long position;
    public final Uri uri;
    public final Map<String, List<String>> httpHeaders;

    public DataRequest(long id, DataSpec dataSource, Uri uri, Map<String, List<String>> httpHeaders, long position, long length, long flags) {
        this.id = id;
        this.dataSource = dataSource;
        this.uri = uri;
        this.httpHeaders = httpHeaders;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }

    /**
     * Returns 0, 1, 2 and so on in call order; constructors never call it, so callers pass the
     * result in themselves.
     */
    public static long nextId() {
        return idCounter.getAndIncrement();
    }

    /**
     * Takes the URI from dataSource.uri, so dataSource must not be null; headers are empty and
     * length and flags are 0.
     */
    public DataRequest(long id, DataSpec dataSource, long position) {
        this(id, dataSource, dataSource.uri, Collections.emptyMap(), position, 0L, 0L);
    }
}
