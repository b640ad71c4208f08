package dk.brarono;

/**
 * {@link Clock} that reads the current time from {@link System}.
 */
public class SystemTimeClock implements Clock {
    /**
     * This is wall-clock time, which can jump when the device clock changes.
     */
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
