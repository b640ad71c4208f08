/*
 * Function1 that accepts a Parcelable and does nothing with it beyond rejecting null. It is shared
 * through the static instance.
 */
package com.elmenex.apptemplate.stats;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpParcelableHandler extends Lambda implements Function1{
    /**
     * Shared instance that StatsConfig receives as its Parcelable callback, so anything handed to
     * it there is dropped.
     */
    public static final NoOpParcelableHandler instance = new NoOpParcelableHandler(1);


    @Override
    public Object invoke(Object value) {
        invoke((Parcelable) value);
        return Unit.INSTANCE;
    }

    public NoOpParcelableHandler() {
        super(1);
    }

    public NoOpParcelableHandler(int i) {
        super(i);
    }

    /**
     * The null check is the only effect: null throws, and any other value is ignored.
     */
    public final void invoke(@NotNull Parcelable it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
