/*
 * Executor that runs each command immediately on the calling thread, inside execute.
 */
package dk.brarono;

import java.util.concurrent.Executor;

@f75(f75.a.LIBRARY_GROUP)
public class W36 implements Executor {
    public W36() {
    }

    @Override
    public void execute(@KU3 Runnable command) {
        command.run();
    }
}
