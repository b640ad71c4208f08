package dk.brarono;

import androidx.annotation.IntRange;
import android.annotation.SuppressLint;
import android.location.GnssStatus;
import android.location.GpsStatus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.FloatRange;
import androidx.annotation.RestrictTo;
import androidx.core.location.GnssStatusWrapper;
import androidx.core.location.GpsStatusWrapper;

/**
 * Satellite status information, wrapping either a {@link GnssStatus} or a {@link GpsStatus}.
 */
public abstract class GpsStatusCompat {

    /**
     * Source retention means this annotation is gone after compilation and affects nothing at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public @interface StatusFlags {
    }


    public GpsStatusCompat() {
    }

    /**
     * The int argument is ignored. This constructor behaves like the no-argument one.
     */
    public GpsStatusCompat(int i) {
    }


    /**
     * Creates a new {@link GpsStatusCompat} instance given a platform {@link GnssStatus}
     * object.
     */
    @NonNull
    @RequiresApi(24)
    public static GpsStatusCompat fromGnssStatus(@NonNull GnssStatus status) {
        // Callable only on API 24 and above.
        return new GnssStatusWrapper(status);
    }

    /**
     * Creates a new {@link GpsStatusCompat} instance given a deprecated platform {@link
     * GpsStatus} object.
     */
    @SuppressLint("ReferencesDeprecated")
    @NonNull
    public static GpsStatusCompat fromGpsStatus(@NonNull GpsStatus status) {
        return new GpsStatusWrapper(status);
    }

    /**
     * GNSS constellation type is unknown.
     */
    @SuppressLint("InlinedApi")
    public static final int CONSTELLATION_UNKNOWN = 0;

    /**
     * Constellation type constant: Global Positioning System.
     */
    @SuppressLint("InlinedApi")
    public static final int CONSTELLATION_GPS = 1;

    /**
     * Constellation type constant: Satellite-Based Augmentation System.
     */
    @SuppressLint("InlinedApi")
    public static final int CONSTELLATION_SBAS = 2;

    /**
     * Constellation type constant: GLObal NAvigation Satellite System.
     */
    @SuppressLint("InlinedApi")
    public static final int CONSTELLATION_GLONASS = 3;

    /**
     * Constellation type constant: Quasi-Zenith Satellite System.
     */
    @SuppressLint("InlinedApi")
    public static final int CONSTELLATION_QZSS = 4;

    /**
     * Constellation type constant: BeiDou Navigation Satellite System.
     */
    @SuppressLint("InlinedApi")
    public static final int CONSTELLATION_BEIDOU = 5;

    /**
     * Constellation type constant: Galileo.
     */
    @SuppressLint("InlinedApi")
    public static final int CONSTELLATION_GALILEO = 6;

    /**
     * Constellation type constant: Indian Regional Navigation Satellite System.
     */
    @SuppressLint("InlinedApi")
    public static final int CONSTELLATION_IRNSS = 7;

    /**
     * Receives updates about the satellite status.
     **/
    public static abstract class GnssStatusListener {

        /**
         * All listener methods are empty by default, so a subclass overrides only what it needs.
         * The time argument is in milliseconds and is never negative.
         */
        public void onFirstFix(@IntRange(from = 0) int ttffMillis) {
        }

        /**
         * Satellite indices into status start at 0, and getSatelliteCount() may be 0. The ranges
         * on the getters (svid 1 to 200, elevation -90 to 90, azimuth 0 to 360, C/N0 0 to 63
         * dB-Hz) are annotations only and are not checked by this class.
         */
        public void onSatelliteStatusChanged(@NonNull GpsStatusCompat status) {
        }

        public void onStarted() {
        }

        public void onStopped() {
        }

    }

    /**
     * Returns whether the indicated satellite has an almanac.
     */
    public abstract boolean hasAlmanacData(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns whether the indicated satellite has ephemeris data.
     */
    public abstract boolean hasEphemerisData(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns the constellation of the satellite at the given index.
     */
    public abstract int getConstellationType(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns the satellite id for the satellite at index {@code satelliteIndex}.
     */
    @IntRange(from = 1, to = 200)
    public abstract int getSvid(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns the elevation of the satellite at the given index.
     */
    @FloatRange(from = -90.0, to = 90.0)
    public abstract float getElevationDegrees(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns the azimuth the satellite at the given index.
     */
    @FloatRange(from = 0.0, to = 360.0)
    public abstract float getAzimuthDegrees(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns whether the satellite at the given index was used in the calculation of the most
     * recent position fix.
     */
    public abstract boolean usedInFix(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns the carrier-to-noise density for the satellite at index {@code satelliteIndex}.
     */
    @FloatRange(from = 0.0, to = 63.0)
    public abstract float getCn0DbHz(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns the number of satellites.
     */
    @IntRange(from = 0)
    public abstract int getSatelliteCount();

    /**
     * Returns whether the satellite at the given index has carrier frequency information available.
     */
    public abstract boolean hasCarrierFrequency(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns the carrier frequency of the signal tracked.
     *
     * <p>The return value is only valid if {@link #hasCarrierFrequency(int)} is true.
     */
    @FloatRange(from = 0.0)
    public abstract float getCarrierFrequencyHz(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns whether the satellite at the given index has a baseband carrier-to-noise density
     * available.
     */
    public abstract boolean hasBasebandCn0(@IntRange(from = 0) int satelliteIndex);

    /**
     * Returns the baseband carrier-to-noise density.
     *
     * <p>The return value is only valid if {@link #hasBasebandCn0(int)} is true.
     */
    @FloatRange(from = 0.0, to = 63.0)
    public abstract float getBasebandCn0DbHz(@IntRange(from = 0) int satelliteIndex);

}
