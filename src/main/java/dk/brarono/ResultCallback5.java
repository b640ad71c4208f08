/*
 * Callback that receives either a prioritized event with an error callback, or that event's
 * failure.
 */
package dk.brarono;

public interface ResultCallback5<T> {
    void onResult(PrioritizedEvent<T> prioritizedEvent, ErrorCallback2 errorCallback);

    void onFailure(PrioritizedEvent<T> prioritizedEvent);
}
