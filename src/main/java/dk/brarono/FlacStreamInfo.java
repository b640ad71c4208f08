/*
 * Holds the fixed audio parameters of a FLAC stream and derives duration, bitrate, seek sample,
 * block size and approximate data size from them. One constructor decodes the fields from a raw
 * bit layout that starts at a byte offset. The other takes the fields already parsed and also
 * builds a Metadata object from vorbis comments and picture frames.
 */
package dk.brarono;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.flac.PictureFrame;
import androidx.media3.extractor.metadata.flac.VorbisComment;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.Nullable;
import com.google.firebase.logger.Logger;
import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class FlacStreamInfo {
    public static final String TAG = "FlacStreamMetadata";
    public static final String VORBIS_COMMENT_DELIMITER = "=";
    public final int bitsPerSample;
    public final int channelCount;
    public final int maxBlockSize;
    public final int maxFrameSize;
    @Nullable
    public final Metadata metadata;
    public final int minBlockSize;
    public final int minFrameSize;
    public final int sampleRate;
    public final long totalSamples;

    /**
     * Reads bit fields in this fixed order: 16, 16, 24, 24, 20, 3, 5 and 36 bits. Metadata is
     * always null on this path.
     */
    public FlacStreamInfo(byte[] data, int offset) {
        BitArray bitArray = new BitArray(data, data.length);
        bitArray.setPosition(offset * 8);
        this.minBlockSize = bitArray.readBits(16);
        this.maxBlockSize = bitArray.readBits(16);
        this.minFrameSize = bitArray.readBits(24);
        this.maxFrameSize = bitArray.readBits(24);
        this.sampleRate = bitArray.readBits(20);
        // Channel count and bits per sample are stored minus one: a raw 1 gives 2 channels, and a
        // raw 15 gives 16 bits.
        this.channelCount = bitArray.readBits(3) + 1;
        this.bitsPerSample = bitArray.readBits(5) + 1;
        // The 36-bit total is read as a 4-bit high part shifted up 32 places and a 32-bit low part
        // masked so it stays unsigned. For example, high 1 and low 0 give 4294967296.
        this.totalSamples = ((bitArray.readBits(4) & 15L) << 32) | (bitArray.readBits(32) & 4294967295L);
        this.metadata = null;
    }

    public FlacStreamInfo(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channelCount, int bitsPerSample, long totalSamples, List<String> vorbisComments, List<PictureFrame> pictureFrames) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
        this.metadata = createMetadata(vorbisComments, pictureFrames);
    }

    public int getBitrate() {
        // Product of bits per sample and sample rate: 16 bits at 44100 Hz gives 705600.
        return this.bitsPerSample * this.sampleRate;
    }

    public long getDurationUs() {
        // 441000 samples at 44100 Hz give 10000000 µs; a sampleRate of 0 throws
        // ArithmeticException.
        return (this.totalSamples * 1000000) / this.sampleRate;
    }

    public long getApproxDataSize() {
        long bytesPerBlock;
        long overhead = 1;
        int maxFrame = this.maxFrameSize;
        // With a known max frame size, the estimate is the mean of min and max plus 1, so 1000 and
        // 3000 give 2001. Otherwise it uses an uncompressed block plus 64, taking 4096 samples
        // unless the block size is fixed and positive: 4096 × 2 channels × 16 bits / 8 + 64 =
        // 16448.
        if (maxFrame > 0) {
            bytesPerBlock = ((long) maxFrame + this.minFrameSize) / 2L;
        } else {
            int blockSize = this.minBlockSize;
            if (blockSize != this.maxBlockSize || blockSize <= 0) {
                blockSize = 4096;
            }
            bytesPerBlock = ((long) blockSize * this.channelCount * this.bitsPerSample) / 8L;
            overhead = 64;
        }
        return bytesPerBlock + overhead;
    }

    public long getSeekPosition(long targetTimeUs) {
        // Converts a time to a sample index clamped to [0, totalSamples - 1]; 2000000 µs at 44100
        // Hz gives 88200.
        return Util.constrainValue((this.sampleRate * targetTimeUs) / 1000000, 0L, this.totalSamples - 1);
    }

    public int getBytesPerBlock() {
        int samplesPerBlock = this.maxBlockSize * this.channelCount;
        // The integer division runs first, so 24 bits give 3 bytes per sample but 12 bits give 1.
        return this.bitsPerSample / 8 * samplesPerBlock;
    }

    @Nullable
    public static Metadata createMetadata(List<String> vorbisComments, List<PictureFrame> pictureFrames) {
        // Returns null when there is nothing to wrap; the same happens below when every comment
        // fails to parse and there are no pictures.
        if (vorbisComments.isEmpty() && pictureFrames.isEmpty()) {
            return null;
        }
        List<Metadata.Entry> list = new ArrayList<>();
        for (int i = 0; i < vorbisComments.size(); i++) {
            String comment = vorbisComments.get(i);
            // Splits at the first '=' only, so 'TITLE=a=b' gives key TITLE and value 'a=b'; a
            // comment without '=' is logged and skipped.
            String[] splitAtFirst = Util.splitAtFirst(comment, "=");
            if (splitAtFirst.length != 2) {
                String text = String.valueOf(comment);
                Log.w(TAG, text.length() != 0 ? "Failed to parse vorbis comment: ".concat(text) : new String("Failed to parse vorbis comment: "));
            } else {
                list.add(new VorbisComment(splitAtFirst[0], splitAtFirst[1]));
            }
        }
        // Pictures follow all parsed comments in the entry list.
        list.addAll(pictureFrames);
        if (list.isEmpty()) {
            return null;
        }
        return new Metadata(list);
    }
}
