/*
 * Runs an operation whose outcome is fixed once. b() reads the stored decision. If none is stored
 * yet, it prepares a candidate from its argument and hands it to decide. It then calls complete
 * with the argument and the decision and returns that decision. The decision lives in
 * _consensus$volatile, which starts as ConsensusSymbols.NO_DECISION and is written by
 * compare-and-set through the static updater, so callers of b() that race to decide all receive
 * the value that won the swap. Subclasses supply prepare and complete.
 */
package dk.brarono;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.annotation.Keep;

@Keep
@SourceDebugExtension("SMAP\nAtomic.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Atomic.kt\nkotlinx/coroutines/internal/AtomicOp\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,76:1\n1#2:77\n*E\n")
public abstract class ConsensusOp<T> extends K94 {
    /**
     * The updater is bound by name to _consensus$volatile. The string must match the field name
     * exactly and the field must stay volatile, or newUpdater throws when the class initialises.
     */
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(ConsensusOp.class, Object.class, "_consensus$volatile");

    private volatile Object _consensus$volatile = ConsensusSymbols.NO_DECISION;

    public ConsensusOp() {
        super(0);
    }

    public static final AtomicReferenceFieldUpdater getUpdater() {
        return updater;
    }

    @Override
    @NotNull
    public ConsensusOp<?> a() {
        return this;
    }

    @Override
    @Nullable4
    public final Object b(@Nullable4 Object obj) {
        Object obj2 = updater.get(this);
        if (obj2 == ConsensusSymbols.NO_DECISION) {
            // prepare runs only while no decision is stored, and its result still has to win the
            // swap inside decide.
            obj2 = decide(prepare((T) obj));
        }
        // complete runs on every call, including calls that found a decision already stored, so
        // subclasses must accept several complete calls carrying the same decision.
        complete((T) obj, obj2);
        return obj2;
    }

    // Stores the first decision reached; later callers get that one back.
    public final Object decide(Object obj) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = updater;
        Object obj2 = atomicReferenceFieldUpdater.get(this);
        Object symbol = ConsensusSymbols.NO_DECISION;
        if (obj2 != symbol) {
            return obj2;
        }
        // A failed compareAndSet means another thread stored a decision between the read and the
        // swap, so that stored value is returned instead of obj.
        return !atomicReferenceFieldUpdater.compareAndSet(this, symbol, obj) ? atomicReferenceFieldUpdater.get(this) : obj;
    }

    public final Object getConsensus() {
        return _consensus$volatile;
    }

    public final void setConsensus(Object obj) {
        _consensus$volatile = obj;
    }

    public abstract void complete(T t, @Nullable4 Object obj);

    @Nullable4
    public abstract Object prepare(T t);
}
