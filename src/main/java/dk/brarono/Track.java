/*
 * Describes one media track as an immutable bundle: identifiers, timescales, duration, format, how
 * samples are transformed, per-sample-description encryption boxes, the NAL unit length field size
 * and optional edit lists. Values are stored exactly as passed, and copyWithFormat derives a new
 * track that differs only in its format.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.Format;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.media2.exoplayer.external.extractor.mp4.TrackEncryptionBox;

@LibraryAnnotation(LibraryAnnotation.LibraryScope.LIBRARY_GROUP)
public final class Track {
    /**
     * Source-retention annotation, so it leaves no trace in compiled classes or at runtime.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface TrackRestriction {
    }

    /**
     * Candidate values for sampleTransformation; the constructor does not check that the passed
     * value is one of them.
     */
    public static final int TRANSFORMATION_NONE = 0;
    public static final int TRANSFORMATION_CENC = 1;

    public final int trackId;
    public final int trackType;
    public final long timescale;
    public final long movieTimescale;
    public final long durationUs;
    public final Format format;
    public final int sampleTransformation;
    @MaybeNull
    public final TrackEncryptionBox[] sampleDescriptionEncryptionBoxes;
    public final int nalUnitLengthFieldLength;
    @MaybeNull
    public final long[] editListDurations;
    @MaybeNull
    public final long[] editListMediaTimes;

    /**
     * Assigns each argument directly, so the three arrays are held by reference and later changes
     * to them by the caller show through this track.
     */
    public Track(
            int id,
            int type,
            long timescale,
            long movieTimescale,
            long durationUs,
            Format format,
            int sampleTransformation,
            @MaybeNull TrackEncryptionBox[] sampleDescriptionEncryptionBoxes,
            int nalUnitLengthFieldLength,
            @MaybeNull long[] editListDurations,
            @MaybeNull long[] editListMediaTimes) {
        this.trackId = id;
        this.trackType = type;
        this.timescale = timescale;
        this.movieTimescale = movieTimescale;
        this.durationUs = durationUs;
        this.format = format;
        this.sampleTransformation = sampleTransformation;
        this.sampleDescriptionEncryptionBoxes = sampleDescriptionEncryptionBoxes;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.editListDurations = editListDurations;
        this.editListMediaTimes = editListMediaTimes;
    }

    /**
     * The new track shares the same array instances as this one; only format is replaced.
     */
    public Track copyWithFormat(Format format) {
        return new Track(
                trackId,
                trackType,
                timescale,
                movieTimescale,
                durationUs,
                format,
                sampleTransformation,
                sampleDescriptionEncryptionBoxes,
                nalUnitLengthFieldLength,
                editListDurations,
                editListMediaTimes);
    }

    @MaybeNull
    public TrackEncryptionBox getSampleDescriptionBox(int index) {
        // Returns null when no boxes were given; otherwise indexes the array directly, so an index
        // outside it throws ArrayIndexOutOfBoundsException and a null slot comes back as null.
        return sampleDescriptionEncryptionBoxes == null ? null : sampleDescriptionEncryptionBoxes[index];
    }
}
