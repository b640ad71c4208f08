/*
 * Adapts a stored CallbackListener to the two-argument consumer: accept casts its arguments to
 * RemoteService and TaskCompletionSource and passes both to that service's dispatch.
 */
package dk.brarono;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CallbackConsumer implements RemoteBiConsumer {
    public final CallbackListener listener;

    public CallbackConsumer(CallbackListener listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object service, Object completionSource) {
        CallbackListener callbackListener = this.listener;
        ((RemoteService) service).dispatch(callbackListener, (TaskCompletionSource) completionSource);
    }
}
