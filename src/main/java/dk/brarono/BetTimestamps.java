package dk.brarono;

/**
 * Read-only accessors. The time values are longs, and no unit is fixed here.
 */
public interface BetTimestamps extends Vz3 {
    long getTimeA();

    long getTimeB();

    boolean isFlagA();

    long getTimeC();

    boolean isFlagB();

    boolean isFlagC();
}
