/*
 * Base for a binder-backed MarkerDelegate, with a static helper that maps a raw IBinder onto that
 * interface; a null binder yields null.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends BinderBase implements MarkerDelegate
{
    public static MarkerDelegate asMarkerDelegate(IBinder betIBinder)
    {
        if (betIBinder == null) {
            return null;
        }
        // A same-process MarkerDelegate is returned as is; otherwise a MarkerProxy wraps the
        // binder.
        IInterface queryLocalInterface = betIBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if ((queryLocalInterface instanceof MarkerDelegate)) {
            return (MarkerDelegate)queryLocalInterface;
        }
        return new MarkerProxy(betIBinder);
    }

    protected MarkerDelegateStub() {
        super(null);
    }
}
