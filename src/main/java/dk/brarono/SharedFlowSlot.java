/*
 * Slot used by a shared flow to track one collector. index holds the value the flow assigns on
 * allocation, with -1 marking a free slot, and cont holds a continuation that is cleared on
 * release. allocateLocked and freeLocked switch the slot between these two states and update the
 * flow's bookkeeping each time.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

/* compiled from: SharedFlow.kt */
@SourceDebugExtension("SMAP\nSharedFlow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SharedFlow.kt\nkotlinx/coroutines/flow/SharedFlowSlot\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,741:1\n1#2:742\n*E\n")
public final class SharedFlowSlot extends AbstractSharedFlowSlot<SharedFlowImpl<?>> {
    @JvmField
    @Nullable
    public Continuation<? super Unit> cont;
    @JvmField
    public long index = -1L;

    public SharedFlowSlot() {
        super();
    }

    @Override // dk.brarono.AbstractSharedFlowSlot
    public boolean allocateLocked(@NotNull SharedFlowImpl<?> flow) {
        // A slot that already holds an index is in use, so allocation returns false without
        // touching the flow.
        if (this.index >= 0) {
            return false;
        }
        this.index = flow.updateNewCollectorIndexLocked$kotlinx_coroutines_core();
        return true;
    }

    @Override // dk.brarono.AbstractSharedFlowSlot
    @NotNull
    public Continuation<Unit>[] freeLocked(@NotNull SharedFlowImpl<?> flow) {
        // The old index is read before the reset so the flow can update its collector bookkeeping
        // for it. The continuations returned come from that update.
        long oldIndex = this.index;
        this.index = -1L;
        this.cont = null;
        return flow.updateCollectorIndexLocked$kotlinx_coroutines_core(oldIndex);
    }
}
