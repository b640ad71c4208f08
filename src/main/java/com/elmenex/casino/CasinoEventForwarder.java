/*
 * A one-argument Kotlin function that forwards each casino event to the collection module
 * factory's invalidate.
 */
package com.elmenex.casino;

import dk.brarono.CasinoEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.casinocore.modulekit.v2.common.CollectionModuleFactory;

import kotlin.jvm.functions.Function1;

public final class CasinoEventForwarder extends Lambda implements Function1 {

    public final CollectionModuleFactory collectionModuleFactory;

    public final void forwardEvent(@NotNull CasinoEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        collectionModuleFactory.invalidate(it);
    }

    @Override
    public Object invoke(Object obj) {

        // The cast throws ClassCastException for anything that is not a CasinoEvent.
        forwardEvent((CasinoEvent) obj);
        return Unit.INSTANCE;
    }

    public CasinoEventForwarder(CollectionModuleFactory collectionModuleFactory) {
        // Arity 1 tells the Kotlin Lambda base that this takes one argument.
        super(1);
        this.collectionModuleFactory = collectionModuleFactory;
    }
}
