/*
 * When zza runs, it clears flag a on the captured Tc7 and hands the captured LocationListener to Z
 * on the z42 target. It then chains to the follow-up Fc7 when one was supplied.
 */
package dk.brarono;

import com.google.android.gms.location.LocationListener;

/**
 * 完成时清除状态标志、移除回调，并通知后续回调。
 */
public final class CompletionCallback implements Fc7 {

    public final z42 target;
    public final Tc7 state;
    public final LocationListener request;
    public final Fc7 followUp;

    public CompletionCallback(z42 target, Tc7 state,
                       LocationListener request, Fc7 followUp) {
        this.target = target;
        this.state = state;
        this.request = request;
        this.followUp = followUp;
    }

    @Override
    public final void zza() {
        z42 outer=target;
        Tc7 customUpdateListener=state;
        LocationListener callback=request;
        Fc7 callback1=followUp;
        customUpdateListener.a = false;
        // 移除回调
        outer.Z(callback);
        // A null follow-up ends the chain here.
        if (callback1 != null) {
            callback1.zza();
        }
    }
}
