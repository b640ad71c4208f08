package dk.brarono;

import dk.brarono.componentkit2.ComponentKit;
import java.util.concurrent.Executor;

/**
 * Runs tasks off the main thread on ComponentKit's background executor of the given name (the name shows whose
 * work it is, e.g. ModuleVisibilityHandler's).
 */
public class NamedExecutor implements Executor {
    public final String name;
    public final Executor delegate;

    public NamedExecutor(String name) {
        this.name = name;
        this.delegate = ComponentKit.createBackgroundExecutor(name);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
