package dk.brarono;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.media2.exoplayer.external.extractor.ExtractorInput;
import androidx.media2.exoplayer.external.extractor.ExtractorOutput;
import androidx.media2.exoplayer.external.extractor.PositionHolder;

/**
 * Reads samples from an input.
 */
@f75(f75.a.LIBRARY_GROUP)
public interface Extractor2 {

    /** The result of {@link #read(ExtractorInput, PositionHolder)}. */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @interface ExtractorMarker {}

    /** A return value for {@link #read(ExtractorInput, PositionHolder)}. */
    int RESULT_CONTINUE = 0;

    /** A return value for {@link #read(ExtractorInput, PositionHolder)}. */
    int RESULT_SEEK = 1;
    /**
     * A return value for {@link #read(ExtractorInput, PositionHolder)}.
     */
    int RESULT_END_OF_INPUT = -1;

    /**
     * Returns whether the input is in a format supported by this extractor.
     *
     * @param input The input to sniff.
     * @return True if this extractor can parse the input. False if it cannot.
     * @throws IOException If an error occurred reading from the input.
     * @throws InterruptedException If the thread is interrupted.
     */
    boolean sniff(ExtractorInput input) throws IOException, InterruptedException;

    /**
     * Initializes the extractor with an output for the extracted data.
     *
     * @param output The output to receive the extracted data.
     */
    void init(ExtractorOutput output);

    /**
     * Reads from {@code input}, possibly updating {@code seekPosition}.
     *
     * @param input The input to read from.
     * @param seekPosition Holds the position to seek to when {@link #RESULT_SEEK} is returned.
     * @return One of the {@code RESULT_} values defined in this interface.
     * @throws IOException If an error occurred reading from the input.
     * @throws InterruptedException If the thread is interrupted.
     */
    int read(ExtractorInput input, PositionHolder seekPosition)
            throws IOException, InterruptedException;

    /**
     * Notifies the extractor that the position within the stream has changed.
     *
     * @param position The byte position from which data will be provided next.
     * @param timeUs The timestamp in microseconds corresponding to that position.
     */
    void seek(long position, long timeUs);

    /** Releases any held resources. */
    void release();

}
