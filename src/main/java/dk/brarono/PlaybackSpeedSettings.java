package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Assertions;


/** Configurable properties of the player's playback speed. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class PlaybackSpeedSettings {

    /** Default playback speed settings which won't result in any speed adjustment. */
    public static final PlaybackSpeedSettings DEFAULT = new PlaybackSpeedSettings(1f);

    /** The factor by which audio should be played faster or slower. Must be strictly greater than 0. */
    public final float speed;
    /** The factor by which the pitch of audio should be scaled. Must be strictly greater than 0. */
    public final float pitch;
    /** Whether playback will skip silence */
    public final boolean skipSilence;

    /**
     * Speed in thousandths, rounded: 1.5f gives 1500, and 0.0004f rounds to 0.
     */
    public final int speedMilli;

    /** Create an instance with the given speed, a pitch of 1.0f, and no silence skipping. */
    public PlaybackSpeedSettings(float speed) {
        this(speed, 1f, false);
    }

    /** Create an instance with the given speed, pitch, but no silence skipping. */
    public PlaybackSpeedSettings(float speed, float pitch) {
        this(speed, pitch, false);
    }

    /**
     * Create an instance with the given speed, pitch, and silence skipping setting.
     *
     * @param speed The target factor for the playback speed.
     * @param pitch The target factor for the audio pitch.
     * @param skipSilence The silence skipping setting.
     */
    public PlaybackSpeedSettings(float speed, float pitch, boolean skipSilence) {
        // Both factors must be above zero; NaN fails these checks too.
        Assertions.checkArgument(speed > 0);
        Assertions.checkArgument(pitch > 0);
        this.speed = speed;
        this.pitch = pitch;
        this.skipSilence = skipSilence;
        speedMilli = Math.round(speed * 1000f);
    }

    /** Scales the time according to the speed setting. */
    public long scaleTime(long time) {
        // Result is in thousandths: time 2000 at speed 1.5 gives 3,000,000. A very large time
        // overflows long silently.
        return time * speedMilli;
    }

    @Override
    public boolean equals(@Nullable5 Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackSpeedSettings.class != obj.getClass()) {
            return false;
        }
        PlaybackSpeedSettings other = (PlaybackSpeedSettings) obj;
        // Compares the floats exactly; speedMilli is derived from speed, so it is left out.
        return speed == other.speed
                && pitch == other.pitch
                && skipSilence == other.skipSilence;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Raw bits agree with == here, since the checks rule out NaN and zero.
        result = 31 * result + Float.floatToRawIntBits(speed);
        result = 31 * result + Float.floatToRawIntBits(pitch);
        result = 31 * result + (skipSilence ? 1: 0);
        return result;
    }
}
