/*
 * Wraps an InputStream and forwards reads, skips, marks and close to it, while tracking a byte
 * count, a first-byte value and an end value, each held at -1 until set. After each read or skip
 * it takes timer.c(), keeps the first such value as timeToFirstByte, and passes the running byte
 * total to metrics.z. The first end-of-stream read, or close, passes the end value to metrics.B
 * and calls metrics.b. Any IOException first passes timer.c() to metrics.B and the metrics to
 * eS3.d, then is rethrown unchanged.
 */
package dk.brarono;

import java.io.IOException;
import java.io.InputStream;

public final class MetricsInputStream extends InputStream {
    /**
     * -1 means nothing counted yet. Math.max(bytesRead, 0) turns it into 0 on the first addition,
     * so a first read of 10 bytes stores 10, not 9.
     */
    public long bytesRead = -1;
    public final InputStream inputStream;
    public final dS3 metrics;
    public final Ag6 timer;
    public long timeAtEnd = -1;
    public long timeToFirstByte = -1;

    public MetricsInputStream(InputStream inputStream, dS3 metrics, Ag6 timer) {
        this.timer = timer;
        this.inputStream = inputStream;
        this.metrics = metrics;
        // Because timeToFirstByte is seeded from metrics.d_3.Gg(), the -1 checks in read and skip
        // replace it only when that call returned -1.
        this.timeToFirstByte = metrics.d_3.Gg();
    }

    public int available() throws IOException {
        try {
            return this.inputStream.available();
        } catch (IOException e) {
            this.metrics.B(this.timer.c());
            eS3.d(this.metrics);
            throw e;
        }
    }

    public void close() throws IOException {
        long time = this.timer.c();
        long end = this.timeAtEnd;
        // An end value already stored by an end-of-stream read is kept; only otherwise does close
        // use the value it just took.
        if (end == -1) {
            end = time;
        }
        this.timeAtEnd = end;
        try {
            this.inputStream.close();
            // A count still at -1 is not passed on, so a stream closed before any read or skip
            // reports no byte count.
            if (this.bytesRead != -1) {
                this.metrics.z(this.bytesRead);
            }
            if (this.timeToFirstByte != -1) {
                this.metrics.C(this.timeToFirstByte);
            }
            this.metrics.B(this.timeAtEnd);
            this.metrics.b();
        } catch (IOException e) {
            this.metrics.B(this.timer.c());
            eS3.d(this.metrics);
            throw e;
        }
    }

    public void mark(int readlimit) {
        this.inputStream.mark(readlimit);
    }

    public boolean markSupported() {
        return this.inputStream.markSupported();
    }

    public int read() throws IOException {
        try {
            int read = this.inputStream.read();
            long time = this.timer.c();
            if (this.timeToFirstByte == -1) {
                this.timeToFirstByte = time;
            }
            // Only the first end-of-stream result is reported; later -1 results match neither
            // branch and change nothing.
            if (read == -1 && this.timeAtEnd == -1) {
                this.timeAtEnd = time;
                this.metrics.B(time);
                this.metrics.b();
            } else if (read != -1) {
                // Each successful single-byte read adds one: starting from -1, three reads give 1,
                // 2 and 3.
                long count = Math.max(this.bytesRead, 0) + 1;
                this.bytesRead = count;
                this.metrics.z(count);
            }
            return read;
        } catch (IOException e) {
            this.metrics.B(this.timer.c());
            eS3.d(this.metrics);
            throw e;
        }
    }

    public void reset() throws IOException {
        try {
            this.inputStream.reset();
        } catch (IOException e) {
            this.metrics.B(this.timer.c());
            eS3.d(this.metrics);
            throw e;
        }
    }

    public long skip(long byteCount) throws IOException {
        try {
            long skip = this.inputStream.skip(byteCount);
            long time = this.timer.c();
            if (this.timeToFirstByte == -1) {
                this.timeToFirstByte = time;
            }
            // Skipped bytes count toward bytesRead: with 10 already read and skip returning 5, the
            // total becomes 15. A zero skip still passes the unchanged total to metrics.z, and
            // unlike read, this path never calls metrics.b.
            if (skip == -1 && this.timeAtEnd == -1) {
                this.timeAtEnd = time;
                this.metrics.B(time);
            } else {
                long count = Math.max(this.bytesRead, 0) + skip;
                this.bytesRead = count;
                this.metrics.z(count);
            }
            return skip;
        } catch (IOException e) {
            this.metrics.B(this.timer.c());
            eS3.d(this.metrics);
            throw e;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            int read = this.inputStream.read(buffer, offset, length);
            long time = this.timer.c();
            if (this.timeToFirstByte == -1) {
                this.timeToFirstByte = time;
            }
            if (read == -1 && this.timeAtEnd == -1) {
                this.timeAtEnd = time;
                this.metrics.B(time);
                this.metrics.b();
            } else if (read != -1) {
                // A zero-length request returns 0 and passes the unchanged total to metrics.z.
                long count = Math.max(this.bytesRead, 0) + ((long) read);
                this.bytesRead = count;
                this.metrics.z(count);
            }
            return read;
        } catch (IOException e) {
            this.metrics.B(this.timer.c());
            eS3.d(this.metrics);
            throw e;
        }
    }

    public int read(byte[] b) throws IOException {
        try {
            int read = this.inputStream.read(b);
            long time = this.timer.c();
            if (this.timeToFirstByte == -1) {
                this.timeToFirstByte = time;
            }
            if (read == -1 && this.timeAtEnd == -1) {
                this.timeAtEnd = time;
                this.metrics.B(time);
                this.metrics.b();
            } else if (read != -1) {
                this.bytesRead = Math.max(this.bytesRead, 0) + (long) read;
                this.metrics.z(this.bytesRead);
            }
            return read;
        } catch (IOException e) {
            this.metrics.B(this.timer.c());
            eS3.d(this.metrics);
            throw e;
        }
    }
}
