/*
 * Adapts a CashOutViewProvider into a one-argument function from event id to CashOutView, which
 * SportsbookConfigImpl hands out as its event lookup. The provider is captured once at
 * construction, and each call forwards the checked, non-null id to its provide method.
 */
package com.elmenex.apptemplate.offerings;

import dk.brarono.CashOutView;
import dk.brarono.CashOutViewProvider;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

public final class EventLookupFunction extends LambdaBase<CashOutView> implements Function1<String, CashOutView> {
    public final CashOutViewProvider $cashOutViewProvider;

    public EventLookupFunction(CashOutViewProvider cashOutViewProvider) {
        super(1);
        this.$cashOutViewProvider = cashOutViewProvider;
    }

    @Override
    @NotNull
    public final CashOutView invoke(@NotNull String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        return this.$cashOutViewProvider.provide(eventId);
    }
}
