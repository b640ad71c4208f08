package dk.brarono;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import androidx.media2.exoplayer.external.ParserException;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ts.SectionReader;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ts.TsPayloadReader;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsBinarySearchSeeker;
import androidx.media3.extractor.ts.TsDurationReader;

/**
 * Parses a continuous media stream in MPEG-2 TS format.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class TsExtractor implements Extractor2 {

    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeFlags {
    }

    public static final int MODE_MULTI = 0;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_HLS = 2;
    public static final int MODE_LEGACY = 3;

    public static final int TS_STREAM_TYPE_MPA_LSF = 0x04;
    public static final int TS_STREAM_TYPE_AAC_ADTS = 0x0F;
    public static final int TS_STREAM_TYPE_AAC_LATM = 0x11;
    public static final int TS_STREAM_TYPE_AC3 = 0x81;
    public static final int TS_STREAM_TYPE_DTS = 0x8A;
    public static final int TS_STREAM_TYPE_HDMV_DTS = 0x82;
    public static final int TS_STREAM_TYPE_E_AC3 = 0x87;
    public static final int TS_STREAM_TYPE_AC4 = 0xAC;
    public static final int TS_STREAM_TYPE_H262 = 0x02;
    public static final int TS_STREAM_TYPE_H264 = 0x1B;
    public static final int TS_STREAM_TYPE_H265 = 0x24;
    public static final int TS_STREAM_TYPE_ID3 = 0x15;
    public static final int TS_STREAM_TYPE_SCTE35 = 0x86;
    public static final int TS_STREAM_TYPE_DVBSUBS = 0x59;

    public static final int TS_PACKET_SIZE = 188;
    public static final int TS_SYNC_BYTE = 0x47; // First byte of each TS packet.
    public static final int TS_PAT_PID = 0;
    // PIDs are 13 bits wide.
    public static final int MAX_PID_PLUS_ONE = 0x2000;

    public static final long AC3_FORMAT_IDENTIFIER = 1094921523L;
    public static final long E_AC3_FORMAT_IDENTIFIER = 1161904947L;
    public static final long AC4_FORMAT_IDENTIFIER = 1094921524L;
    public static final long HEVC_FORMAT_IDENTIFIER = 1212503619L;

    // Size of the buffer to read from the input.
    public static final int BUFFER_SIZE = 188 * 50;

    /**
     * sniff peeks 5 × 188 = 940 bytes, so shorter inputs cannot be recognised.
     */
    public static final int BUFFER_PACKET_COUNT = 5;

    /** Factory for {@link TsExtractor} instances. */
    public static final ExtractorsFactory FACTORY =
            () -> new Extractor2[] {new TsExtractor()};

    public final int mode;
    public final List<TimestampAdjuster> timestampAdjusters;
    public final ParsableByteArray tsPacketBuffer;
    public final SparseBooleanArray trackIds;
    public final SparseBooleanArray trackPids;
    public final SparseIntArray continuityCounters;
    public final TsPayloadReader.Factory payloadReaderFactory;
    public final SparseArray<TsPayloadReader> tsPayloadReaders; // Indexed by pid
    public final TsDurationReader tsSeeker;

    public int bytesSinceLastSync;
    public int pcrPid;
    // Number of PMTs announced by the PAT that have not been read yet.
    public int tracksEnded;
    public boolean hasOutputSeekMap;
    // Whether all tracks have been declared to the output.
    public boolean isStarted;
    public boolean pendingSeek;
    public TsPayloadReader sdtReader;

    public ExtractorOutput output;
    public TsBinarySearchSeeker seekMap;

    /** Creates a new instance in {@link #MODE_SINGLE}. */
    public TsExtractor() {
        this(MODE_SINGLE, 0);
    }

    /**
     * Creates a new instance in {@link #MODE_SINGLE}.
     *
     * @param defaultTsPayloadReaderFlags A combination of {@link
     *    DefaultTsPayloadReaderFactory} flags.
     */
    public TsExtractor(int defaultTsPayloadReaderFlags) {
        this(MODE_SINGLE, defaultTsPayloadReaderFlags);
    }

    /**
     * Creates a new instance that configures the extractor in the specified mode.
     *
     * @param mode Mode for the extractor.
     * @param defaultTsPayloadReaderFlags A combination of {@link
     *    DefaultTsPayloadReaderFactory} flags.
     */
    public TsExtractor(@ModeFlags int mode, int defaultTsPayloadReaderFlags) {
        this(mode, new TimestampAdjuster(0),
                new DefaultTsPayloadReaderFactory(defaultTsPayloadReaderFlags));
    }

    /**
     * Creates a new instance that configures the extractor in the specified mode.
     *
     * @param mode Mode for the extractor.
     * @param timestampAdjuster A timestamp adjuster for the streams.
     * @param payloadReaderFactory Factory for injecting a custom set of payload readers.
     */
    public TsExtractor(int mode, TimestampAdjuster timestampAdjuster,
                       TsPayloadReader.Factory payloadReaderFactory) {
        this.payloadReaderFactory = Objects.requireNonNull(payloadReaderFactory);
        this.mode = mode;
        // SINGLE and HLS get an immutable one-element list, so adding to it would fail. PmtReader
        // only adds adjusters in the other modes.
        if (mode != MODE_SINGLE && mode != MODE_HLS) {
            timestampAdjusters = new ArrayList<>();
            timestampAdjusters.add(timestampAdjuster);
        } else {
            timestampAdjusters = Collections.singletonList(timestampAdjuster);
        }
        tsPacketBuffer = new ParsableByteArray(new byte[BUFFER_SIZE], 0);
        trackIds = new SparseBooleanArray();
        trackPids = new SparseBooleanArray();
        tsPayloadReaders = new SparseArray<>();
        continuityCounters = new SparseIntArray();
        tsSeeker = new TsDurationReader();
        pcrPid = -1;
        resetPayloadReaders();
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException, InterruptedException {
        byte[] buffer = tsPacketBuffer.data;
        // Look for BUFFER_PACKET_COUNT sync bytes spaced exactly one packet apart.
        input.peekFully(buffer, 0, BUFFER_PACKET_COUNT * TS_PACKET_SIZE);
        // Tries each of the 188 possible offsets. For offset 3 it checks bytes 3, 191, 379, 567
        // and 755, then skips the input forward to offset 3.
        for (int i = 0; i < TS_PACKET_SIZE; i++) {
            boolean patternFound = true;
            for (int j = 0; j < BUFFER_PACKET_COUNT; j++) {
                if (buffer[i + j * TS_PACKET_SIZE] != TS_SYNC_BYTE) {
                    patternFound = false;
                    break;
                }
            }
            if (patternFound) {
                input.skipFully(i);
                return true;
            }
        }
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public void seek(long position, long timeUs) {
        // Seeking is not supported in HLS mode.
        Assertions.checkState(mode != MODE_HLS);
        int timestampAdjustersCount = timestampAdjusters.size();
        for (int i = 0; i < timestampAdjustersCount; i++) {
            TimestampAdjuster timestampAdjuster = timestampAdjusters.get(i);
            // An adjuster is re-seeded when it has not started, or when it has a non-zero offset
            // and a different first sample time. Other adjusters keep their offset.
            boolean hasNotStarted = timestampAdjuster.getTimestampOffsetUs() == -9223372036854775807L;
            if (hasNotStarted || (timestampAdjuster.getTimestampOffsetUs() != 0
                    && timestampAdjuster.firstSampleTimestampUs != timeUs)) {
                timestampAdjuster.lastSampleTimestampUs = -9223372036854775807L;
                timestampAdjuster.setFirstSampleTimestampUs(timeUs);
            }
        }
        // A seek to time 0 never sets a binary-search target.
        if (timeUs != 0 && seekMap != null) {
            seekMap.setSeekTargetUs(timeUs);
        }
        // Drops any partly read data. Clearing the counters means the first packet per PID after a
        // seek is judged neither a duplicate nor a gap.
        tsPacketBuffer.reset();
        continuityCounters.clear();
        for (int i = 0; i < tsPayloadReaders.size(); i++) {
            tsPayloadReaders.valueAt(i).seek();
        }
        bytesSinceLastSync = 0;
    }

    @Override
    public void release() {
        // Do nothing
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition)
            throws IOException, InterruptedException {
        long inputLength = input.getLength();
        // Return values follow the Extractor convention: 0 means continue, 1 means reposition to
        // seekPosition, and -1 means end of input.
        if (isStarted) {
            // With a known length, the duration is read before any packets are processed.
            if (inputLength != -1L && mode != MODE_HLS) {
                if (!tsSeeker.durationReadFinished) {
                    return tsSeeker.readDuration(input, seekPosition, pcrPid);
                }
            }
            maybeOutputSeekMap(inputLength);
            // Set when tracks first become known. Parsing restarts from byte 0, and if the input
            // is elsewhere the caller is asked to seek there first.
            if (pendingSeek) {
                pendingSeek = false;
                seek(0, 0);
                if (input.getPosition() != 0) {
                    seekPosition.position = 0;
                    return 1;
                }
            }
            if (seekMap != null && seekMap.isSeeking()) {
                return seekMap.handlePendingSeek(input, seekPosition, null);
            }
        }
        if (!fillBuffer(input)) {
            return -1;
        }
        int endOfPacket = findSyncByte();
        int limit = tsPacketBuffer.limit;
        // Only part of a packet is buffered. Returning 0 lets the next call refill, with the
        // position left at the sync byte.
        if (endOfPacket > limit) {
            return 0;
        }
        int tsPacketHeader = tsPacketBuffer.readInt();
        if ((tsPacketHeader & 0x800000) != 0) { // transport_error_indicator
            // There are uncorrectable errors in this packet.
            tsPacketBuffer.setPosition(endOfPacket);
            return 0;
        }
        // Bit 1: payload_unit_start_indicator, bit 2: random_access_indicator.
        int packetHeaderFlags = (tsPacketHeader & 0x400000) != 0 ? 1 : 0;
        // Ignore priority (& 0x200000)
        int pid = (tsPacketHeader & 0x1FFF00) >> 8;
        // Ignore transport_scrambling_control (& 0xC0)
        boolean adaptationFieldExists = (tsPacketHeader & 0x20) != 0;
        boolean payloadExists = (tsPacketHeader & 0x10) != 0;

        // Packets with no payload, or on a PID with no registered reader, are skipped whole.
        TsPayloadReader payloadReader = payloadExists ? tsPayloadReaders.get(pid) : null;
        if (payloadReader == null) {
            tsPacketBuffer.setPosition(endOfPacket);
            return 0;
        }

        if (mode != MODE_HLS) {
            int continuityCounter = tsPacketHeader & 0x0F;
            // The default of counter minus one makes the first packet on a PID look consecutive.
            // Counters wrap at 16, so 15 followed by 0 is in order.
            int previousCounter = continuityCounters.get(pid, continuityCounter - 1);
            continuityCounters.put(pid, continuityCounter);
            if (previousCounter == continuityCounter) {
                // Duplicate packet found.
                tsPacketBuffer.setPosition(endOfPacket);
                return 0;
            } else if (continuityCounter != ((previousCounter + 1) & 0x0F)) {
                // If a packet is discarded there will be a gap between current and last packet so reset
                // payload reader state.
                payloadReader.seek();
            }
        }

        if (adaptationFieldExists) {
            int adaptationFieldLength = tsPacketBuffer.readUnsignedByte();
            packetHeaderFlags |= (tsPacketBuffer.readUnsignedByte() & 0x40) != 0 ? 2 : 0; // random_access_indicator.
            // Minus one because the flags byte just read counts toward adaptationFieldLength.
            tsPacketBuffer.skipBytes(adaptationFieldLength - 1);
        }

        // Captured so the transition to started caused by this very packet can be detected below.
        boolean wasStartedBeforePacket = isStarted;
        if (shouldConsumePacketPayload(pid)) {
            // The limit is narrowed so the reader cannot read into the next packet, then restored
            // for the rest of the buffer.
            tsPacketBuffer.setLimit(endOfPacket);
            payloadReader.consume(tsPacketBuffer, packetHeaderFlags);
            tsPacketBuffer.setLimit(limit);
        }
        if (mode != MODE_HLS && !wasStartedBeforePacket && isStarted
                && inputLength != -1L) {
            // Tracks have just been declared; rewind to the start once the duration is known.
            pendingSeek = true;
        }
        // Always moves on to the next packet, whatever the reader consumed.
        tsPacketBuffer.setPosition(endOfPacket);
        return 0;
    }

    /**
     * Ensures {@link #tsPacketBuffer} contains at least one TS packet to process.
     *
     * @return Whether the buffer contains at least one packet.
     * @throws IOException If an error occurred reading from the input.
     * @throws InterruptedException If the thread is interrupted.
     */
    public final boolean fillBuffer(ExtractorInput input) throws IOException, InterruptedException {
        byte[] data = tsPacketBuffer.data;
        // Shift bytes to the start of the buffer if there isn't enough space left at the end.
        if (BUFFER_SIZE - tsPacketBuffer.position < TS_PACKET_SIZE) {
            int bytesLeft = tsPacketBuffer.bytesLeft();
            if (bytesLeft > 0) {
                System.arraycopy(data, tsPacketBuffer.position, data, 0, bytesLeft);
            }
            tsPacketBuffer.reset(data, bytesLeft);
        }
        // Read more bytes until the buffer reaches the packet size.
        while (tsPacketBuffer.bytesLeft() < TS_PACKET_SIZE) {
            int limit = tsPacketBuffer.limit;
            int read = input.read(data, limit, BUFFER_SIZE - limit);
            // End of input returns false even if a partial packet is still buffered; those bytes
            // are not parsed.
            if (read == -1) {
                return false;
            }
            tsPacketBuffer.setLimit(limit + read);
        }
        return true;
    }

    /**
     * Moves the position of {@link #tsPacketBuffer} to the first TS_SYNC_BYTE found between its
     * position and its limit.
     *
     * @return The position just past the end of the TS packet starting at the sync byte.
     * @throws ParserException If no sync byte is found in HLS mode after more than two packets.
     */
    public final int findSyncByte() throws ParserException {
        int startOfData = tsPacketBuffer.position;
        int endOfData = tsPacketBuffer.limit;
        int syncBytePosition = SyncByteScanner.findSyncByte(tsPacketBuffer.data,
                startOfData, endOfData);

        tsPacketBuffer.setPosition(syncBytePosition);
        int syncByteEnd = syncBytePosition + TS_PACKET_SIZE;
        // A whole packet does not fit yet. Skipped bytes accumulate across calls, and HLS fails
        // after more than 376 bytes without a complete packet.
        if (syncByteEnd > endOfData) {
            bytesSinceLastSync = syncBytePosition - startOfData + bytesSinceLastSync;
            if (mode == MODE_HLS && bytesSinceLastSync > 2 * TS_PACKET_SIZE) {
                throw new ParserException("Cannot find sync byte. Most likely not a Transport Stream.", 0);
            }
        } else {
            // Reset whenever a complete packet is available from the sync byte.
            bytesSinceLastSync = 0;
        }

        return syncByteEnd;
    }

    public final boolean shouldConsumePacketPayload(int packetPid) {
        // Until all tracks are declared, packets on already mapped track PIDs are skipped.
        if (mode != MODE_HLS && !isStarted) {
            if (trackPids.get(packetPid, false)) {
                return false;
            }
        }
        return true;
    }

    private void maybeOutputSeekMap(long inputLength) {
        if (!hasOutputSeekMap) {
            hasOutputSeekMap = true;
            // Done once per instance. A known duration gives a binary-search seek map; otherwise
            // the stream is unseekable.
            if (tsSeeker.durationUs != -9223372036854775807L) {
                seekMap = new TsBinarySearchSeeker(tsSeeker.pcrTimestampAdjuster, tsSeeker.durationUs,
                        inputLength, pcrPid);
                output.seekMap(seekMap.seekMap);
            } else {
                output.seekMap(new SeekMap.Unseekable(tsSeeker.durationUs));
            }
        }
    }

    /**
     * Sets up the initial payload readers, registers the PAT reader and drops the ID3 reader.
     */
    public final void resetPayloadReaders() {
        trackIds.clear();
        tsPayloadReaders.clear();
        SparseArray<TsPayloadReader> initialPayloadReaders =
                payloadReaderFactory.createInitialPayloadReaders();
        int initialPayloadReadersSize = initialPayloadReaders.size();
        for (int i = 0; i < initialPayloadReadersSize; i++) {
            tsPayloadReaders.put(initialPayloadReaders.keyAt(i), initialPayloadReaders.valueAt(i));
        }
        // Registered after the factory's initial readers, so this replaces any initial reader on
        // PID 0.
        tsPayloadReaders.put(TS_PAT_PID, new SectionReader(new PatReader()));
        // Cleared so the next PMT in HLS mode creates a new shared ID3 reader.
        sdtReader = null;
    }

    /**
     * Parses PAT sections and registers a PMT reader for each announced program.
     */
    public class PatReader implements SectionPayloadReader {

        public final ParsableBitArray patScratch;

        public PatReader() {
            patScratch = new ParsableBitArray(new byte[4], 4);
        }

        @Override
        public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput,
                         TsPayloadReader.TrackIdGenerator idGenerator) {
            // Do nothing.
        }

        @Override
        public void consume(ParsableByteArray sectionData) {
            if (sectionData.readUnsignedByte() != 0) { // table_id
                return;
            }
            sectionData.skipBytes(7); // Remainder of section preceding the programs loop.
            // Each program entry is 4 bytes: a 16-bit program number, 3 reserved bits and a 13-bit
            // PID.
            int programsInSection = sectionData.bytesLeft() / 4;
            for (int i = 0; i < programsInSection; i++) {
                sectionData.readBytes(patScratch, 4);
                int programNumber = patScratch.readBits(16);
                patScratch.skipBits(3); // reserved
                // Program number 0 carries a network PID, which gets no reader and does not count
                // as an outstanding PMT.
                if (programNumber == 0) {
                    patScratch.skipBits(13); // network_PID
                } else {
                    int pid = patScratch.readBits(13);
                    tsPayloadReaders.put(pid, new SectionReader(new PmtReader(pid)));
                    tracksEnded++;
                }
            }
            // Outside HLS only the first PAT is read; later PATs on PID 0 are ignored.
            if (mode != MODE_HLS) {
                tsPayloadReaders.remove(TS_PAT_PID);
            }
        }
    }

    /**
     * Parses PMT sections and sets up PID filtering and ElementaryStreamReader instances.
     */
    public class PmtReader implements SectionPayloadReader {
        public static final int TS_PMT_DESC_REGISTRATION = 0x05;
        public static final int TS_PMT_DESC_ISO639_LANG = 0x0A;
        public static final int TS_PMT_DESC_AC3 = 0x6A;
        public static final int TS_PMT_DESC_EAC3 = 0x7A;
        public static final int TS_PMT_DESC_DTS = 0x7B;
        public static final int TS_PMT_DESC_DVB_EXT = 0x7F;
        public static final int TS_PMT_DESC_DVBSUBS = 0x59;
        public static final int TS_PMT_DESC_DVB_EXT_AC4 = 0x15;

        public final ParsableBitArray pmtScratch;
        public final SparseArray<TsPayloadReader> streamReaders;
        public final SparseIntArray tracksMapping;
        public final int pid;

        public PmtReader(int pid) {
            pmtScratch = new ParsableBitArray(new byte[5], 5);
            streamReaders = new SparseArray<>();
            tracksMapping = new SparseIntArray();
            this.pid = pid;
        }

        @Override
        public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput,
                         TsPayloadReader.TrackIdGenerator idGenerator) {
            // Do nothing.
        }

        @Override
        @SuppressWarnings("ReferenceEquality")
        public void consume(ParsableByteArray sectionData) {
            if (sectionData.readUnsignedByte() != 2) { // table_id
                return;
            }
            TimestampAdjuster timestampAdjuster;

            // One adjuster is shared unless several PMTs are outstanding. Each additional program
            // then gets its own adjuster, seeded with the first one's start time.
            if (mode == MODE_SINGLE || mode == MODE_HLS || tracksEnded == 1) {
                timestampAdjuster = timestampAdjusters.get(0);
            } else {
                timestampAdjuster = new TimestampAdjuster(timestampAdjusters.get(0).firstSampleTimestampUs);
                timestampAdjusters.add(timestampAdjuster);
            }

            sectionData.skipBytes(2); // section_syntax_indicator, '0', reserved, section_length
            int programNumber = sectionData.readUnsignedShort();
            sectionData.skipBytes(3); // version, current_next_indiciator
            sectionData.readBytes(pmtScratch, 2);
            pmtScratch.skipBits(3); // reserved
            // Every PMT overwrites pcrPid, so with several programs the last PMT read decides it.
            pcrPid = pmtScratch.readBits(13); // pcr pid

            sectionData.readBytes(pmtScratch, 2);
            pmtScratch.skipBits(4); // reserved
            int programInfoLength = pmtScratch.readBits(12);
            sectionData.skipBytes(programInfoLength);

            if (mode == MODE_HLS && sdtReader == null) {
                // Set up a single ID3 reader that is shared by all ID3 streams in HLS mode.
                TsPayloadReader.EsInfo esInfo = new TsPayloadReader.EsInfo(TS_STREAM_TYPE_ID3, null, null, Util.EMPTY_BYTE_ARRAY);
                sdtReader = payloadReaderFactory.createPayloadReader(TS_STREAM_TYPE_ID3, esInfo);
                sdtReader.init(timestampAdjuster, output,
                        new TsPayloadReader.TrackIdGenerator(programNumber, TS_STREAM_TYPE_ID3, MAX_PID_PLUS_ONE));
            }

            streamReaders.clear();
            tracksMapping.clear();
            int remainingEntriesLength = sectionData.bytesLeft();
            while (remainingEntriesLength > 0) {
                sectionData.readBytes(pmtScratch, 5);
                int streamType = pmtScratch.readBits(8);
                pmtScratch.skipBits(3); // reserved
                int elementaryPid = pmtScratch.readBits(13);
                pmtScratch.skipBits(4); // reserved
                int esInfoLength = pmtScratch.readBits(12);
                TsPayloadReader.EsInfo esInfo = readEsDescriptors(sectionData, esInfoLength);
                // Stream type 0x06 is replaced by the type found in the descriptors. That stays -1
                // when no known descriptor appears.
                if (streamType == 0x06) {
                    streamType = esInfo.streamType;
                }

                // Each entry uses 5 header bytes plus its descriptors.
                remainingEntriesLength -= esInfoLength + 5;

                // HLS identifies tracks by stream type, other modes by PID. A track already
                // declared by an earlier PMT is skipped, so repeated PMTs create no new readers.
                int trackId = mode == MODE_HLS ? streamType : elementaryPid;
                if (trackIds.get(trackId)) {
                    continue;
                }

                TsPayloadReader reader = null;
                if (mode == MODE_HLS && streamType == TS_STREAM_TYPE_ID3) {
                    reader = sdtReader;
                } else {
                    reader = payloadReaderFactory.createPayloadReader(streamType, esInfo);
                }

                // In HLS the lowest PID per stream type wins. The MAX_PID_PLUS_ONE default makes
                // the first PID always accepted.
                if (mode != MODE_HLS || elementaryPid < tracksMapping.get(trackId, MAX_PID_PLUS_ONE)) {
                    tracksMapping.put(trackId, elementaryPid);
                    streamReaders.put(trackId, reader);
                }
            }

            int tracksMappingSize = tracksMapping.size();
            for (int i = 0; i < tracksMappingSize; i++) {
                int key = tracksMapping.keyAt(i);
                int value = tracksMapping.valueAt(i);
                trackIds.put(key, true);
                trackPids.put(value, true);

                TsPayloadReader streamReader = streamReaders.valueAt(i);
                // The factory may return null for an unsupported type. The track is then still
                // marked as known but no reader is registered for its PID.
                if (streamReader != null) {
                    // The shared ID3 reader was already initialised when it was created.
                    if (streamReader != sdtReader) {
                        streamReader.init(timestampAdjuster, output, new TsPayloadReader.TrackIdGenerator(
                                programNumber, key, MAX_PID_PLUS_ONE));
                    }
                    tsPayloadReaders.put(value, streamReader);
                }
            }
            if (mode == MODE_HLS) {
                if (!isStarted) {
                    output.endTracks();
                    tracksEnded = 0;
                    isStarted = true;
                }
            } else {
                // Each PMT reader handles one section and is then removed.
                tsPayloadReaders.remove(pid);
                // Tracks are ended once the last outstanding PMT has been read.
                tracksEnded = mode == MODE_SINGLE ? 0 : tracksEnded - 1;
                if (tracksEnded == 0) {
                    output.endTracks();
                    isStarted = true;
                }
            }
        }

        /**
         * Parses descriptors for a single elementary stream entry in a PMT and returns
         * an {@link ElementaryStreamReader.EsInfo} containing the parsed information.
         *
         * @param data Buffer containing the descriptors.
         * @param length Length of the descriptors in the buffer.
         * @return an {@link ElementaryStreamReader.EsInfo} containing the parsed information.
         */
        public final TsPayloadReader.EsInfo readEsDescriptors(ParsableByteArray data, int length) {
            // Every descriptor is tag byte, length byte, then body. When several descriptors set a
            // stream type, the last one wins.
            int descriptorsStartPosition = data.position;
            int descriptorsEndPosition = descriptorsStartPosition + length;
            String language = null;
            int streamType = -1;
            ArrayList<TsPayloadReader.DvbSubtitleInfo> descriptors = null;
            while (data.position < descriptorsEndPosition) {
                int descriptorTag = data.readUnsignedByte();
                int descriptorLength = data.readUnsignedByte();
                int nextDescriptorPosition = data.position + descriptorLength;
                if (descriptorTag == TS_PMT_DESC_REGISTRATION) { // registration_descriptor
                    long formatIdentifier = data.readUnsignedInt();
                    if (formatIdentifier == AC3_FORMAT_IDENTIFIER) {
                        streamType = TS_STREAM_TYPE_AC3;
                    } else if (formatIdentifier == E_AC3_FORMAT_IDENTIFIER) {
                        streamType = TS_STREAM_TYPE_E_AC3;
                    } else if (formatIdentifier == AC4_FORMAT_IDENTIFIER) {
                        streamType = TS_STREAM_TYPE_AC4;
                    } else if (formatIdentifier == HEVC_FORMAT_IDENTIFIER) {
                        streamType = TS_STREAM_TYPE_H265;
                    }
                } else if (descriptorTag == TS_PMT_DESC_AC3) { // AC-3_descriptor in DVB (ETSI EN 300 468)
                    streamType = TS_STREAM_TYPE_AC3;
                } else if (descriptorTag == TS_PMT_DESC_EAC3) { // enhanced_AC-3_descriptor
                    streamType = TS_STREAM_TYPE_E_AC3;
                } else if (descriptorTag == TS_PMT_DESC_DVB_EXT) { // DVB extension descriptor
                    if (data.readUnsignedByte() == TS_PMT_DESC_DVB_EXT_AC4) {
                        streamType = TS_STREAM_TYPE_AC4;
                    }
                } else if (descriptorTag == TS_PMT_DESC_DTS) { // DTS_descriptor
                    streamType = TS_STREAM_TYPE_DTS;
                } else if (descriptorTag == TS_PMT_DESC_ISO639_LANG) { // ISO 639 language descriptor
                    language = data.readString(3).trim();
                } else if (descriptorTag == TS_PMT_DESC_DVBSUBS) { // subtitling_descriptor
                    descriptors = new ArrayList<>();
                    while (data.position < nextDescriptorPosition) {
                        String subLanguage = data.readString(3).trim();
                        int subtitlingType = data.readUnsignedByte();
                        byte[] initializationData = new byte[4];
                        data.readBytes(initializationData, 0, 4);
                        descriptors.add(new TsPayloadReader.DvbSubtitleInfo(subLanguage, subtitlingType, initializationData));
                    }
                    streamType = TS_STREAM_TYPE_DVBSUBS;
                }
                // Jumps to the next descriptor no matter how much of this body was read or
                // understood.
                data.skipBytes(nextDescriptorPosition - data.position);
            }
            // Ends exactly at the declared length, even if the last descriptor's length ran past
            // it.
            data.setPosition(descriptorsEndPosition);
            return new TsPayloadReader.EsInfo(streamType, language, descriptors,
                    Arrays.copyOfRange(data.data, descriptorsStartPosition, descriptorsEndPosition));
        }

    }

}
