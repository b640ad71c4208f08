package dk.brarono;

import dk.brarono.componentkit2.ComponentKit;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * Base of the components that do their work off the calling thread. A task passed to async runs
 * on a background thread of the component and settles the promise that async returns with the
 * result it gives back; executor is the component's own queue, on which its callbacks run one
 * after another.
 */
public class BaseAsyncComponent {
    protected final String name;
    protected final ThreadExecutor executor;
    private final Executor backgroundExecutor;

    public BaseAsyncComponent(String name) {
        this.name = name != null ? name : getClass().getSimpleName();
        this.executor = ComponentKit.createQueuedSharedExecutor(this.name);
        this.backgroundExecutor = ComponentKit.createBackgroundExecutor(this.name);
    }

    public final String getName() {
        return name;
    }

    /**
     * Runs the task with the promise it settles; a task that gives back null leaves the promise to
     * be settled by other code, e.g. a callback that it registered.
     */
    public <SuccessType, ErrorType extends Throwable, NotificationType> Promise<SuccessType, ErrorType, NotificationType> async(
            Function1<Promise<SuccessType, ErrorType, NotificationType>, TaskResult<SuccessType, ErrorType>> task) {
        Promise<SuccessType, ErrorType, NotificationType> promise = new Promise<>(name);
        backgroundExecutor.execute(() -> {
            TaskResult<SuccessType, ErrorType> result = task.invoke(promise);
            if (result != null) {
                promise.setResult(result);
            }
        });
        return promise;
    }

    /**
     * Runs the work on a background thread of the component, with no result to wait for.
     */
    public void async(Runnable work) {
        backgroundExecutor.execute(work);
    }

    protected static <SuccessType, ErrorType extends Throwable> TaskResult<SuccessType, ErrorType> success(SuccessType value) {
        return TaskResult.success(value);
    }

    protected static <SuccessType, ErrorType extends Throwable> TaskResult<SuccessType, ErrorType> error(ErrorType error) {
        return TaskResult.error(error);
    }
}
