package dk.brarono;

/**
 * Represents the result of a task and holds the success value or error exception.
 *
 * @param <SuccessType> Result type,
 * @param <ErrorType> Exception type.
 */
public class TaskResult<SuccessType, ErrorType extends Throwable> {
    /**
     * Exactly one status per result; map dispatches on it.
     */
    public enum Status2 {
        SUCCESS,
        ERROR,
        CANCELLED
    }

    /**
     * Success and error are public and mutable, while status is final, so changing them later can
     * leave a result whose status no longer matches its payload.
     */
    public ErrorType error;

    public final Status2 status;

    public SuccessType success;

    public TaskResult(SuccessType success, ErrorType error, Status2 status) {
        this.success = success;
        this.error = error;
        this.status = status;
    }

    /**
     * Creates a TaskResult with a cancelled status.
     *
     * @param <SuccessType> Result type.
     * @param <ErrorType> Exception type.
     * @return TaskResult with a cancelled status.
     */
    public static <SuccessType, ErrorType extends Throwable> TaskResult<SuccessType, ErrorType> cancelled() {
        // A cancelled result carries neither a value nor an error.
        return new TaskResult<>(null, null, Status2.CANCELLED);
    }

    public static <SuccessType, ErrorType extends Throwable> TaskResult<SuccessType, ErrorType> error(ErrorType error) {
        return new TaskResult<>(null, error, Status2.ERROR);
    }

    public static <SuccessType, ErrorType extends Throwable> TaskResult<SuccessType, ErrorType> success(SuccessType success) {
        return new TaskResult<>(success, null, Status2.SUCCESS);
    }

    /**
     * Returns the error exception.
     *
     * @return Error exception or null.
     */
    public ErrorType getError() {
        return this.error;
    }

    /**
     * Returns the status of this result.
     *
     * @return Status
     */
    public Status2 getStatus() {
        return this.status;
    }

    /**
     * Returns the success value.
     *
     * @return Success value or null.
     */
    public SuccessType getSuccess() {
        return this.success;
    }

    /**
     * Transforms the result by mapping the transform over possible success.
     *
     * @param transform the transform.
     * @param <TransformType> Result type of the transform.
     * @return The transformation result.
     */
    public <TransformType> TaskResult<TransformType, ErrorType> map(Transform<SuccessType, TransformType> transform) {
        // Status must be non-null, because switching on a null enum throws NullPointerException.
        switch (this.status) {
            case SUCCESS:
                // The transform runs only on success and receives the value even when it is null.
                return success(transform.apply(getSuccess()));
            case ERROR:
                // The error is passed through unchanged and the transform is not called.
                return error(this.error);
        }
        // Reached for CANCELLED, so a cancellation survives mapping.
        return cancelled();
    }
}
