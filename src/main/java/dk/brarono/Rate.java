/*
 * Holds a count per period of a TimeUnit and converts it to events per second.
 */
package dk.brarono;

import java.util.concurrent.TimeUnit;

/**
 * Simple data class holding a rate ({@link #count} per {@link #period}).
 */
public class Rate {
  public long count;
  public long period;
  public TimeUnit unit;

  public Rate(long count, long period, TimeUnit unit) {
    this.count = count;
    this.period = period;
    this.unit = unit;
  }

  public double ratePerSecond() {
    switch (unit) {
      case NANOSECONDS:
        return ((double) count / (double) period) * (double) TimeUnit.SECONDS.toNanos(1);
      case MICROSECONDS:
        return ((double) count / (double) period) * (double) TimeUnit.SECONDS.toMicros(1);
      case MILLISECONDS:
        return ((double) count / (double) period) * (double) TimeUnit.SECONDS.toMillis(1);
    }

    // Reached for SECONDS and coarser units: 120 per 2 MINUTES gives 120 / 120 = 1.0; a period
    // that converts to zero seconds yields Infinity or NaN.
    return ((double) count / (double) unit.toSeconds(period));
  }
}
