/*
 * Downloads a media item's URI into a media3 cache as a Downloader. The constructor turns the
 * item's local configuration into a DataSpec, then builds a CacheWriter over a downloading
 * CacheDataSource. download() runs the writer on the executor and waits on each attempt. It loops
 * again only when an attempt fails with PriorityTooLowException, until the writer finishes or
 * cancel() sets the flag. Writer progress passes through notifyProgress to the listener stored by
 * download(). canceled and currentTask are read by the downloading thread and written by cancel()
 * from another, hence volatile.
 */
package dk.brarono;

import androidx.media3.common.PriorityTaskManager;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import androidx.media3.exoplayer.offline.Downloader.ProgressListener;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.common.util.Util;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.RunnableFutureTask;
import androidx.media3.exoplayer.offline.Downloader;

/** Caches data for a data spec, blocking until caching is complete or the task is canceled.
 */
@UnstableApi
public final class CachingTask implements Downloader {

    public final CacheWriter cacheWriter;
    public final Executor executor;
    public final androidx.media3.datasource.cache.CacheDataSource cache;
    public final androidx.media3.datasource.DataSpec dataSource;
    @Nullable5 public final PriorityTaskManager priorityTaskManager;

    @Nullable5 public Downloader.ProgressListener listener;
    public volatile boolean canceled;
    public volatile RunnableFutureTask<Void, IOException> currentTask;

    /**
     * @param dataSpec Defines the data to be cached.
     * @param cache A factory for the {@link androidx.media3.datasource.cache.CacheDataSource} that stores the data.
     */
    public CachingTask(MediaItem dataSpec, androidx.media3.datasource.cache.CacheDataSource.Factory cache) {
        this(dataSpec, cache, new DirectExecutor3(0));
    }

    /**
     * @param dataSpec Defines the data to be cached.
     * @param cache A factory for the {@link androidx.media3.datasource.cache.CacheDataSource} that stores the data.
     * @param executor An {@link Executor} to use when executing tasks.
     */
    public CachingTask(
            MediaItem dataSpec, androidx.media3.datasource.cache.CacheDataSource.Factory cache, Executor executor) {
        this.executor = Objects.requireNonNull(executor);

        CacheWriter.ProgressListener progressListener = this::notifyProgress;

        final androidx.media3.datasource.DataSpec.Builder builder = new androidx.media3.datasource.DataSpec.Builder();

        // localConfiguration must be set on the item, otherwise reading its uri throws
        // NullPointerException.
        MediaItem.LocalConfiguration s = dataSpec.localConfiguration;

        builder.setUri(s.uri);

        // The same DataSpec, and so this key, is used again in remove() to find the cached
        // resource.
        builder.setKey(s.customCacheKey);

        builder.setFlags(4);

        dataSource = builder.build();

        // One downloading data source backs both the writer and remove(), so they see the same
        // cache and key factory.
        this.cache = cache.createDataSourceForDownloading();
        cacheWriter =
                new CacheWriter(this.cache, dataSource, null, progressListener);

        // This may be null, and every priority call below is guarded for that.
        priorityTaskManager = cache.getUpstreamPriorityTaskManager();
    }

    @Override
    public void download(@Nullable5 ProgressListener listener)
            throws IOException, InterruptedException {
        this.listener = listener;

        if(priorityTaskManager != null) {
            // Registering here must be matched by the remove(-4000) in the finally block, or the
            // priority entry would stay registered.
            priorityTaskManager.add(-4000);
        }

        boolean finished = false;
        try {
            while (!finished && !canceled) {

                // A new task is built for each attempt. Its cancelWork routes cancellation into
                // the writer so a running cache() call stops.
                final RunnableFutureTask<Void, IOException> task = new RunnableFutureTask<Void, IOException>() {

                @Override
                public void cancelWork() {
                    cacheWriter.cancel();
                }

                @Override
                public Void doWork() throws IOException {
                    cacheWriter.cache();
                    return null;
                }
            };

                // Publishing the task before executing it lets cancel() reach the attempt that is
                // about to run.
                currentTask = task;

                if(priorityTaskManager != null) {
                    priorityTaskManager.proceed(-4000);
                }

                executor.execute(task); //run in background
                try {
                    // get() blocks this thread; an interrupt surfaces as InterruptedException from
                    // download().
                    task.get(); // wait for completion if not interrupted
                    finished = true;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    Objects.requireNonNull(cause);
                    if (cause instanceof PriorityTaskManager.PriorityTooLowException) {
                        // Ignored. We will try again.
                    } else if (cause instanceof IOException) {
                        throw (IOException) cause;
                    } else {
                        // Any other cause is rethrown unchecked, so it leaves download() as is.
                        Util.sneakyThrow(cause);
                    }
                }
            }
        } finally {
            // Waits for the last attempt to stop, so the writer is idle before the priority entry
            // is released.
            Objects.requireNonNull(currentTask).blockUntilFinished();
            if(priorityTaskManager != null){
                priorityTaskManager.remove(-4000);
            }
        }
    }

    @Override
    public void cancel() {
        // The flag is set before the task is cancelled, so the loop stops even when no task exists
        // yet.
        canceled = true;
        if (currentTask != null) {
            currentTask.cancel(true);
        }
    }

    public final void notifyProgress(long requestLength, long bytesCached, long newBytesCached) {
        if (listener == null) {
            return;
        }

        // A length of -1 or 0 gives -1, which also avoids dividing by zero. For example, 500 of
        // 2000 bytes cached gives 25.0.
        float downloadedPercent =
                requestLength == -1 || requestLength == 0
                        ? -1
                        : (bytesCached * 100f) / requestLength;
        listener.onProgress(requestLength, bytesCached, downloadedPercent);
    }

    @Override
    public void remove() {
        // Removes the whole cached resource under the key built from this task's DataSpec.
        cache.getCache().removeResource(cache.getCacheKeyFactory().buildCacheKey(dataSource));
    }
}
