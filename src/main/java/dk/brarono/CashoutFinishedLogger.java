/*
 * One-argument Kotlin function object that takes a BetAction2, checks it is non-null, and writes
 * an info log line tagged PayoutTable. Its shared INSTANCE can be handed out wherever a
 * cashout-finished callback is needed.
 */
package dk.brarono;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: PayoutTable.kt */
public final class CashoutFinishedLogger extends Lambda implements Function1 {
    public static final CashoutFinishedLogger INSTANCE = new CashoutFinishedLogger(1);

    public CashoutFinishedLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object betAction) {
        // The generic entry casts its argument to BetAction2, so any other type throws
        // ClassCastException, and it always returns Unit.
        invoke((BetAction2) betAction);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull BetAction2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Log.i("PayoutTable", "onCashoutFinished");
    }

    public CashoutFinishedLogger(int i) {
        super(i);
    }
}
