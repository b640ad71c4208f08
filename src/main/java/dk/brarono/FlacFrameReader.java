/*
 * Checks whether bytes in a FLAC stream form a frame header that matches the stream's
 * FlacStreamMetadata, and reads a frame's first sample number. checkSyncAtPosition peeks up to 16
 * bytes, returns the peek position to where it started, and hands the copy to isValidFrameHeader.
 * That method runs the field checks in a fixed order because each one may consume bytes from the
 * same ParsableByteArray, and the CRC check must come last. readSampleNumber peeks only the
 * frame-number bytes and also resets the peek position, and results come back through the mutable
 * FrameSample holder.
 */
package dk.brarono;

import androidx.media3.common.ParserException;

import java.io.IOException;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorUtil;
import androidx.media3.extractor.FlacStreamMetadata;

@UnstableApi
public final class FlacFrameReader {

    /**
     * Output holder that readFrameNumber fills in; the int constructor ignores its argument.
     */
    public static final class FrameSample {
        public long sampleNumber;

        public FrameSample() {
        }

        public FrameSample(int i) {
        }
    }

    public static boolean checkBitDepth(int i, FlacStreamMetadata flacStreamInfo) {
        // Code 0 means the bit depth comes from the stream metadata, so it always passes; any
        // other code must equal the stored lookup key.
        return i == 0 || i == flacStreamInfo.bitsPerSampleLookupKey;
    }

    public static boolean checkBlockSizeValid(ParsableByteArray reader, FlacStreamMetadata flacStreamInfo, int i) {
        int blockSize = getBlockSize(reader, i);
        return blockSize != -1 && blockSize <= flacStreamInfo.maxBlockSizeSamples;
    }

    public static boolean checkChannelCount(int i, FlacStreamMetadata flacStreamInfo) {
        // Codes 0 to 7 give the channel count as code + 1, so code 1 passes only for a two-channel
        // stream. Codes 8 to 10 are stereo decorrelation modes and need exactly two channels, and
        // anything above 10 is rejected.
        return i <= 7 ? i == flacStreamInfo.channels + -1 : i <= 10 && flacStreamInfo.channels == 2;
    }

    public static boolean checkFrameHeaderCrc(ParsableByteArray reader, int i) {
        // The byte read here is the header's CRC-8. After reading it, position - 1 is its index,
        // so the checksum covers every byte from frame start up to but excluding the CRC byte,
        // which only works once all earlier fields are consumed.
        return reader.readUnsignedByte() == Util.crc8(reader.getData(), i, reader.getPosition() - 1, 0);
    }

    public static boolean checkSampleRate(ParsableByteArray reader, FlacStreamMetadata flacStreamInfo, int i) {
        int headerSampleRate;
        int streamSampleRate = flacStreamInfo.sampleRate;
        // Code 0 defers to the stream metadata, and codes 1 to 11 must match the stored lookup
        // key. Code 12 reads one byte in kHz, 13 reads a 16-bit value in Hz and 14 a 16-bit value
        // in tens of Hz, while 15 is invalid. For example, code 14 with 4410 read gives 44100,
        // which must equal the stream rate.
        if (i == 0) {
            return true;
        }
        if (i <= 11) {
            return i == flacStreamInfo.sampleRateLookupKey;
        }
        if (i == 12) {
            return reader.readUnsignedByte() * 1000 == streamSampleRate;
        }
        if (i <= 14) {
            headerSampleRate = reader.readUnsignedShort();
            if (i == 14) {
                headerSampleRate *= 10;
            }
        } else {
            return false;
        }
        return headerSampleRate == streamSampleRate;
    }

    public static boolean checkSyncAtPosition(ExtractorInput extractorInput, FlacStreamMetadata flacStreamInfo, int i, FrameSample frameSample) throws IOException {
        long m = extractorInput.getPeekPosition();
        byte[] bytes = new byte[2];
        extractorInput.peekFully(bytes, 0, 2);
        // The first two bytes, read big-endian, must equal the expected value i. On a mismatch the
        // peek position goes back to m: resetPeekPosition moves it to the read position and the
        // advance adds the remaining distance.
        if (((bytes[0] & 255) << 8) + (bytes[1] & 255) != i) {
            extractorInput.resetPeekPosition();
            extractorInput.advancePeekPosition((int) (m - extractorInput.getPosition()));
            return false;
        }
        ParsableByteArray reader = new ParsableByteArray(16);
        System.arraycopy(bytes, 0, reader.getData(), 0, 2);
        // Up to 14 more bytes are peeked after the 2 already copied in. Sixteen bytes fit the
        // longest header parsed here: 4 fixed bytes, 7 for the coded number, 2 for block size, 2
        // for sample rate and 1 for the CRC.
        reader.setLimit(ExtractorUtil.peekToLength(extractorInput, reader.getData(), 2, 14));
        // Restores the peek position to m whatever the header result, so the caller sees the input
        // as it was before this check.
        extractorInput.resetPeekPosition();
        extractorInput.advancePeekPosition((int) (m - extractorInput.getPosition()));
        return isValidFrameHeader(reader, flacStreamInfo, i, frameSample);
    }

    public static int getBlockSize(ParsableByteArray reader, int i) {
        // Code 0 and any value outside 1 to 15 return -1, and code 1 is 192 samples. Codes 2 to 5
        // double from 576 (code 3 gives 1152), and codes 6 and 7 read an 8-bit or 16-bit value
        // stored minus one. Codes 8 to 15 double from 256 (code 12 gives 4096).
        if (i != 1) {
            if (i == 6) {
                return reader.readUnsignedByte() + 1;
            }
            if (i == 7) {
                return reader.readUnsignedShort() + 1;
            }
            if (i >= 2 && i <= 5) {
                return 576 << (i - 2);
            }
            if (i >= 8 && i <= 15) {
                return 256 << (i - 8);
            }
        } else {
            return 192;
        }
        return -1;
    }

    public static boolean isValidFrameHeader(ParsableByteArray reader, FlacStreamMetadata flacStreamInfo, int i, FrameSample frameSample) {
        boolean valid = false;
        int frameStartPosition = reader.getPosition();
        long frameHeader = reader.readUnsignedInt();
        // The top 16 bits hold the sync pattern plus the blocking-strategy bit, so i must already
        // carry the expected strategy bit. The lower 16 bits pack the block size code (bits 12 to
        // 15), sample rate code (8 to 11), channel code (4 to 7), bit depth code (1 to 3) and a
        // reserved bit (0) that must be clear.
        long frameStartMarker = frameHeader >>> 16;
        if (frameStartMarker != ((long) i)) {
            return valid;
        }
        boolean reservedBitSet = false;
        boolean variableBlockSize = (frameStartMarker & ((long) 1)) == ((long) 1);
        int blockSizeCode = (int) ((frameHeader >> 12) & 15);
        int sampleRateCode = (int) ((frameHeader >> 8) & 15);
        int bitDepthCode = (int) ((frameHeader >> 1) & 7);
        if ((frameHeader & ((long) 1)) == ((long) 1)) {
            reservedBitSet = true;
        }
        // The order is required, because the coded number, then the optional block-size bytes,
        // then the optional sample-rate bytes, then the CRC byte follow the fixed four bytes in
        // that sequence. Short-circuiting stops reading at the first failure.
        if (checkChannelCount((int) ((frameHeader >> 4) & 15), flacStreamInfo) && checkBitDepth(bitDepthCode, flacStreamInfo) && !reservedBitSet && readFrameNumber(reader, flacStreamInfo, variableBlockSize, frameSample) && checkBlockSizeValid(reader, flacStreamInfo, blockSizeCode) && checkSampleRate(reader, flacStreamInfo, sampleRateCode) && checkFrameHeaderCrc(reader, frameStartPosition)) {
            valid = true;
        }
        return valid;
    }

    public static long readSampleNumber(ExtractorInput extractorInput, FlacStreamMetadata flacStreamInfo) throws IOException {
        // Peeks from the read position: it skips the first sync byte and reads the second to get
        // the blocking-strategy bit. It then skips the two code bytes to reach the coded number,
        // which takes up to 7 bytes for variable block size and up to 6 otherwise.
        extractorInput.resetPeekPosition();
        extractorInput.advancePeekPosition(1);
        byte[] bytes = new byte[1];
        extractorInput.peekFully(bytes, 0, 1);
        boolean variableBlockSize = (bytes[0] & 1) == 1;
        extractorInput.advancePeekPosition(2);
        int length = variableBlockSize ? 7 : 6;
        ParsableByteArray reader = new ParsableByteArray(length);
        reader.setLimit(ExtractorUtil.peekToLength(extractorInput, reader.getData(), 0, length));
        // Resetting the peek position leaves the input where it was; bad number coding surfaces as
        // a malformed-container ParserException.
        extractorInput.resetPeekPosition();
        FrameSample frameSample = new FrameSample(0);
        if (readFrameNumber(reader, flacStreamInfo, variableBlockSize, frameSample)) {
            return frameSample.sampleNumber;
        }
        throw ParserException.createForMalformedContainer(null, null);
    }

    public static boolean readFrameNumber(ParsableByteArray reader, FlacStreamMetadata flacStreamInfo, boolean z, FrameSample frameSample) {
        try {
            long number = reader.readUtf8EncodedLong();
            if (!z) {
                // With a fixed block size the header holds a frame number, so it is scaled by the
                // maximum block size: frame 10 with 4096-sample blocks gives 40960. A
                // NumberFormatException from readUtf8EncodedLong, meaning bad coding, becomes
                // false.
                number *= (long) flacStreamInfo.maxBlockSizeSamples;
            }
            frameSample.sampleNumber = number;
            return true;
        } catch (NumberFormatException unused) {
            return false;
        }
    }
}
