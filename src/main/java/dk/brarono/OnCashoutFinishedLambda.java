/*
 * Single-argument function singleton that null-checks its BetAction2 argument and writes an info
 * log line tagged PreviewPayoutTableCashout. invoke casts the argument and returns Unit.
 */
package dk.brarono;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnCashoutFinishedLambda extends Lambda implements Function1 {
    public static final OnCashoutFinishedLambda instance = new OnCashoutFinishedLambda(1);

    public OnCashoutFinishedLambda() {
        super(1);
    }

    public final void logCashoutFinished(@NotNull BetAction2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Log.i("PreviewPayoutTableCashout", "OnCashoutFinished");
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a BetAction2 throws ClassCastException here.
        logCashoutFinished((BetAction2) obj);
        return Unit.INSTANCE;
    }

    public OnCashoutFinishedLambda(int i) {
        super(i);
    }
}
