/*
 * Computes rise and set times in epoch milliseconds for a moment and a latitude and longitude in
 * degrees. It stores them with a 0 or 1 state on a shared instance. computeSunTimes converts the
 * time to days since J2000_MILLIS and derives a transit day value Jtrans. From cosOmega it picks
 * one of three outcomes: both times -1 with state 1, both -1 with state 0, or real times with a
 * state based on the moment. Each call overwrites all three result fields.
 */
package dk.brarono;

public class SolarCalculator {
    public static SolarCalculator instance;
    public static final int STATE_ABSENT = 0;
    public static final int STATE_PRESENT = 1;
    public static final float DEG_TO_RAD = 0.017453292f;
    public static final float J_OFFSET = 0.0009f;
    public static final float ALTITUDE_CORRECTION = -0.10471976f;
    public static final float EQUATION_CENTER_COEF = 0.0334196f;
    public static final float HARMONIC_2 = 0.000349066f;
    public static final float HARMONIC_3 = 5.236e-06f;
    public static final float OBLIQUITY = 0.4092797f;
    public static final long J2000_MILLIS = 946728000000L;
    /**
     * These are -1 after a branch that produces no times and epoch milliseconds otherwise. state
     * holds 0 or 1, matching STATE_ABSENT and STATE_PRESENT.
     */
    public long riseTime;
    public long setTime;
    public int state = 0;

    public SolarCalculator() {
    }

    /**
     * The instance is created lazily on the first call and shared, so every caller sees the fields
     * from the latest computeSunTimes call.
     */
    public static SolarCalculator getInstance() {
        if (instance == null) {
            instance = new SolarCalculator(0);
        }
        return instance;
    }

    public void computeSunTimes(long currentMillis, double lat, double lon) {
        // This gives days since J2000_MILLIS as a float, where 8.64E7 is the number of
        // milliseconds in a day; one day after J2000_MILLIS gives 1.0.
        float j2000 = ((float) (currentMillis - J2000_MILLIS)) / 8.64E7f;
        float M = (0.01720197f * j2000) + 6.24006f;
        double C = (EQUATION_CENTER_COEF * Math.sin(M)) + M;
        double pa = HARMONIC_2 * Math.sin(2.0f * M);
        double ps3 = HARMONIC_3 * Math.sin(3.0f * M);
        double L = C + pa + ps3 + 1.796593063d + 3.141592653589793d;
        double d = j2000 - J_OFFSET;
        // Longitude in degrees becomes a fraction of a day with its sign flipped, so lon 90 gives
        // n = -0.25.
        double n = -lon / 360.0d;
        // Math.round snaps to a whole day count before the offsets are added back, so Jnoon is a
        // whole number plus J_OFFSET plus n.
        double Jnoon = Math.round(d - n) + J_OFFSET + n;
        double Jtrans = (0.0053d * Math.sin(M)) + Jnoon;
        Jtrans = (-0.0069d * Math.sin(2.0d * L)) + Jtrans;
        double sinL = Math.sin(L);
        double dec = Math.asin(Math.sin(OBLIQUITY) * sinL);
        // Latitude arrives in degrees and is converted to radians here.
        double latrad = DEG_TO_RAD * lat;
        double cosOmega = (Math.sin(ALTITUDE_CORRECTION) - (Math.sin(latrad) * Math.sin(dec))) / (Math.cos(latrad) * Math.cos(dec));
        // When cosOmega lies outside (-1, 1), Math.acos would return NaN, so no times are
        // produced. At 1 or above the state is 1, and at -1 or below it is 0.
        if (cosOmega >= 1.0d) {
            this.state = 1;
            this.setTime = -1;
            this.riseTime = -1;
        } else if (cosOmega <= -1.0d) {
            this.state = 0;
            this.setTime = -1;
            this.riseTime = -1;
        } else {
            // acos divided by 2π gives a half-span as a fraction of a day, between 0 and 0.5. Rise
            // and set lie that far before and after Jtrans. For example, cosOmega 0 gives omega
            // 0.25, which places rise six hours before Jtrans.
            float omega = (float) (Math.acos(cosOmega) / 6.283185307179586d);
            this.riseTime = Math.round(8.64E7d * (Jtrans - omega)) + J2000_MILLIS;
            this.setTime = Math.round(8.64E7d * (omega + Jtrans)) + J2000_MILLIS;
            // State is 0 only when currentMillis lies strictly between riseTime and setTime.
            // Otherwise it is 1.
            if (this.riseTime >= currentMillis || this.setTime <= currentMillis) {
                this.state = 1;
            } else {
                this.state = 0;
            }
        }
    }

    public SolarCalculator(int i) {
    }
}
