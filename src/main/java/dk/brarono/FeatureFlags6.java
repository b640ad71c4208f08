package dk.brarono;

import com.google.common.base.Supplier;
import com.google.android.gms.internal.measurement.zzrj;
import com.google.common.base.Suppliers;
import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FeatureFlags6 implements Supplier {
    public static FeatureFlags6 instance = new FeatureFlags6();
    public final Supplier<zzrj> flagsProvider;

    @SideEffectFree
    public static boolean isEnabled()
    {
        // Reads through the shared instance. The cast assumes the provider yields a zzrj.
        zzrj lFlags = (zzrj)FeatureFlags6.instance.get();
        return lFlags.zza();
    }

    @Override
    public final Object get() {
        return (zzrj)this.flagsProvider.get();
    }

    public FeatureFlags6() {
        super();
        LogEventFlag flagSource = new LogEventFlag(0);
        // Flag values come from a LogEventFlag wrapped with Suppliers.ofInstance.
        this.flagsProvider = Suppliers.ofInstance(flagSource);
    }
}
