/*
 * Abstract bound service that returns its binder field from onBind for every intent. Its stub
 * wraps each incoming callback in an UnusedAppRestrictionsBackportCallback and passes it to
 * onRestrictionsReceived, which subclasses implement. The hook runs once for each call that
 * carries a non-null callback.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import androidx.annotation.NonNull;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService;
import androidx.core.content.UnusedAppRestrictionsBackportCallback;

public abstract class UnusedAppRestrictionsService extends Service {

    /**
     * Intent action of this service.
     */
    @SuppressLint("ActionValue")
    public static final String UNUSED_APP_RESTRICTIONS_ACTION =
            "android.support.unusedapprestrictions.action.CustomUnusedAppRestrictionsBackportService";

    /**
     * One stub is created for each service instance, when that instance is built.
     */
    public IUnusedAppRestrictionsBackportService.Stub binder = new IUnusedAppRestrictionsBackportService.Stub() {
        @Override
        public void isPermissionRevocationEnabledForApp(@Nullable5 IUnusedAppRestrictionsBackportCallback restrictions) throws RemoteException {
            // A null callback returns at once, so onRestrictionsReceived is never handed a wrapper
            // around null, matching its NonNull parameter.
            if (restrictions == null) {
                return;
            }
            UnusedAppRestrictionsBackportCallback restrictionsResult = new UnusedAppRestrictionsBackportCallback(restrictions);
            onRestrictionsReceived(restrictionsResult);
        }
    };

    /**
     * Called with the result delivered to the binder of this service.
     *
     * @param restrictions the wrapped result.
     */
    public abstract void onRestrictionsReceived(@NonNull UnusedAppRestrictionsBackportCallback restrictions);

    @Override
    public @Nullable5
    IBinder onBind(@Nullable5 Intent intent) {
        // The intent, even a null one, is not looked at.
        return binder;
    }
}
