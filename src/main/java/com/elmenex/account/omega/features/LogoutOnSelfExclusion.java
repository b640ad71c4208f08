/*
 * A no-argument callback that performs a new LogoutAction on the fragment it holds.
 * SelfExclusionModule passes it into the self-exclusion dependencies.
 */
package com.elmenex.account.omega.features;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.games.gac.loginflow.login.LogoutAction;

import kotlin.jvm.functions.Function0;

public final class LogoutOnSelfExclusion extends Lambda implements Function0 {
    public final Fragment fragment;

    public LogoutOnSelfExclusion(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * Each call creates a fresh LogoutAction and dispatches it through the fragment-action
     * extension.
     */
    public final void invoke_2() {
        FragmentActionExtensionsKt.performAction(fragment, new LogoutAction());
    }
}
