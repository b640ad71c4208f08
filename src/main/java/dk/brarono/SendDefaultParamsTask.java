package dk.brarono;

import android.os.Bundle;
import android.os.RemoteException;

public final class SendDefaultParamsTask implements Runnable {
    public final Bundle params;
    public final jC7 callback;
    public final Vx7 owner;

    public SendDefaultParamsTask(Vx7 owner, jC7 callback, Bundle bundle) {
        this.owner = owner;
        this.callback = callback;
        this.params = bundle;
    }

    @Override
    public final void run() {
        pp7 service = this.owner.d;
        // Without a bound service, the parameters are dropped and only logged; nothing retries.
        if (service == null) {
            this.owner.a_4.h().f.a("Failed to send default event parameters to service");
            return;
        }
        try {
            // Nz4.r runs on the callback before the remote call. A RemoteException is logged, not
            // rethrown.
            Nz4.r(this.callback);
            service.fd(this.params, this.callback);
        } catch (RemoteException e) {
            this.owner.a_4.h().f.b("Failed to send default event parameters to service", e);
        }
    }
}
