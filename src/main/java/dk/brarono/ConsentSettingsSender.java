package dk.brarono;

import android.os.RemoteException;

public final class ConsentSettingsSender implements Runnable {
    public final jC7 consentSettings;
    public final Vx7 service;

    public ConsentSettingsSender(Vx7 service, jC7 consentSettings) {
        this.consentSettings = consentSettings;
        this.service = service;
    }

    public final void run() {
        pp7 remoteService = this.service.d;
        // With no bound remote service the settings are logged as failed and dropped, and nothing
        // retries them.
        if (remoteService == null) {
            this.service.a_4.h().f.a("Failed to send consent settings to service");
            return;
        }
        try {
            Nz4.r(this.consentSettings);
            remoteService.Pb(this.consentSettings);
            Vx7.r0(this.service);
        } catch (RemoteException e) {
            this.service.a_4.h().f.b("Failed to send consent settings to the service", e);
        }
    }
}
