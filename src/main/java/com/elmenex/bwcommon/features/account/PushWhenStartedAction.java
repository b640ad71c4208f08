/*
 * A two-argument function object that takes a host fragment and a fragment to show, and passes
 * both to safePushWhenStarted on the host. As in the other actions here, the typed invoke does the
 * work, while the erased Function2 override casts both arguments and returns Unit.
 */
package com.elmenex.bwcommon.features.account;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.gac.utils.extensions.FragmentExtensionsKt;

import kotlin.jvm.functions.Function2;

public final class PushWhenStartedAction extends Lambda implements Function2 {

    /**
     * FlowStepModule uses this shared instance; the class has no fields, so one instance serves
     * every caller.
     */
    public static final PushWhenStartedAction instance = new PushWhenStartedAction(2);

    public PushWhenStartedAction() {
        super(2);
    }

    public PushWhenStartedAction(int arity) {
        super(arity);
    }

    public final void invoke(@NonNull Fragment host, @NonNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentExtensionsKt.safePushWhenStarted(host, fragment);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is the host and the second is the fragment to push; swapping them
        // would still compile, because both are simply cast to Fragment.
        invoke((Fragment) obj, (Fragment) obj2);
        return Unit.INSTANCE;
    }
}
