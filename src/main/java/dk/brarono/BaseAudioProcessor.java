/*
 * Base for audio processors that track one input format and hand out one output buffer at a time.
 * updateInputFormat records the format and reports whether it changed. replaceOutputBuffer lends a
 * reusable direct buffer, which becomes the pending output. getOutput hands that buffer over once
 * and falls back to the shared empty buffer. flush, queueEndOfStream and reset are final: each
 * updates the shared state and then calls its on* hook, so subclasses extend them only through
 * those hooks.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import androidx.annotation.RestrictTo;
import androidx.annotation.CallSuper;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class BaseAudioProcessor implements AudioProcessor {
    /**
     * -1 in the three format fields means no format is configured, and isActive tests only the
     * sample rate.
     */
    public int sampleRateHz = -1;
    public int channelCount = -1;
    public int encoding = -1;
    public ByteBuffer buffer;
    public boolean inputEnded;
    /**
     * Both buffers start as the shared empty buffer, which isEnded and getOutput treat as "no
     * pending output".
     */
    public ByteBuffer outputBuffer = buffer = EMPTY_BUFFER;

    @Override
    public boolean isActive() {
        return this.sampleRateHz != -1;
    }

    @Override
    public int getOutputChannelCount() {
        return this.channelCount;
    }

    @Override
    public int getOutputSampleRateHz() {
        return this.sampleRateHz;
    }

    @Override
    public final void flush() {
        this.outputBuffer = EMPTY_BUFFER;
        this.inputEnded = false;
        onFlush();
    }

    public void onFlush() {
    }

    @Override
    @CallSuper
    public boolean isEnded() {
        // The processor counts as ended only once end of stream was queued and getOutput has taken
        // the last output.
        return this.inputEnded && this.outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    public void onQueueEndOfStream() {
    }

    @Override
    @CallSuper
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public final void reset() {
        flush();
        // Drops the reusable buffer, so the next replaceOutputBuffer allocates a new one.
        this.buffer = EMPTY_BUFFER;
        this.sampleRateHz = -1;
        this.channelCount = -1;
        this.encoding = -1;
        onReset();
    }

    public void onReset() {
    }

    @Override
    public int getOutputEncoding() {
        return this.encoding;
    }

    public final boolean updateInputFormat(int sampleRateHz, int channelCount, int encoding) {
        // Returns false when nothing changed; for example, passing 44100, 2 and the same encoding
        // a second time leaves all fields alone.
        if (sampleRateHz == this.sampleRateHz && channelCount == this.channelCount && encoding == this.encoding) {
            return false;
        }
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.encoding = encoding;
        return true;
    }

    public final boolean hasPendingOutput() {
        return this.outputBuffer.hasRemaining();
    }

    public final ByteBuffer replaceOutputBuffer(int count) {
        // The buffer is allocated again only when it is too small. For example, a 4096-byte buffer
        // asked for 1024 is cleared and reused with capacity 4096, so callers must write only what
        // they need. New buffers are direct and in native byte order.
        if (this.buffer.capacity() < count) {
            this.buffer = ByteBuffer.allocateDirect(count).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }
}
