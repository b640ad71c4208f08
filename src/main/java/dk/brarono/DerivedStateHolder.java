/*
 * A composition local that carries a snapshot mutation policy alongside a default-value factory.
 * Every value it provides is wrapped in a ProvidedValue that records the value, whether it is
 * null, and this policy.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

@StabilityInferred(parameters = 2)
public final class DerivedStateHolder<T> extends ProvidableCompositionLocal<T> {
    public static final int $stable = 0;
    @NotNull
    public final SnapshotMutationPolicy<T> mutationPolicy;

    public DerivedStateHolder(@NotNull SnapshotMutationPolicy<T> equalityPolicy, @NotNull Function0<? extends T> function0) {
        // Hands the factory to the superclass as the source of the default value.
        super(function0, 0);
        this.mutationPolicy = equalityPolicy;
    }

    @Override
    @NotNull
    public ProvidedValue<T> createStateRecord(T t) {
        return new ProvidedValue<>(this, t, t == null, this.mutationPolicy, null, null, true);
    }
}
