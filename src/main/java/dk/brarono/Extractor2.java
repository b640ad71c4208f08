package dk.brarono;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Reads samples from an input.
 */
@f75(f75.a.LIBRARY_GROUP)
public interface Extractor2 {

    /** The result of {@link #read(aG1, ty4)}. */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @interface ExtractorMarker {}

    /** A return value for {@link #read(aG1, ty4)}. */
    int RESULT_CONTINUE = 0;

    /** A return value for {@link #read(aG1, ty4)}. */
    int RESULT_SEEK = 1;
    /**
     * A return value for {@link #read(aG1, ty4)}.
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
    boolean sniff(aG1 input) throws IOException, InterruptedException;

    /**
     * Initializes the extractor with an output for the extracted data.
     *
     * @param output The output to receive the extracted data.
     */
    void init(cG1 output);

    /**
     * Reads from {@code input}, possibly updating {@code seekPosition}.
     *
     * @param input The input to read from.
     * @param seekPosition Holds the position to seek to when {@link #RESULT_SEEK} is returned.
     * @return One of the {@code RESULT_} values defined in this interface.
     * @throws IOException If an error occurred reading from the input.
     * @throws InterruptedException If the thread is interrupted.
     */
    int read(aG1 input, ty4 seekPosition)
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
