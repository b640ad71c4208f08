/*
 * Accepts the item-binding setup object (OnItemBindClass) and registers no extra bindings on it.
 * OfferingsModuleConfigModule passes the shared INSTANCE to SportsBookResolverConfig.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import kotlin.jvm.functions.Function1;

public final class NoOpItemConsumer extends LambdaBase implements Function1 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer(1);

    public NoOpItemConsumer() {
        super(1);
    }

    public NoOpItemConsumer(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object viewBinder) {
        consume((OnItemBindClass<Object>) viewBinder);
        return Unit.INSTANCE;
    }

    /**
     * The method only checks for null and leaves the binder unchanged.
     */
    public final void consume(@NotNull OnItemBindClass<Object> it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
