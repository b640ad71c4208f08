/*
 * Base for a binder-backed IndoorLevelDelegate, with a static helper that turns a raw IBinder into
 * that interface; a null binder yields null.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorLevelDelegateStub extends BinderBase implements IndoorLevelDelegate {
    public static IndoorLevelDelegate asIndoorLevelDelegate(IBinder betIBinder) {
        if (betIBinder == null) {
            return null;
        }
        // A same-process IndoorLevelDelegate registered under this descriptor is returned
        // directly; anything else, including a null lookup, is wrapped in the proxy.
        IInterface queryLocalInterface = betIBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
        if (queryLocalInterface instanceof IndoorLevelDelegate) {
            return (IndoorLevelDelegate) queryLocalInterface;
        }
        return new IndoorLevelDelegateProxy(betIBinder);
    }

    protected IndoorLevelDelegateStub() {
        super(null);
    }
}
