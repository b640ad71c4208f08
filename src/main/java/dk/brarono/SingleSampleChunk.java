/*
 * Loads an entire data source as one media sample into track 0 of the chunk's output. load opens
 * the data spec from bytesLoaded onward and streams every byte into the track under the given
 * sample format. It then writes one sample's metadata covering all loaded bytes at startTimeUs.
 * bytesLoaded persists across calls, so a retried load resumes where an interrupted one stopped.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.Format;

import java.io.IOException;
import androidx.media2.exoplayer.external.extractor.DefaultExtractorInput;
import androidx.media2.exoplayer.external.extractor.TrackOutput;
import androidx.media2.exoplayer.external.source.chunk.BaseMediaChunk;
import androidx.media2.exoplayer.external.source.chunk.BaseMediaChunkOutput;
import androidx.media2.exoplayer.external.upstream.DataSpec;
import androidx.media2.exoplayer.external.util.Util;

/**
 * 将一个独立读取的Sample转化为Chunk
 *
 */
@f75(f75.a.LIBRARY_GROUP)
public final class SingleSampleChunk extends BaseMediaChunk {

    /**
     * 生成的样本的轨道类型。
     */
    public final int trackType;

    /**
     * 生成的样本格式描述。
     */
    public final Format sampleFormat;

    public boolean loadFinished;
    public long bytesLoaded;

    public SingleSampleChunk(androidx.media2.exoplayer.external.upstream.DataSource dataSource, DataSpec dataSpec,
                             Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs,
                             long endTimeUs, long chunkIndex, int trackType, Format sampleFormat) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs,
                endTimeUs, -9223372036854775807L, -9223372036854775807L, chunkIndex);
        this.trackType = trackType;
        this.sampleFormat = sampleFormat;
    }

    /**
     * Cancelling has no effect, so a running load continues until the end of the stream.
     */
    @Override
    public void cancelLoad() {
        // 不做处理
    }

    @Override
    public void load() throws IOException, InterruptedException {
        // 根据已加载的长度创建数据规范
        DataSpec loadDataSpec = dataSpec.subrange(bytesLoaded);
        try {
            // open returns the length remaining from bytesLoaded; with 1000 bytes in total and 400
            // already loaded it returns 600.
            long length = dataSource.open(loadDataSpec);

            // 如果总长未知（-1），那么就不处理，否则就加上 bytesLoaded
            if (length != -1L) {
                // Converts the length to an end position for an input that starts at bytesLoaded,
                // so 600 + 400 gives 1000.
                length += bytesLoaded;
            }

            // 获取输入封装对象
            DefaultExtractorInput extractorInput = new DefaultExtractorInput(dataSource, bytesLoaded, length);

            // 获取输出流跟踪器
            BaseMediaChunkOutput output = this.getOutput();
            // A zero offset leaves sample timestamps unshifted.
            output.setSampleOffsetUs(0L);
            TrackOutput trackOutput = output.track(0, trackType);

            // 设置一个默认的格式
            trackOutput.format(sampleFormat);

            int read = 0;
            // sampleData with allowEndOfInput true returns -1 at end of stream instead of
            // throwing, which ends the loop.
            while (read != -1) {
                // 通过 trackOutput 对象把数据写入输出流跟踪器
                read = trackOutput.sampleData(extractorInput, Integer.MAX_VALUE, true);
                if (read != -1) {
                    // 已加载长度
                    bytesLoaded += read;
                }
            }

            // End of stream.
            trackOutput.sampleMetadata(startTimeUs, 1, (int) bytesLoaded, 0, null);

        } finally {
            // Closes the source even when reading throws; loadFinished then stays false while
            // bytesLoaded keeps the progress made.
            Util.closeQuietly(dataSource);
        }
        loadFinished = true;
    }

    @Override
    public boolean isLoadCompleted() {
        // True only after a load that reached the end of the stream without throwing.
        return loadFinished;
    }

}
