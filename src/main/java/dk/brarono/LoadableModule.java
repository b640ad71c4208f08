package dk.brarono;

import java.util.concurrent.CountDownLatch;

/**
 * One module of a {@link SequentialModuleLoader}: not started until the loader starts it, then loading until it
 * learns whether it has content, which it keeps ({@link #state}). {@link #load()} waits for that result (the loader
 * waits on its background executor); {@link #executionState} tells whether the module's load is running or was
 * finished by the loader, and the listener set last hears each later result.
 */
public class LoadableModule<T> {
    public enum State {
        NOT_STARTED, LOADING, CONTENT, EMPTY
    }

    public enum ExecutionState {
        IDLE, RUNNING, FINISHED
    }

    public final String name;
    public volatile State state;
    public volatile ExecutionState executionState = ExecutionState.IDLE;
    public volatile ModuleStateCallback listener;
    public final CountDownLatch result = new CountDownLatch(1);

    public LoadableModule(String name, State initialState) {
        this.name = name;
        this.state = initialState;
        // A module that already knows its result needs no load.
        if (initialState == State.CONTENT || initialState == State.EMPTY) {
            result.countDown();
        }
    }

    public void start() {
        state = State.LOADING;
        executionState = ExecutionState.RUNNING;
        onStart();
    }

    /** What starting does besides the state: the module's own load. */
    protected void onStart() {
    }

    /** Waits until the module knows whether it has content. */
    public void load() {
        boolean interrupted = false;
        while (true) {
            try {
                result.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public void finish() {
        executionState = ExecutionState.FINISHED;
    }

    public void setListener(ModuleStateCallback listener) {
        this.listener = listener;
    }

    /** Keeps the module's result (CONTENT or EMPTY), ends a wait in {@link #load()} and tells the listener. */
    protected void setResult(State newState) {
        state = newState;
        result.countDown();
        final ModuleStateCallback callback = listener;
        if (callback != null) {
            callback.onStateChanged(newState);
        }
    }
}
