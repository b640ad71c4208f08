/*
 * Callable that first calls zzr on the result of zzia.zza for the owner, then returns zzl applied
 * to the key through the owner's zza.zzf().
 */
package dk.brarono;

import java.util.concurrent.Callable;
import com.google.android.gms.measurement.internal.zzia;

public final class StringLookupCallable implements Callable {
    public final String key;
    public final zzia owner;

    public StringLookupCallable(zzia service, String key) {
        this.key = key;
        this.owner = service;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        zzia.zza(this.owner).zzr();
        return this.owner.zza.zzf().zzl(this.key);
    }
}
