/*
 * Routes Looper messages to a ServiceClient, turning each message kind into connection state
 * changes, result reports or callback deliveries. Each message carries in arg1 the connection
 * count it was sent under. A message whose count no longer matches the client's counter is
 * dropped, and if it is kind 1, 2 or 7 its ServiceCallback is released. Current messages are
 * dispatched by what, with arg2 holding a result code or cause and obj an optional PendingIntent
 * or ServiceCallback.
 */
package dk.brarono;

import com.google.android.gms.common.ConnectionResult;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ClientHandler extends MainHandler {
    public final ServiceClient client;

    public ClientHandler(ServiceClient serviceClient, Looper looper) {
        super(looper);
        this.client = serviceClient;
    }

    /**
     * Releases a pending request without delivering it. msg.obj must be a ServiceCallback or the
     * cast throws.
     */
    public static final void abortRequest(Message msg) {
        ServiceCallback onErrorListener = (ServiceCallback) msg.obj;
        onErrorListener.removeListener();
        onErrorListener.unregister();
    }

    /**
     * These are the kinds whose obj this handler treats as a ServiceCallback, so each one ends up
     * either delivered or aborted, never just dropped.
     */
    public static final boolean isFailureMessage(Message message) {
        int what = message.what;
        return what == 2 || what == 1 || what == 7;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        ServiceClient client = this.client;
        // Messages belonging to an earlier connection attempt are dropped
        if (client.connectionCount.get() != message.arg1) {
            if (isFailureMessage(message)) {
                abortRequest(message);
                return;
            }
            return;
        }
        int i = message.what;
        // Kinds 1, 5 and 7 are acted on only while the client is connecting, and so is kind 4
        // unless usesLocalFallback() is true. Otherwise they reach abortRequest at the end.
        if ((i != 1 && i != 7 && ((i != 4 || client.usesLocalFallback()) && message.what != 5)) || client.isConnecting()) {
            int i2 = message.what;
            PendingIntent pendingIntent = null;
            if (i2 == 4) {
                client.lastResult = new ConnectionResult(message.arg2);
                // A first failure with a local retry available moves the client to state 3 instead
                // of reporting. Once retriedLocally is set, the failure is reported.
                if (ServiceClient.canRetryLocally(client)) {
                    ServiceClient client2 = client;
                    if (!client2.retriedLocally) {
                        client2.setState(3, null);
                        return;
                    }
                }
                ConnectionResult pendingAction = client.lastResult;
                if (pendingAction == null) {
                    pendingAction = new ConnectionResult(8);
                }
                // The result listener is told before onConnectionFailed runs.
                client.resultListener.onResult(pendingAction);
                client.onConnectionFailed(pendingAction);
                return;
            }
            if (i2 == 5) {
                ConnectionResult pendingAction2 = client.lastResult;
                // With no stored result, a result with code 8 is reported.
                if (pendingAction2 == null) {
                    pendingAction2 = new ConnectionResult(8);
                }
                client.resultListener.onResult(pendingAction2);
                client.onConnectionFailed(pendingAction2);
                return;
            }
            if (i2 == 3) {
                Object obj2 = message.obj;
                if ((obj2 instanceof PendingIntent)) {
                    pendingIntent = (PendingIntent) obj2;
                }
                ConnectionResult pendingAction3 = new ConnectionResult(message.arg2, pendingIntent);
                client.resultListener.onResult(pendingAction3);
                client.onConnectionFailed(pendingAction3);
                return;
            }
            if (i2 == 6) {
                // The state is set to 5 before the optional callbacks and the client's own hook
                // receive the cause from arg2.
                client.setState(5, null);
                ServiceClient.Callbacks callbacks = client.callbacks;
                if (callbacks != null) {
                    callbacks.onConnectionSuspended(message.arg2);
                }
                client.handleConnectionSuspended(message.arg2);
                ServiceClient.transitionState(client, 5, 1, null);
                return;
            }
            // A kind-2 request is aborted while the client is disconnected. Once connected, it
            // falls through and is delivered.
            if (i2 == 2 && !client.isConnected()) {
                abortRequest(message);
                return;
            }
            if (isFailureMessage(message)) {
                ((ServiceCallback) message.obj).deliver();
                return;
            }
            // Unknown kinds are logged with a fresh Exception for its stack trace and otherwise
            // ignored.
            Log.wtf("GmsClient", StringConcat.concat("Don\'t know how to handle message: ", message.what), new Exception());
            return;
        }
        abortRequest(message);
    }
}
