/*
 * AsyncTask that calls ProviderInstaller.a on a background thread and reports an Integer status: 0
 * when the call returns normally, otherwise a code taken from the thrown Play Services exception.
 * onPostExecute, run on the main thread, calls the listener's b() for 0. For any other code it
 * calls a(...) with the code and the Intent returned by ProviderInstaller.c().e for it.
 */
package dk.brarono;

import com.google.android.gms.security.ProviderInstaller;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class PlayServicesCheckTask extends AsyncTask {
    public final ProviderInstaller.ProviderInstallListener callback;
    public final Context context;

    public PlayServicesCheckTask(Context context, ProviderInstaller.ProviderInstallListener listener) {
        this.context = context;
        this.callback = listener;
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        try {
            ProviderInstaller.a(this.context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            return Integer.valueOf(e.b());
        } catch (GooglePlayServicesNotAvailableException e2) {
            return Integer.valueOf(e2.a);
        }
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object num) {
        // doInBackground always returns a non-null Integer, so unboxing here cannot fail.
        Integer num2 = (Integer) num;
        if (num2.intValue() == 0) {
            this.callback.b();
            return;
        }
        Context context = this.context;
        Intent intent = ProviderInstaller.c().e(context, num2, "pi");
        this.callback.a(num2, intent);
    }
}
