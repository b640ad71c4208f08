/*
 * A function object that takes a Fragment and performs a new LogoutAction through it with
 * performAction. The typed invoke does the work. The erased Function1 override casts its argument
 * to Fragment and returns Unit, so Kotlin callers can use it as a (Fragment) -> Unit.
 */
package com.elmenex.bwcommon.features.account;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.games.gac.loginflow.login.LogoutAction;

import kotlin.jvm.functions.Function1;

public final class LogoutFlowAction extends Lambda implements Function1 {

    /**
     * One shared instance is enough because the class has no fields; the arity 1 passed to Lambda
     * matches Function1.
     */
    public static final LogoutFlowAction instance = new LogoutFlowAction(1);

    public LogoutFlowAction() {
        super(1);
    }

    public LogoutFlowAction(int arity) {
        super(arity);
    }

    public final void invoke(@NonNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentActionExtensionsKt.performAction(fragment, new LogoutAction());
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Fragment fails here with ClassCastException before any action
        // runs.
        invoke((Fragment) obj);
        return Unit.INSTANCE;
    }
}
