/*
 * Callback that receives an error report whose exception may be null.
 */
package dk.brarono;


public interface ErrorCallback2 {

    void onError(@Nullable5 Exception exception);
}
