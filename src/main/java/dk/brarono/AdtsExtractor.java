package dk.brarono;

import androidx.media3.common.ParserException;

import java.io.EOFException;
import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.TsPayloadReader;
import androidx.media3.extractor.ConstantBitrateSeekMap;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Assertions;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;
import androidx.media3.extractor.ts.AdtsReader;
import androidx.media3.common.util.ParsableBitArray;

/**
 * Extracts data from the ADTS container format.
 *
 * <h2>Seeking</h2>
 *
 * Seeking in ADTS streams is supported if {@link #FLAG_CBR_SEEKING} is set. The seeking
 * implementation scans the start of the stream to estimate the average frame size.
 *
 * <h2>ID3 metadata</h2>
 *
 * ID3 tags at the start of the stream are skipped.
 */

@UnstableApi
public final class AdtsExtractor implements Extractor {

    /** Factory for {@link AdtsExtractor} instances. */
    public static final ExtractorsFactory FACTORY = () -> createExtractors();

    /**
     * Flags controlling the behavior of the extractor. Possible flag values are {@link
     * #FLAG_CBR_SEEKING} and {@link #FLAG_CBR_SEEKING_ALWAYS}.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface TypeUseMarker {
    }

    /**
     * Enables seeking based on a constant bitrate assumption. This uses the average frame size
     * observed during an initial scan of the stream to estimate the stream bitrate.
     */
    public static final int FLAG_CBR_SEEKING = 1 << 0;

    /**
     * Like {@link #FLAG_CBR_SEEKING}, but the stream is also scanned when the input length is
     * unknown, and the seek map then allows seeking anyway.
     *
     * <p>Setting this flag implies {@link #FLAG_CBR_SEEKING}.
     */
    public static final int FLAG_CBR_SEEKING_ALWAYS = 2;

    /** Size of the buffer that input is read into. */
    public static final int MAX_PACKET_SIZE = 2048;

    /** Number of bytes searched for valid frames while sniffing. */
    public static final int MAX_SEARCH_BYTES = 8 * 1024;

    /** Number of frames used to estimate the average frame size. */
    public static final int NUM_FRAMES_FOR_AVERAGE_FRAME_SIZE = 1000;

    /**
     * The flags passed to the constructor, with {@link #FLAG_CBR_SEEKING} added when {@link
     * #FLAG_CBR_SEEKING_ALWAYS} is set.
     */
    public final int flags;

    public final AdtsReader adtsReader;
    public final ParsableByteArray packetBuffer;
    public final ParsableByteArray scratch;
    public final ParsableBitArray bitReader;

    public ExtractorOutput output;

    public long firstSampleTimestamp;
    public boolean timestampSet;
    public boolean seekMapSent;
    /** Initialization value: -1. */
    public int averageFrameSize;

    public boolean scanComplete;
    public long id3TagSize;

    public AdtsExtractor() {
        this(/* flags= */ 0);
    }

    /**
     * Creates an extractor for ADTS streams.
     *
     * @param flags Flags that control the extractor's behavior.
     */
    public AdtsExtractor(@AdtsExtractor.TypeUseMarker int flags) {
        // FLAG_CBR_SEEKING_ALWAYS implies FLAG_CBR_SEEKING, so it is folded in here. For example,
        // flags 2 becomes 3, while 0 and 1 stay unchanged.
        this.flags = (flags & FLAG_CBR_SEEKING_ALWAYS) != 0 ? flags | FLAG_CBR_SEEKING : flags;
        adtsReader = new AdtsReader(true);
        packetBuffer = new ParsableByteArray(MAX_PACKET_SIZE);

        // -1 means no estimate yet for averageFrameSize and no recorded tag size for id3TagSize.
        // skipId3Tag records a size only while id3TagSize is still -1.
        averageFrameSize = -1;
        id3TagSize = -1;
        // Ten bytes covers the largest single read, the ID3 header in skipId3Tag.
        scratch = new ParsableByteArray(10);
        bitReader = new ParsableBitArray(scratch.getData(), scratch.getData().length);
    }

    // Extractor implementation.

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Returns true once four frames follow each other and the first three total more than 188
        // bytes. Any bad sync word or frame size resets both counts and moves the start one byte
        // on, for at most MAX_SEARCH_BYTES.
        int startPosition = skipId3Tag(input);
        int headerPosition = startPosition;

        int validFramesSize = 0;
        int currentValidFramesCount = 0;
        do {
            input.peekFully(scratch.getData(), 0, 2);
            scratch.setPosition(0);
            if (!AdtsReader.isAdtsSyncWord(scratch.readUnsignedShort())) {
                // No sync word here: restart the search one byte further on.
                headerPosition++;
                input.resetPeekPosition();
                input.advancePeekPosition(headerPosition);
            } else {
                // The count is raised before this check, so validFramesSize holds only the three
                // frames before the fourth sync word.
                if (++currentValidFramesCount >= 4 && validFramesSize > 188) {
                    // Enough valid frames found. We assume this is probably an ADTS stream and stop search.
                    return true;
                }
                input.peekFully(scratch.getData(), 0, 4);
                bitReader.setPosition(0);
                bitReader.skipBits(14);
                int frameSize = bitReader.readBits(13);
                // Sizes of 6 or less are rejected, since the skip below, frameSize - 6, would then
                // be zero or negative.
                if (frameSize > 6) {
                    input.advancePeekPosition(frameSize - 6);
                    validFramesSize += frameSize;
                    // continue goes straight to the loop condition with headerPosition unchanged,
                    // so chained frames never count against MAX_SEARCH_BYTES. Only restarts do.
                    continue;
                }
                // Invalid frame size: restart the search one byte further on.
                headerPosition++;
                input.resetPeekPosition();
                input.advancePeekPosition(headerPosition);
            }
            // Reached only after a restart, so the chain must be counted again from zero.
            currentValidFramesCount = 0;
            validFramesSize = 0;
        } while (headerPosition - startPosition < MAX_SEARCH_BYTES);
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        adtsReader.createTracks(output, new TsPayloadReader.TrackIdGenerator(0, 1));
        output.endTracks();
    }

    @Override
    public void seek(long position, long timeUs) {
        timestampSet = false;
        adtsReader.seek();
        firstSampleTimestamp = timeUs;
    }

    @Override
    public void release() {
        // Do nothing
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        Assertions.checkStateNotNull(output);
        long inputLength = input.getLength();

        // FLAG_CBR_SEEKING alone needs a known input length. FLAG_CBR_SEEKING_ALWAYS also scans
        // when the length is -1. The scan runs once, because estimateBitrate returns early after
        // scanComplete.
        boolean canUseConstantBitrateSeeking = (flags & FLAG_CBR_SEEKING_ALWAYS) != 0
                || ((flags & FLAG_CBR_SEEKING) != 0 && inputLength != -1L);
        if (canUseConstantBitrateSeeking) {
            estimateBitrate(input);
        }

        int bytesRead = input.read(packetBuffer.getData(), /* offset= */ 0, MAX_PACKET_SIZE);
        boolean readEndOfStream = bytesRead == -1;
        // This is called before the end-of-stream return, so a seek map is sent even for empty
        // input.
        maybeOutputSeekMap(inputLength, readEndOfStream);
        if (readEndOfStream) {
            // -1 and 0 are the Extractor results for end of input and for continue.
            return -1;
        }

        packetBuffer.setPosition(0);
        packetBuffer.setLimit(bytesRead);

        // Applied on the first read after construction or after seek(), which clears timestampSet.
        if (!timestampSet) {
            this.adtsReader.packetStarted(firstSampleTimestamp, 4);
            timestampSet = true;
        }

        this.adtsReader.consume(packetBuffer);

        return 0;
    }

    @RequiresNonNull("extractorOutput")
    public final void maybeOutputSeekMap(long inputLength, boolean endOfStream) {
        // The seek map is sent at most once.
        if (seekMapSent) {
            return;
        }

        boolean useConstantBitrateSeeking = (flags & FLAG_CBR_SEEKING) != 0 && averageFrameSize > 0;
        // -9223372036854775807L is C.TIME_UNSET. With a usable average, output waits while
        // adtsReader.r is unset. At end of stream it falls back to Unseekable.
        if (useConstantBitrateSeeking
                && this.adtsReader.getSampleDurationUs() == -9223372036854775807L
                && !endOfStream) {
            // Wait for the duration to be known or endOfStream to be reached.
            return;
        }

        if (useConstantBitrateSeeking && this.adtsReader.getSampleDurationUs() != -9223372036854775807L) {
            output.seekMap(createSeekMap(inputLength, (flags & FLAG_CBR_SEEKING_ALWAYS) != 0));
        } else {
            output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
        }
        seekMapSent = true;
    }

    /**
     * Attempts to estimate the average frame size.
     *
     * <p>The method is guaranteed to set {@link #scanComplete} to true before returning, but does not
     * guarantee that {@link #averageFrameSize} will have been set.
     *
     * @param input The {@link ExtractorInput} from which data should be read.
     * @throws IOException If an error occurred reading from the input.
     */
    public final void estimateBitrate(ExtractorInput input) throws IOException {
        // Scans at most once. A malformed stream also sets scanComplete before throwing, so later
        // reads do not scan again.
        if (scanComplete) {
            return;
        }

        averageFrameSize = -1;
        input.resetPeekPosition();
        // Tags are skipped only when scanning from position 0.
        if (input.getPosition() == 0) {
            skipId3Tag(input);
        }

        int numValidSamples = 0;
        long totalValidSamplesSize = 0;
        try {
            while (input.peekFully(scratch.getData(), 0, 2, true)) {
                scratch.setPosition(0);
                if (!AdtsReader.isAdtsSyncWord(scratch.readUnsignedShort())) {
                    // A lost sync word discards every counted frame. averageFrameSize then stays
                    // -1 and no constant-bitrate seek map is built.
                    numValidSamples = 0;
                    break;
                }
                if (!input.peekFully(scratch.getData(), 0, 4, true)) {
                    break;
                }
                bitReader.setPosition(0);
                bitReader.skipBits(14);
                int frameSize = bitReader.readBits(13);
                if (frameSize <= 6) {
                    scanComplete = true;
                    throw ParserException.createForMalformedContainer("Malformed ADTS stream", null);
                }
                totalValidSamplesSize += frameSize;
                // Stops at 1000 frames, the value of NUM_FRAMES_FOR_AVERAGE_FRAME_SIZE.
                if (++numValidSamples == 1000) {
                    // We have reached the minimum number of samples necessary to estimate the average
                    // frame size.
                    break;
                }
                if (!input.advancePeekPosition(/* bytesToSkip= */ frameSize - 6, true)) {
                    break;
                }
            }
        } catch (EOFException e) {
            // This is expected if the end of input is reached.
        }

        input.resetPeekPosition();
        if (numValidSamples > 0) {
            // Integer mean over the counted frames. For example, sizes 400, 410 and 421 give 1231
            // / 3 = 410.
            averageFrameSize = (int) (totalValidSamplesSize / numValidSamples);
        } else {
            averageFrameSize = -1;
        }
        scanComplete = true;
    }

    private SeekMap createSeekMap(long inputLength, boolean enableCbrSeeking) {
        final int estimatedBitRate = calculateBitrate(averageFrameSize, adtsReader.getSampleDurationUs());
        return new ConstantBitrateSeekMap(inputLength, id3TagSize, estimatedBitRate, averageFrameSize,
                enableCbrSeeking);
    }

    /**
     * Calculate bitrate based on averageFrameSize and the duration of a frame
     *
     * @param averageFrameSize Size of a frame in bytes
     * @param durationUs       Duration of a frame in microseconds
     * @return Bitrate of stream
     */
    private static int calculateBitrate(int averageFrameSize, long durationUs) {
        // Bytes times 8 bits times 1,000,000 µs per second, divided by durationUs. For example,
        // 400 bytes over 20000 µs give 160000 bits per second. The long literal keeps the product
        // out of int overflow, since a 13-bit frame size reaches 8191.
        return (int) (averageFrameSize * 8000000L / durationUs);
    }

    public final int skipId3Tag(ExtractorInput input) throws IOException {
        int firstFramePosition = 0;
        while (true) {
            // Consecutive tags are all skipped. Each adds its 10-byte header plus its length, so
            // lengths 100 and 50 give 170.
            input.peekFully(scratch.getData(), 0, 10);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587 /* ID3 */) {
                break;
            }
            scratch.skipBytes(3);
            int length = scratch.readSynchSafeInt();
            firstFramePosition += 10 + length;
            input.advancePeekPosition(length);
        }
        input.resetPeekPosition();
        input.advancePeekPosition(firstFramePosition);
        // Only the first call records the size.
        if (id3TagSize == -1L) {
            id3TagSize = firstFramePosition;
        }
        return firstFramePosition;
    }

    private static Extractor[] createExtractors() {
        // Factory instances use flags 0, so they never get a constant-bitrate seek map.
        return new Extractor[]{
                new AdtsExtractor(0)
        };
    }
}
