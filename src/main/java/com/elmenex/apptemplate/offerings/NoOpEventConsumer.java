/*
 * A one-argument function that checks its SealedTypeBase.SealedKindBase argument is non-null and
 * then discards it. EventDetailsConfig passes INSTANCE as the page's action-triggered listener.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.SealedTypeBase;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NoOpEventConsumer extends Lambda implements Function1 {
    public static final NoOpEventConsumer INSTANCE = new NoOpEventConsumer();

    @Override
    public Object invoke(Object obj) {
        // An argument of any other type fails this cast with ClassCastException.
        consume((SealedTypeBase.SealedKindBase) obj);
        return Unit.INSTANCE;
    }

    public final void consume(@NotNull SealedTypeBase.SealedKindBase it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    public NoOpEventConsumer() {
        super(1);
    }
}
