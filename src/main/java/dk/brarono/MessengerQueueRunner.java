/*
 * Drains a ServiceLogger's pending request queue and sends each request to a remote Messenger. On
 * each pass it locks the logger, checks that its state is 2, takes the next request, records it in
 * inFlight by id and schedules a 30-second RequestTimeoutTask. The message is then built and sent
 * outside the lock. The loop ends when the state is not 2 or the queue is empty.
 */
package dk.brarono;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessengerQueueRunner implements Runnable {
    public final ServiceLogger client;

    public MessengerQueueRunner(ServiceLogger serviceLogger) {
        this.client = serviceLogger;
    }

    @Override // java.lang.Runnable
    public final void run() {
        while (true) {
            ServiceLogger serviceLogger = this.client;
            Promise request = null;
            synchronized (serviceLogger) {
                // Any state other than 2 stops the runner at once and leaves the queued requests
                // in pendingQueue.
                if (serviceLogger.state != 2) {
                    return;
                }
                if (serviceLogger.pendingQueue.isEmpty()) {
                    // onQueueEmpty runs while the lock on the logger is still held.
                    serviceLogger.onQueueEmpty();
                    return;
                }
                Promise next = (Promise) serviceLogger.pendingQueue.poll();
                // The request is registered in inFlight and its timeout scheduled before it is
                // sent, all under the same lock as the poll.
                serviceLogger.inFlight.put(next.id, next);
                serviceLogger.owner.executor.schedule(new RequestTimeoutTask(serviceLogger, next), 30L, TimeUnit.SECONDS);
                request = next;
            }
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                Log.d("MessengerIpcClient", "Sending ".concat(String.valueOf(request)));
            }
            ServiceLogger target = this.client;
            Messenger messenger = target.messenger;
            int what = request.what;
            Context context = target.owner.context;
            // arg1 carries the request id and replyTo carries the logger's messenger. The bundle
            // adds the oneWay flag, this app's package name and the request data.
            Message message = Message.obtain();
            message.what = what;
            message.arg1 = request.id;
            message.replyTo = messenger;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            message.setData(bundle);
            try {
                target.sender.send(message);
            } catch (RemoteException e) {
                target.fail(2, e.getMessage());
            }
        }
    }
}
