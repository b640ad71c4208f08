/*
 * Wraps one action request as a remote task of a ServiceConnectionHolder: execute hands the stored
 * arguments, callback and inherited timestamp to the holder's service, and reportNoResult answers
 * the callback with null.
 */
package dk.brarono;

import com.google.android.gms.common.internal.Preconditions;

import android.os.Bundle;
import android.os.RemoteException;

public final class ActionTask extends ServiceConnectionHolder.RemoteTask {

    public final Bundle arguments;
    public final ActionCallback callback;
    public final ServiceConnectionHolder holder;

    public ActionTask(ServiceConnectionHolder holder, Bundle arguments, ActionCallback callback)
    {
        holder.super(true);
        this.arguments = arguments;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException while the holder has no service.
        Preconditions.checkNotNull(holder.service).performAction(arguments, callback, timestamp);
    }

    @Override
    public final void reportNoResult()
    {
        callback.onResult(null);
    }
}
