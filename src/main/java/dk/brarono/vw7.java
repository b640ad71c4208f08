package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.measurement.internal.zzjk;

/**
 * Runnable that, when run, calls zza on the stored zzjk with the stored long and true. It then
 * passes a new AtomicReference holding null to zza on that object's zzo().
 */
public final class vw7 implements Runnable {
    public final long a;
    public final zzjk b;

    public vw7(zzjk dv, long l) {
        this.a = l;
        this.b = dv;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.b.zza(this.a, true);
        this.b.zzo().zza(new AtomicReference<>());
    }
}
