/*
 * Executor that also answers isSerial with a boolean.
 */
package dk.brarono;

import java.util.concurrent.Executor;

public interface SequentialExecutor extends Executor {
    boolean isSerial();
}
