/*
 * ContentObserver that calls zzir.zzc() on every change notification, whatever the selfChange flag
 * says.
 */
package dk.brarono;

import android.database.ContentObserver;
import android.os.Handler;
import com.google.android.gms.internal.measurement.zzik;
import com.google.android.gms.internal.measurement.zzir;

public final class SettingsObserver extends ContentObserver {
    public SettingsObserver(zzik settingsSource, Handler handler) {
        // With a null Handler, ContentObserver delivers onChange on a binder thread rather than
        // posting it to a looper.
        super((Handler) null);
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        zzir.zzc();
    }

    public SettingsObserver(Handler handler) {
        super(handler);
    }
}
