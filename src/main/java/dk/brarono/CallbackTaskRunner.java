/*
 * Runs one callback task. run() logs the tag, then passes the tag, the callback input and a
 * messenger bound to the request code to the handler. If the handler throws, a failure
 * CallbackOutput goes out through that same messenger, and then the throwable propagates out of
 * run().
 */
package dk.brarono;

import android.os.Messenger;
import android.util.Log;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;

import java.util.Locale;

public final class CallbackTaskRunner implements Runnable {
    public final CallbackInput callbackInput;
    public final CallbackMessenger messengerHelper;
    public final CallbackTaskHandler service;
    public final String tag;

    public CallbackTaskRunner(CallbackTaskHandler service, CallbackInput executionParams, Messenger messenger, String tag, int requestCode) {
        this.service = service;
        this.callbackInput = executionParams;
        this.tag = tag;
        // The messenger is built once here, so the handler and the failure path reply with the
        // same requestCode.
        this.messengerHelper = new CallbackMessenger(messenger, requestCode);
    }

    @Override
    public final void run() {
        // Level 4 is Log.INFO, so the message is only formatted when info logging is enabled for
        // this tag.
        if (Log.isLoggable("BaseCallbackTaskService", 4)) {
            Log.i("BaseCallbackTaskService", String.format(Locale.US, "Running Callback Task w/ tag %s", this.tag));
        }
        try {
            this.service.handle(this.tag, this.callbackInput, this.messengerHelper);
        } catch (Throwable e) {
            // Report the failure back to the caller before rethrowing.
            CallbackMessenger messenger = this.messengerHelper;
            CallbackOutputBuilder callbackOutputBuilder = CallbackOutput.z();
            callbackOutputBuilder.output.a = this.callbackInput.a;
            callbackOutputBuilder.output.b = 5;
            callbackOutputBuilder.output.d = e.getMessage();
            messenger.send(callbackOutputBuilder.output);
            throw e;
        }
    }
}
