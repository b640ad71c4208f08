package com.velvetec.internal;

import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.velvetec.client.ClassResolver;

import androidx.annotation.NonNull;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    private CollectOtherDataWorker worker;

    @Override
    public final void onUnavailable() {
        try {
            super.onUnavailable();
            CollectOtherDataWorker collectOtherDataWorker = this.worker;
            try {
                int i = (KeyEvent.getMaxKeyCode() >> 16) + 37;
                int i2 = KeyEvent.normalizeMetaState(0) + 10948;
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class<?>) ClassResolver.resolve(i, i2,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29030)))
                        .getDeclaredMethod("getCode", null).invoke(collectOtherDataWorker, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            CollectOtherDataWorker collectOtherDataWorker2 = this.worker;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class<?>) ClassResolver.resolve(38
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10948,
                        (char) (View.MeasureSpec.getMode(0) + 29030))).getMethod("fromCode", null).invoke(collectOtherDataWorker2, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final void onAvailable(@NonNull Network network) {
        super.onAvailable(network);
        new CollectNetStatsWorkerTasks.StatsTask(this.worker).start(new Network[]{network});
    }

    public NetworkAvailabilityCallback(CollectOtherDataWorker collectOtherDataWorker) {
        this.worker = collectOtherDataWorker;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
