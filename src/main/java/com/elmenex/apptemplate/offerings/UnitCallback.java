/*
 * A no-argument callback that does nothing and returns Unit. HighlightsModuleConfig passes the
 * shared INSTANCE to ModuleSection.
 */
package com.elmenex.apptemplate.offerings;

import dk.brarono.LambdaBase;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitCallback extends LambdaBase implements Function0 {
    public static final UnitCallback INSTANCE = new UnitCallback(0);

    public UnitCallback() {
        super(0);
    }

    public UnitCallback(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    /**
     * The body is empty, so invoking the callback has no effect.
     */
    public final void execute() {
    }
}
