/*
 * Reads values from Opus identification headers, Opus TOC bytes and Ogg pages, and converts sample
 * counts at the fixed 48 kHz rate into nanoseconds. getPacketDuration does the core work:
 * getFirstPacketSamples and getSampleCount find a TOC byte and turn its microsecond duration into
 * samples. buildInitializationData packs the header with the pre-skip and seek pre-roll times as
 * 8-byte native-order longs, in that order.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public class OpusPacketUtil {

    public static final int SAMPLE_RATE = 48000;

    public static final int MAX_BYTES_PER_SECOND = 63750;

    public static final int DEFAULT_SEEK_PRE_ROLL_SAMPLES = 3840;

    public static final int INITIALIZATION_DATA_COUNT = 3;

    public static int getChannelCount(byte[] data) {
        // Byte 9 of the identification header holds the channel count, read unsigned.
        return data[9] & 255;
    }

    public static boolean needToDecode(long time, long referenceTime) {
        // The pre-roll of 3840 samples is 80,000,000 ns, divided down to 80,000, so a difference
        // of up to 80,000 returns true.
        return time - referenceTime <= sampleCountToNanoseconds(DEFAULT_SEEK_PRE_ROLL_SAMPLES) / 1000;
    }

    // Byte count of the header pages that precede the audio, or 0 if the page does not start a stream.
    public static int getFirstPacketOffset(ByteBuffer oggPacket) {
        // Bit 2 of the header-type byte marks a beginning-of-stream page; without it no header
        // pages are skipped.
        if ((oggPacket.get(5) & 2) == 0) {
            return 0;
        }
        int pageSegmentTableSize = oggPacket.get(26) & 255;
        // Traced: a first page with segment count 1 and lacing value 19 gives 28 + 19 = 47, and
        // the second page's total is added the same way.
        int pageSize = 28;
        for (int i = 0; i < pageSegmentTableSize; i++) {
            pageSize += oggPacket.get(i + 27) & 255;
        }
        int secondPacketTableSize = oggPacket.get(pageSize + 26) & 255;
        int secondSegmentSize = 28;
        for (int i = 0; i < secondPacketTableSize; i++) {
            secondSegmentSize += oggPacket.get(pageSize + 27 + i) & 255;
        }
        return pageSize + secondSegmentSize;
    }

    public static int getFirstPacketSamples(ByteBuffer oggPacket) {
        return (int) (getPacketDuration(oggPacket.get(0), oggPacket.limit() > 1 ? oggPacket.get(1) : (byte) 0) * SAMPLE_RATE / 1000000L);
    }

    public static int getSampleCount(ByteBuffer oggPacket) {
        int firstPacketOffset = getFirstPacketOffset(oggPacket);
        // Segment count plus the 27-byte fixed header moves past the page header to the first
        // packet's TOC byte.
        int pageSize = (oggPacket.get(firstPacketOffset + 26) & 255) + 27 + firstPacketOffset;
        return (int) (getPacketDuration(oggPacket.get(pageSize), oggPacket.limit() - pageSize > 1 ? oggPacket.get(pageSize + 1) : (byte) 0) * SAMPLE_RATE / 1000000L);
    }

    public static long getPacketDuration(byte config, byte packetIndex) {
        int frameCount;
        int size;
        switch (config & 3) {
            case 0:
                frameCount = 1;
                break;
            case 1:
            case 2:
                frameCount = 2;
                break;
            default:
                // Code 3 takes the frame count from the low six bits of the second byte, so a
                // one-byte packet counts 0 frames.
                frameCount = packetIndex & 63;
                break;
        }
        int column = (config & 255) >> 3;
        int i = column & 3;
        // Microseconds per frame by config: 16 and up give 2500 to 20000, 12 to 15 give 10000 or
        // 20000, lower ones give 10000, 20000, 40000 or 60000. Example: TOC 0xFC is config 31,
        // code 0, so 1 * 20000 = 20000 µs, which is 960 samples.
        if (column >= 16) {
            size = 2500 << i;
        } else if (column >= 12) {
            size = 10000 << (column & 1);
        } else {
            size = i == 3 ? 60000 : 10000 << i;
        }
        return (long) frameCount * size;
    }

    public static long getPacketDuration(byte[] data) {
        return getPacketDuration(data[0], data.length > 1 ? data[1] : (byte) 0);
    }

    public static int getPreSkipSamples(byte[] data) {
        // Pre-skip is stored little-endian in bytes 10 and 11.
        return ((data[11] & 255) << 8) | (data[10] & 255);
    }

    public static List<byte[]> buildInitializationData(byte[] header) {
        long preSkipNanos = sampleCountToNanoseconds(getPreSkipSamples(header));
        long seekPreRollNanos = sampleCountToNanoseconds(DEFAULT_SEEK_PRE_ROLL_SAMPLES);
        List<byte[]> data = new ArrayList<>(INITIALIZATION_DATA_COUNT);
        data.add(header);
        data.add(buildNativeOrderByteArray(preSkipNanos));
        data.add(buildNativeOrderByteArray(seekPreRollNanos));
        return data;
    }

    public static byte[] buildNativeOrderByteArray(long value) {
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
    }

    public static long sampleCountToNanoseconds(long sampleCount) {
        // Multiplying before dividing keeps precision: 312 samples give 6,500,000 ns. Counts
        // beyond about 9.2 billion overflow the long.
        return sampleCount * 1000000000L / SAMPLE_RATE;
    }
}
