/*
 * A function object that takes a Fragment and performs the show-contact-support action read from
 * the stored AccountOmegaRemoteConfig. FlowStepModule creates one each time it provides a flow
 * config. The erased Function1 override casts to Fragment and returns Unit.
 */
package com.elmenex.bwcommon.features.account;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;

import kotlin.jvm.functions.Function1;

public final class ShowContactSupportAction2 extends Lambda implements Function1 {

    /**
     * Only the config is stored, so the action is read through getActions() on every invoke
     * instead of being fixed at construction.
     */
    public final AccountOmegaRemoteConfig accountOmegaRemoteConfig;

    public ShowContactSupportAction2(AccountOmegaRemoteConfig accountOmegaRemoteConfig) {
        super(1);
        this.accountOmegaRemoteConfig = accountOmegaRemoteConfig;
    }

    public final void invoke(@NonNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentActionExtensionsKt.performAction(fragment, this.accountOmegaRemoteConfig.getActions().getShowContactSupport());
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Fragment) obj);
        return Unit.INSTANCE;
    }
}
