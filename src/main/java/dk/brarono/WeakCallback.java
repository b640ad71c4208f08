/*
 * Receives a SignInResponse on a binder thread and passes it, wrapped in a CallbackResultTask, to
 * a.f of a client held only through a weak reference. If the client has already been
 * garbage-collected, the response is dropped.
 */
package dk.brarono;

import java.lang.ref.WeakReference;
import androidx.annotation.BinderThread;

public final class WeakCallback extends RemoteCallbackStub2 {
    public final WeakReference<com.google.android.gms.common.api.internal.o> clientRef;

    public WeakCallback(com.google.android.gms.common.api.internal.o base) {
        super(0);
        this.clientRef = new WeakReference<>(base);
    }

    @Override
    @BinderThread public final void onCallbackResult(SignInResponse signInCallBack) {
        com.google.android.gms.common.api.internal.o client = this.clientRef.get();
        if (client == null) {
            return;
        }
        client.a.f(new CallbackResultTask(this, client, client, signInCallBack));
    }
}
