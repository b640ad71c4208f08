/*
 * Turns a binder into an IntegrityService. A null binder gives null. An in-process object
 * registered under the descriptor string is returned directly. Any other binder is wrapped in an
 * IntegrityServiceProxy.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IntegrityServiceStub extends BaseBinderStub implements IntegrityService {
    public static IntegrityService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.play.core.integrity.protocol.IIntegrityService");
        if (queryLocalInterface instanceof IntegrityService) {
            return (IntegrityService) queryLocalInterface;
        }
        return new IntegrityServiceProxy(binder);
    }

    protected IntegrityServiceStub() {
        super(null);
    }
}
