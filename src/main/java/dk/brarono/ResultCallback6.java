package dk.brarono;

/**
 * Each callback except onComplete receives the handle of its request.
 */
public interface ResultCallback6<T> {
    void onComplete();

    void onError(RequestHandle<T> call, Throwable error);

    void onStart(RequestHandle<T> call);

    void onSuccess(RequestHandle<T> call, T response);
}
