/*
 * Splits an MPEG audio elementary stream into frames and writes each frame as one sample to a
 * track. consume drives a three-state machine: findSync scans for the two sync bytes, readHeader
 * collects and parses the four-byte header and sends the track format once, and writeSamples
 * copies the rest of the frame, emits its metadata and returns to sync search. init must run
 * before consume to create the track output, and seek must set timeUs before the first frame
 * completes. Partial syncs, headers and frames carry over between calls in the instance fields.
 */
package dk.brarono;

import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.ts.TsPayloadReader;
import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.MpegAudioUtil;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Reads MPEG audio frames from an elementary audio stream.
 */
@UnstableApi
public final class Mp3FrameReader implements ElementaryStreamReader {
    public static final int STATE_FIND_SYNC = 0;
    public static final int STATE_READ_HEADER = 1;
    public static final int STATE_READ_DATA = 2;
    public static final int FLAG_ALIGNED = 4;

    /**
     * Creates a new reader for MP3 frames.
     */
    public Mp3FrameReader() {
        this(/* language= */ null, 0);
    }

    /**
     * @param language Track language.
     * @param selectionFlags Selection flags of the created track.
     */
    public Mp3FrameReader(@Nullable5  String language, int selectionFlags) {
        // Byte 0 of the scratch header is fixed to 0xFF because findSync consumes the first sync
        // byte without copying it; only byte 1 is stored when sync is found.
        state = STATE_FIND_SYNC;
        headerScratch = new ParsableByteArray(4);
        headerScratch.data[0] = (byte) 0xFF;
        header = new MpegAudioUtil.Header(0);
        // Long.MIN_VALUE + 1 marks the timestamp as unset; writeSamples refuses to emit a sample
        // until seek replaces it.
        timeUs = -9223372036854775807L;
        this.language = language;
        this.selectionFlags = selectionFlags;
    }

    
    public final ParsableByteArray headerScratch;
    @Nullable5 
    public final String language;
    public final int selectionFlags;

    
    public String formatId;
    
    public TrackOutput trackOutput;
    public final MpegAudioUtil.Header header;

    public boolean formatSent;

    public long frameDurationUs;
    public int frameSize;

    public int state;
    /**
     * Bytes of the current frame handled so far, header included: 2 after sync, 4 after the
     * header.
     */
    public int frameBytesRead;
    /**
     * True when the last byte scanned was 0xFF, so a sync word split across two buffers is still
     * found.
     */
    public boolean pendingSync;

    // Timestamp of the next sample; -9223372036854775807L while unset.
    public long timeUs;

    @Override
    public void reset() {
        // Drops any partial sync, header or frame; formatSent and frameSize are kept, so the
        // format is not sent again.
        state = STATE_FIND_SYNC;
        frameBytesRead = 0;
        pendingSync = false;
        timeUs = -9223372036854775807L;
    }

    @Override
    public void setFlag(boolean firstDataChunk) {
        // Do nothing.
    }

    @Override
    public void consume(ParsableByteArray data) {
        Assertions.checkNotNull(trackOutput);
        // Each handler either consumes bytes or switches state, so the loop ends once the buffer
        // is drained.
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FIND_SYNC:
                    findSync(data);
                    break;
                case STATE_READ_HEADER:
                    readHeader(data);
                    break;
                case STATE_READ_DATA:
                    writeSamples(data);
                    break;
                default:
                    // Never happens.
                    throw new IllegalStateException();
            }
        }
    }

    @Override
    public void seek(long unusedFirstSampleIndex, int flags) {
        // The first argument is stored as the next sample's timestamp; the flags are ignored.
        timeUs = unusedFirstSampleIndex;
    }

    @Override
    public void init(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        formatId = idGenerator.formatId;
        idGenerator.checkInitialized();
        // Track type 1 is media3's audio type; consume fails its non-null check until this has
        // run.
        trackOutput = extractorOutput.createTrack(idGenerator.trackId, 1);
    }

    /** Attempts to locate the start of the next frame. */
    public final void findSync(ParsableByteArray pesBuffer) {
        final byte[] data = pesBuffer.data;
        int startOffset = pesBuffer.position;
        int endOffset = pesBuffer.limit;
        for (int i = startOffset; i < endOffset; i++) {
            int value = (data[i] & 0xFF);
            boolean found = value == 0xFF;
            // The second sync byte needs its top three bits set and must follow a 0xFF; for 0xFF
            // 0xFB it matches, since 0xFB & 0xE0 is 0xE0.
            final boolean secondSyncByte = pendingSync && (value & 0xE0) == 0xE0;
            final boolean firstSyncByte = found;

            // Set before the match test so the flag always describes the current byte for the next
            // iteration or call.
            pendingSync = firstSyncByte;
            if (secondSyncByte) {
                pesBuffer.setPosition(i + 1);
                pendingSync = false;
                headerScratch.data[1] = data[i];
                frameBytesRead = 2;
                state = STATE_READ_HEADER;
                return;
            }
        }

        // No sync in this buffer, so all of it is consumed and pendingSync remembers a trailing
        // 0xFF.
        pesBuffer.setPosition(endOffset);
    }

    /** Reads the four-byte frame header and outputs the track format once. */
    @RequiresNonNull("output")
    public final void readHeader(ParsableByteArray pesBuffer) {
        // Copies only the bytes still missing from the four-byte header, starting at
        // frameBytesRead, so a header split across buffers is assembled.
        int bytesToRead = Math.min(pesBuffer.bytesLeft(), 4 - frameBytesRead);
        pesBuffer.readBytes(headerScratch.data, frameBytesRead, bytesToRead);

        frameBytesRead += bytesToRead;
        if (frameBytesRead < 4) {
            return;
        }

        headerScratch.setPosition(0);
        // Parses the four bytes as one big-endian int; on failure they are dropped and scanning
        // restarts after them.
        if (!header.parse(headerScratch.readInt())) {
            // Not a valid header; search for the next sync word.
            frameBytesRead = 0;
            state = STATE_FIND_SYNC;
            return;
        }

        frameSize = header.frameSize;
        if (!formatSent) {
            MpegAudioUtil.Header header = this.header;
            // Computed once from the first valid header: 1152 samples at 44100 Hz gives 1152000000
            // / 44100 = 26122 µs after integer division.
            frameDurationUs = (1000000L * header.samplesPerFrame) / header.sampleRate;
            Format.Builder formatBuilder = new Format.Builder();
            formatBuilder.id = formatId;
            formatBuilder.sampleMimeType = MimeTypeUtils.normalize(header.mimeType);
            formatBuilder.maxInputSize = 4096;
            formatBuilder.channelCount = header.channels;
            formatBuilder.sampleRate = header.sampleRate;
            formatBuilder.language = language;
            formatBuilder.selectionFlags = selectionFlags;
            Format format = new Format(formatBuilder);
            trackOutput.format(format);
            formatSent = true;
        }

        headerScratch.setPosition(0);
        // The header is written as the start of the sample, so the frame data that follows is
        // appended to it.
        trackOutput.sampleData(headerScratch, 4);
        state = STATE_READ_DATA;
    }


    /** Writes the next sample. */
    @RequiresNonNull("output")
    public final void writeSamples(ParsableByteArray pesBuffer) {
        // frameBytesRead already counts the four header bytes, so a 417-byte frame needs 413 more
        // bytes from the buffers.
        int bytesToWrite = Math.min(pesBuffer.bytesLeft(), frameSize - frameBytesRead);
        trackOutput.sampleData(pesBuffer, bytesToWrite);
        frameBytesRead += bytesToWrite;

        if (frameBytesRead < frameSize) {
            return;
        }

        // Throws if seek never set a timestamp; flag 1 marks each frame as a key frame.
        Assertions.checkState(timeUs != -9223372036854775807L);
        trackOutput.sampleMetadata(timeUs, 1, frameSize, 0, null);
        // Later frames are timed by adding the duration taken from the first header, not from
        // their own headers.
        timeUs += frameDurationUs;
        frameBytesRead = 0;
        state = STATE_FIND_SYNC;
    }
}
