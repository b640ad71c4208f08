package dk.brarono;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

import java.io.IOException;
import java.io.InterruptedIOException;
import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;
import androidx.annotation.WorkerThread;
import androidx.media3.datasource.DataSourceUtil;

/**
 * Caches data from a {@link CacheDataSource}, writing it into a {@link Cache}.
 *
 * <p>To start writing to the cache, call {@link #writeAll()}.
 */
@UnstableApi
public final class CacheWriter {

  /** Receives progress updates during cache operations. */
  public interface ProgressListener {

    /**
     * Invoked when progress is made during a cache operation.
     *
     * @param requestLength The length of the content being cached in bytes, or -1 if unknown.
     * @param bytesCached The number of bytes that are cached.
     * @param newBytesCached The number of bytes that have been newly cached since the last progress
     *     update.
     */
    void onProgress(long requestLength, long bytesCached, long newBytesCached);
  }

  /**
   * 128 * 1024 = 131072 bytes, used when the caller passes no buffer.
   */
  public static final int DEFAULT_BUFFER_SIZE = 128 * 1024;

  public final Cache cache;
  public final String cacheKey;
  public final CacheDataSource upstream;
  public final @Nullable ProgressListener listener;
  public final byte[] buffer;
  public final DataSpec dataSpec;

  // Mutable fields.
  public long position;
  /**
   * -1 means the end is not yet known; the loop then runs until a last block sets it.
   */
  public long endPosition;

  public long bytesCached;
  /**
   * Volatile so that cancel from another thread is seen by the writing thread.
   */
  public volatile boolean canceled;

  /**
   * @param dataSource The {@link CacheDataSource} to read from.
   * @param dataSpec Defines the data to be cached.
   * @param temporaryBuffer A temporary buffer to be used during caching. If {@code null} an
   *     internally allocated temporary buffer will be used.
   * @param progressListener An optional progress listener that will be notified as data is cached.
   */
  public CacheWriter(
      CacheDataSource dataSource,
      DataSpec dataSpec,
      @Nullable byte[] temporaryBuffer,
      @Nullable ProgressListener progressListener) {
    this.upstream = dataSource;
    this.cache = dataSource.cache;
    this.dataSpec = dataSpec;
    this.buffer = temporaryBuffer != null ? temporaryBuffer : new byte[DEFAULT_BUFFER_SIZE];
    this.listener = progressListener;
    cacheKey = dataSource.cacheKeyFactory.buildCacheKey(dataSpec);
    position = dataSpec.position;
  }

  /**
   * Writes data into the cache synchronously. When this method returns data will either have been
   * fully written to the cache, or an exception will have been thrown to indicate why caching did
   * not complete successfully.
   *
   * @throws IOException If an error occurs reading from the input or writing to the cache.
   * @throws InterruptedIOException If the operation is canceled.
   */
  @WorkerThread
  public void writeAll() throws IOException {
    throwIfCanceled();
    // Starts from bytes already in the cache, so progress counts existing data as well.
    bytesCached = cache.getCachedBytes(cacheKey, dataSpec.position, dataSpec.length);
    if (dataSpec.length != -1L) {
      endPosition = dataSpec.position + dataSpec.length;
    } else {
      // With an open-ended request, the end comes from the stored content length, or stays -1 if
      // none is recorded.
      long left = ContentMetadataHelper.getContentLength(cache.getContentMetadata(cacheKey));
      endPosition = left == -1L ? -1L : left;
    }
    if (listener != null) {
      listener.onProgress(getRemainingLength(), bytesCached, /* newBytesCached= */ 0);
    }
    while (true) {
      // Ends only once the end is known and reached; an unknown end is set by cacheRange on an
      // open-ended block.
      if (endPosition != -1L && position >= endPosition) {
        break;
      }
      throwIfCanceled();

      long left = endPosition == -1L ? Long.MAX_VALUE : endPosition - position;
      // A positive result is cached data to skip; otherwise it is the negated length of the
      // uncached gap, e.g. -4096 means 4096 bytes to fetch.
      long skipped = cache.getCachedLength(cacheKey, position, left);
      if (skipped > 0) {
        position += skipped;
      } else {
        long length = -skipped;
        // A gap reaching an unknown end comes back as Long.MAX_VALUE and is requested open-ended
        // as -1.
        length = length == Long.MAX_VALUE ? -1L : length;
        long read = cacheRange(position, length);
        position += read;
      }
    }
  }

  /**
   * Cancels the caching operation. This causes an interruption in {@link #writeAll()} if it is
   * currently running.
   */
  public void cancel() {
    canceled = true;
  }

  public final long getRemainingLength() {
    // Counts from the request start, not the current position: start 100, end 600 gives 500.
    return endPosition == -1L ? -1L : endPosition - dataSpec.position;
  }

  public final void addBytesCached(long bytesCachedIncrement) {
    bytesCached += bytesCachedIncrement;
    if (listener != null) {
      listener.onProgress(getRemainingLength(), bytesCached, bytesCachedIncrement);
    }
  }

  /**
   * The listener hears only actual changes of the end.
   */
  public final void setEndPosition(long endPosition) {
    if (this.endPosition != endPosition) {
      this.endPosition = endPosition;
      if (listener != null) {
        listener.onProgress(getRemainingLength(), bytesCached, /* newBytesCached= */ 0);
      }
    }
  }

  /**
   * Fetches one range into the cache and returns the number of bytes read.
   */
  public final long cacheRange(long position, long length) throws IOException {
    long end = position + length;
    // Treated as last when the range ends at the known end or is open-ended, so the real end can
    // be taken from the source.
    boolean isLastBlock = end == endPosition || length == -1L;
    boolean responseOnOpen = true;
    long dataAvailable;
    if (length != -1L) {
      DataSpec.Builder boundedBuilder = new DataSpec.Builder(dataSpec);
      boundedBuilder.position = position;
      boundedBuilder.length = length;
      DataSpec boundedDataSpec = boundedBuilder.build();
      try {
        dataAvailable = upstream.open(boundedDataSpec);
      } catch (IOException e) {
        DataSourceUtil.closeQuietly(upstream);
        // A failed bounded open is not fatal; it falls through to an open-ended request from the
        // same position.
        responseOnOpen = false;
        dataAvailable = -1L;
      }
    } else {
      responseOnOpen = false;
      dataAvailable = -1L;
    }

    if (!responseOnOpen) {
      // No bounded request was made, or it failed.
      throwIfCanceled();

      // Reopen without bounds.
      DataSpec.Builder unboundedBuilder = new DataSpec.Builder(dataSpec);
      unboundedBuilder.position = position;
      unboundedBuilder.length = -1L;
      DataSpec unboundedDataSpec = unboundedBuilder.build();
      try {
        dataAvailable = upstream.open(unboundedDataSpec);
      } catch (IOException e) {
        DataSourceUtil.closeQuietly(upstream);
        // The source is closed before an open-ended failure is rethrown.
        throw e;
      }
    }

    int total;
    try {
      if (isLastBlock && dataAvailable != -1L) {
        // Setting the end from the reported length lets progress show a total before reading
        // finishes.
        setEndPosition(position + dataAvailable);
      }
      int bytesRead = 0;
      total = 0;
      while (bytesRead != -1) {
        throwIfCanceled();
        bytesRead = upstream.read(buffer, /* offset= */ 0, buffer.length);
        if (bytesRead != -1) {
          addBytesCached(bytesRead);
          total += bytesRead;
        }
      }
      if (isLastBlock) {
        // Confirms the end from bytes actually read: position 1000 and 500 read gives 1500.
        setEndPosition(position + total);
      }
    } catch (IOException e) {
      DataSourceUtil.closeQuietly(upstream);
      throw e;
    }
    upstream.close();
    return total;
  }

  /**
   * Checked before every open and every buffer read, so cancel stops work between reads.
   */
  public final void throwIfCanceled() throws InterruptedIOException {
    if (canceled) {
      throw new InterruptedIOException();
    }
  }
}
