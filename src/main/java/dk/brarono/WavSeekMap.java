/*
 * Maps between byte offsets and playback times for WAV data, using the format fields from the
 * constructor and a data range set later. Until setDataRange runs, start and end are both -1, so
 * isDataStarted is false and duration and seek points are computed from those -1 values.
 * getSeekPoints converts a time to a block-aligned offset, then back to a time through getTimeUs.
 */
package dk.brarono;

import androidx.media3.extractor.SeekMap;
import androidx.media3.common.util.Util;

/** {@link SeekMap} for WAV streams. */
@LibraryAnnotation(LibraryAnnotation.LibraryScope.LIBRARY_GROUP)
public final class WavSeekMap implements SeekMap {
    public final int averageBytesPerSecond;
    public final int bitsPerSample;
    public final int blockAlign;
    public final int channels;
    public int dataStartPosition;
    public final int encoding;
    public long dataEndPosition;
    public final int sampleRate;

    public WavSeekMap(int channals, int sampleRate, int averageBytesPerSecond, int blockAlign, int bitsPerSample, int encoding) {
        this.channels = channals;
        this.sampleRate = sampleRate;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.blockAlign = blockAlign;
        this.bitsPerSample = bitsPerSample;
        this.encoding = encoding;
        dataStartPosition = -1;
        dataEndPosition = -1;
    }

    public void setDataRange(int startPosition, long endPosition) {
        dataStartPosition = startPosition;
        dataEndPosition = endPosition;
    }

    public boolean isDataStarted() {
        return dataStartPosition != -1;
    }

    public int getBitrate() {
        // Example: 44100 Hz, 16 bits and 2 channels give 1411200 bits per second.
        return sampleRate * bitsPerSample * channels;
    }

    public long getDataEndPosition() {
        return dataEndPosition;
    }

    public int getBlockAlign() {
        return blockAlign;
    }

    public long getTimeUs(long position) {
        // Offsets before the data start clamp to time 0; at 176400 bytes per second, an offset
        // 88200 bytes into the data gives 500000 µs.
        return (Math.max(0L, position - dataStartPosition) * 1000000) / averageBytesPerSecond;
    }

    public int getDataStartPosition() {
        return dataStartPosition;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        long dataSize = dataEndPosition - dataStartPosition;
        // Counts whole blocks and divides by the sample rate: 176400 bytes with blockAlign 4 at
        // 44100 Hz is 44100 blocks, or 1000000 µs.
        return ((dataSize / blockAlign) * 1000000) / sampleRate;
    }

    public int getEncoding() {
        return encoding;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        long dataSize = dataEndPosition - dataStartPosition;
        long targetPositionInData = (averageBytesPerSecond * timeUs) / 1000000;
        // Rounds down to a block boundary so the seek starts on a whole frame.
        targetPositionInData = (targetPositionInData / blockAlign) * blockAlign;

        // Clamped to the start of the last block so the offset stays inside the data.
        targetPositionInData = Util.constrainValue(targetPositionInData, 0L, dataSize - blockAlign);
        long seekPosition = dataStartPosition + targetPositionInData;

        long seekTimeUs = getTimeUs(seekPosition);
        PlaybackPosition seekPoint = new PlaybackPosition(seekTimeUs, seekPosition);
        // Returns one point when the rounded position already reaches the target or no later block
        // exists; otherwise the next block brackets it. Example at 176400 bytes per second with
        // blockAlign 4: 10 µs gives byte 1, rounded down to 0 (0 µs), so the pair is 0 µs and byte
        // 4 at 22 µs.
        if (seekTimeUs >= timeUs || targetPositionInData == dataSize - blockAlign) {
            return new SeekMap.SeekPoints(seekPoint, seekPoint);
        }
        long secondSeekPosition = seekPosition + blockAlign;
        long secondSeekTimeUs = getTimeUs(secondSeekPosition);
        PlaybackPosition secondSeekPoint = new PlaybackPosition(secondSeekTimeUs, secondSeekPosition);
        return new SeekMap.SeekPoints(seekPoint, secondSeekPoint);
    }

    public int getChannels() {
        return channels;
    }

    public int getSampleRate() {
        return sampleRate;
    }
}
