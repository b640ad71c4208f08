/*
 * Immutable value pairing a debug switch with a logger that takes two strings and a throwable. It
 * offers copy, component accessors and equality over both fields.
 */
package dk.brarono;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DebugModeConfiguration {
    public final boolean isDebugModeEnabled;
    public final Function3<String, String, Throwable, Unit> logger;

    public DebugModeConfiguration(boolean isDebugModeEnabled, Function3<? super String, ? super String, ? super Throwable, Unit> logger) {
        this.isDebugModeEnabled = isDebugModeEnabled;
        // The cast only widens the static type of the logger; generics are erased, so nothing is
        // checked at run time.
        this.logger = (Function3<String, String, Throwable, Unit>) logger;
    }

    // Bit 1 of the mask keeps the current flag, bit 2 keeps the current logger.
    public static DebugModeConfiguration copy$default(DebugModeConfiguration configuration, boolean isDebugModeEnabled, Function3 logger, int mask, Object marker) {
        // Example: mask 1 keeps the current flag and takes the given logger; mask 3 keeps both
        // fields, so the copy equals the original.
        return configuration.copy((mask & 1) != 0 ? configuration.isDebugModeEnabled : isDebugModeEnabled, (mask & 2) != 0 ? configuration.logger : logger);
    }

    public final boolean component1() {
        return isDebugModeEnabled;
    }

    public final Function3<String, String, Throwable, Unit> component2() {
        return logger;
    }

    public final DebugModeConfiguration copy(boolean isDebugModeEnabled, Function3<? super String, ? super String, ? super Throwable, Unit> logger) {
        return new DebugModeConfiguration(isDebugModeEnabled, logger);
    }

    public final Function3<String, String, Throwable, Unit> getLogger() {
        return logger;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugModeConfiguration)) {
            return false;
        }
        DebugModeConfiguration other = (DebugModeConfiguration) o;
        if (isDebugModeEnabled != other.isDebugModeEnabled) {
            return false;
        }
        // areEqual accepts null on either side and otherwise defers to the logger's own equals.
        if (!Intrinsics.areEqual(logger, other.logger)) {
            return false;
        }
        return true;
    }

    public final boolean isDebugModeEnabled() {
        return isDebugModeEnabled;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the flag's hash plus the logger's hash; for example, true gives 1231 *
        // 31 = 38161 plus the logger hash.
        int i = Boolean.hashCode(isDebugModeEnabled) * 31;
        return logger.hashCode() + i;
    }

    @Override
    public String toString() {
        return "DebugModeConfiguration(isDebugModeEnabled=" + isDebugModeEnabled + ", logger=" + logger + ")";
    }
}
