/*
 * Implements a cash-out view that does nothing: register and unregister only null-check their
 * arguments and store no observer or listener, and there is no Android view to show.
 */
package com.elmenex.glue.offeringsbetting.cashout;

import android.view.View;

import dk.brarono.CashOutListener;
import dk.brarono.CashOutView;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class EmptyCashOutView implements CashOutView {
    @Override
    public void register(@NotNull Object observer, @NotNull CashOutListener listener) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public void unregister(@NotNull Object observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
    }

    @Override
    @Nullable
    public View getView() {
        // Callers always get null here and must cope with having no view to display.
        return null;
    }
}
