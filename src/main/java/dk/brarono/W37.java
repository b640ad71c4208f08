/*
 * Handler bound to the current thread's Looper, or the main Looper when that thread has none. For
 * message 1 it re-checks Google Play services availability and shows the error notification only
 * if the error is user-recoverable. Any other message code is logged as a warning and otherwise
 * ignored.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.internal.base.zau;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

@SuppressLint({"HandlerLeak"})
public final class W37 extends zau {
    public final GoogleApiAvailability b;
    public final Context a;

    public W37(GoogleApiAvailability origin, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.b = origin;
        // Storing the application context rather than the given one keeps the handler from holding
        // on to a shorter-lived context such as an Activity.
        this.a = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        // Availability is checked when the message arrives, not when it was sent, so the
        // notification reflects the state at handling time.
        int what = message.what;
        switch (what) {
            case 1:
                // Shows the resolution notification when the availability error can be resolved by the user.
                int errorCode = this.b.isGooglePlayServicesAvailable(this.a);
                if (GooglePlayServicesUtilLight.isUserRecoverableError(errorCode)) {
                    this.b.showErrorNotification(this.a, errorCode);
                }
                break;
            default:
                String text = (new StringBuilder(50)).append("Don't know how to handle this message: ").append(what).toString();
                Log.w("GoogleApiAvailability", text);
        }

    }
}
