package dk.brarono;

/**
 * Callbacks for the stages of an operation.
 */
@f75(f75.a.LIBRARY_GROUP)
public interface ResultListener {

    void onStart();

    /**
     * Only failure carries a cause; every other callback takes no arguments.
     */
    void onFailure(Exception exception);

    void onCancel();

    void onRetry();

    void onPause();

    void onResume();
}
