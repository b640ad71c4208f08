/*
 * Stateless zero-argument callback that SportsbookConfigImpl exposes as its refresh action; invoke
 * returns Unit and has no other effect.
 */
package com.elmenex.apptemplate.offerings;

import dk.brarono.LambdaBase;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RefreshAction extends LambdaBase implements Function0 {
    public static final RefreshAction INSTANCE = new RefreshAction(0);

    public final void invokeUnit() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public RefreshAction() {
        super(0);
    }

    public RefreshAction(int arity) {
        super(arity);
    }
}
