/*
 * Reads a WAV stream as raw audio. The first read parses the header and sets the track format;
 * later reads copy data bytes to the track output and emit them as samples made of whole frames.
 * State carries across read calls in wavHeader and pendingBytes, so init must run before read, and
 * seek clears the partial-frame byte count.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.Format;
import androidx.media2.exoplayer.external.ParserException;

import java.io.IOException;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.annotation.RestrictTo;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.common.util.Assertions;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class WavExtractor implements Extractor2 {
    public static final ExtractorsFactory FACTORY = WavExtractor::createExtractors;
    public static final int MAX_INPUT_SIZE = 32768;
    public int bytesPerFrame;
    public Renderer extractorOutput;
    public int pendingBytes;
    public TrackOutput trackOutput;
    public WavSeekMap wavHeader;

    public WavExtractor() {
    }

    public WavExtractor(int i) {
    }

    @Override
    public void release() {
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException, InterruptedException {
        return WavHeaderReader.readHeader(input) != null;
    }

    @Override
    public void init(Renderer output) {
        this.extractorOutput = output;
        this.trackOutput = output.measure(0, 1);
        // Clearing the header makes the next read parse it again.
        this.wavHeader = null;
        output.release();
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException, InterruptedException {
        Format format;
        if (this.wavHeader == null) {
            this.wavHeader = WavHeaderReader.readHeader(input);
            WavSeekMap wavSeekMap = this.wavHeader;
            if (wavSeekMap != null) {
                // The max input size of 32768 matches MAX_INPUT_SIZE and the cap applied to each
                // read below.
                format = Format.u(null, "audio/raw", null, wavSeekMap.getBitrate(), 32768, this.wavHeader.channels, this.wavHeader.sampleRate, this.wavHeader.encoding, null, null, 0, null);
                this.trackOutput.setFormat(format);
                this.bytesPerFrame = this.wavHeader.blockAlign;
            } else {
                throw new ParserException("Unsupported or unrecognized wav header.", 0);
            }
        }
        if (!this.wavHeader.isDataStarted()) {
            WavHeaderReader.readDataRange(input, this.wavHeader);
            this.extractorOutput.seekMap(this.wavHeader);
        } else if (input.getPosition() == 0) {
            input.skipFully(this.wavHeader.dataStartPosition);
        }
        Assertions.checkArgument(this.wavHeader.dataEndPosition != -1);
        long bytesLeft = this.wavHeader.dataEndPosition - input.getPosition();
        if (bytesLeft <= 0) {
            return -1;
        }
        int bytesRead = this.trackOutput.sampleDataFromInput(input, (int) Math.min(32768 - this.pendingBytes, bytesLeft), true);
        if (bytesRead != -1) {
            this.pendingBytes += bytesRead;
        }
        // Only whole frames are emitted. Example: with blockAlign 4, pendingBytes 0 and 1026 bytes
        // read, there are 256 frames. That gives one 1024-byte sample, timed at the position where
        // those bytes began, and leaves 2 bytes pending as its offset. A blockAlign of zero throws
        // ArithmeticException here.
        int lastFrameIndex = this.pendingBytes / this.bytesPerFrame;
        if (lastFrameIndex > 0) {
            long timeUs = this.wavHeader.getTimeUs(input.getPosition() - ((long) this.pendingBytes));
            int frameDataSize = this.bytesPerFrame * lastFrameIndex;
            this.pendingBytes -= frameDataSize;
            this.trackOutput.sampleMetadata(timeUs, 1, frameDataSize, this.pendingBytes, null);
        }
        // Returns -1 at end of input; otherwise 0, to ask for another call.
        return bytesRead == -1 ? -1 : 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        this.pendingBytes = 0;
    }

    public static final Extractor2[] createExtractors() {
        return new Extractor2[]{new WavExtractor(0)};
    }
}
