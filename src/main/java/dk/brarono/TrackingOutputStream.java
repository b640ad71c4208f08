/*
 * Wraps an OutputStream so that each write, flush and close is forwarded to the delegate, while
 * byte counts and timings go to a NetworkMetricBuilder. Successful writes add to bytesWritten and
 * update the payload size. close records the count, if any, and the request finish time. An
 * IOException from the delegate stamps a response finish time, logs the span as an error and is
 * rethrown unchanged.
 */
package dk.brarono;

import java.io.IOException;
import java.io.OutputStream;

public final class TrackingOutputStream extends OutputStream {
    /**
     * -1 means nothing has been written yet, so a stream that never received bytes reports no
     * payload size.
     */
    public long bytesWritten = -1;
    public final OutputStream delegate;
    public NetworkMetricBuilder span;
    public final ElapsedTimer timeSource;

    public TrackingOutputStream(OutputStream outputStream, NetworkMetricBuilder span, ElapsedTimer timeSource) {
        this.delegate = outputStream;
        this.span = span;
        this.timeSource = timeSource;
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        long j = this.bytesWritten;
        // Skipped when no write succeeded, which keeps an unset size distinct from zero.
        if (j != -1) {
            this.span.setRequestPayloadBytes(j);
        }
        // Taken before delegate.close, so the request finish time is set even when closing fails.
        this.span.setRequestFinishedTime(this.timeSource.elapsed());
        try {
            this.delegate.close();
        } catch (IOException e) {
            this.span.setResponseFinishedTime(this.timeSource.elapsed());
            NetworkMetricLogger.logError(this.span);
            throw e;
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() throws IOException {
        try {
            this.delegate.flush();
        } catch (IOException e) {
            this.span.setResponseFinishedTime(this.timeSource.elapsed());
            NetworkMetricLogger.logError(this.span);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public void write(int i) throws IOException {
        try {
            this.delegate.write(i);
            // Counting happens only after the delegate write returns, so a failed write is never
            // counted. Example: after writes of 3 bytes and 1 byte the count is 4.
            long j = (this.bytesWritten == -1 ? 0 : this.bytesWritten) + 1;
            this.bytesWritten = j;
            this.span.setRequestPayloadBytes(j);
        } catch (IOException e) {
            this.span.setResponseFinishedTime(this.timeSource.elapsed());
            NetworkMetricLogger.logError(this.span);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bArr) throws IOException {
        try {
            this.delegate.write(bArr);
            long length = (this.bytesWritten == -1 ? 0 : this.bytesWritten) + bArr.length;
            this.bytesWritten = length;
            this.span.setRequestPayloadBytes(length);
        } catch (IOException e) {
            this.span.setResponseFinishedTime(this.timeSource.elapsed());
            NetworkMetricLogger.logError(this.span);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bArr, int i, int i2) throws IOException {
        try {
            this.delegate.write(bArr, i, i2);
            // Adds i2, the requested length, not the length of the whole array.
            long j = (this.bytesWritten == -1 ? 0 : this.bytesWritten) + i2;
            this.bytesWritten = j;
            this.span.setRequestPayloadBytes(j);
        } catch (IOException e) {
            this.span.setResponseFinishedTime(this.timeSource.elapsed());
            NetworkMetricLogger.logError(this.span);
            throw e;
        }
    }
}
