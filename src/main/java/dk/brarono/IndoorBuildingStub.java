/*
 * Converts an IBinder into an IndoorBuildingDelegate. A null binder gives null, and a same-process
 * object registered under the descriptor is returned directly when it implements the interface.
 * Anything else is wrapped in an IndoorBuildingProxy.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorBuildingStub extends BinderStub implements IndoorBuildingDelegate {
    public static IndoorBuildingDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
        return localInterface instanceof IndoorBuildingDelegate ? (IndoorBuildingDelegate) localInterface : new IndoorBuildingProxy(binder);
    }

    protected IndoorBuildingStub() {
        super(null);
    }
}
