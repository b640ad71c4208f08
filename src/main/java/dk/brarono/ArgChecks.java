package dk.brarono;

import com.google.common.base.Preconditions;

/**
 * Argument checks under the name the executors call: hands on to guava's Preconditions.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }
}
