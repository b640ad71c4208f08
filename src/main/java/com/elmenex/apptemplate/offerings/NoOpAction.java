/*
 * A zero-argument function that does nothing and returns Unit; its shared INSTANCE serves as the
 * event details page's error handler.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }

    public NoOpAction() {
        super(0);
    }
}
