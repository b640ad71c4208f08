/*
 * Runnable that answers a session id request through callback. It reads the stored id only when
 * analytics storage consent is granted, the session has not timed out at the clock's current time,
 * and the stored id is non-zero. A found id goes through the measurement utils' sendLong.
 * Otherwise callback.onResult(null) is called directly, and a RemoteException is logged rather
 * than thrown.
 */
package dk.brarono;

import android.os.RemoteException;

public final class SessionIdRunnable implements Runnable {
    public final SessionIdCallback callback;
    public final MeasurementService service;

    public SessionIdRunnable(MeasurementService service, SessionIdCallback callback) {
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final void run() {
        SessionComponent sessionComponent = this.service.measurement.getSessionComponent();
        // Stays null on denied consent, a timed-out session or a stored id of 0, and that null
        // selects the onResult(null) branch below.
        Long value = null;
        ConsentSettings consentSettings = sessionComponent.owner.getPreferences().getConsentSettings();
        if (consentSettings.isGranted(ConsentSettings.Type.ANALYTICS_STORAGE)) {
            // Reuse the stored session id only while the session has not timed out
            if (!sessionComponent.owner.getPreferences().isSessionTimedOut(sessionComponent.owner.clock.now())) {
                // A stored 0 is treated as absent and is never sent.
                if (sessionComponent.owner.getPreferences().sessionId.get() != 0L) {
                    value = sessionComponent.owner.getPreferences().sessionId.get();
                }
            }
        } else {
            sessionComponent.owner.getLogger().debugLog.log("Analytics storage consent denied; will not get session id");
        }
        if (value != null) {
            this.service.measurement.getUtils().sendLong(this.callback, value);
        } else {
            try {
                // Called directly here, so a RemoteException must be caught and logged on this
                // path.
                this.callback.onResult(null);
            } catch (RemoteException e) {
                this.service.measurement.getLogger().errorLog.logWith("getSessionId failed with exception", e);
            }
        }
    }
}
