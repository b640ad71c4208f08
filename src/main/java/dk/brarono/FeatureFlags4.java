/*
 * Serves one process-wide object through a constant supplier. Both static flag checks read that
 * same instance, one through isReady and the other through isActive.
 */
package dk.brarono;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FeatureFlags4 implements Supplier {

    /**
     * Replacing this static field changes what both flag checks read.
     */
    public static FeatureFlags4 instance = new FeatureFlags4();

    public final Supplier<Activatable> provider;

    public FeatureFlags4() {
        this.provider = Suppliers.ofInstance(new LD7(0));
    }

    @SideEffectFree
    public static boolean isFirstFlagEnabled() {
        return ((Activatable) instance.get()).isReady();
    }

    @SideEffectFree
    public static boolean isSecondFlagEnabled() {
        return ((Activatable) instance.get()).isActive();
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        return (Activatable) this.provider.get();
    }
}
