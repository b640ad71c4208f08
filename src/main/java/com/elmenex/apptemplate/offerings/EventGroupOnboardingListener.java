/*
 * Receives event-group onboarding values (DescriptionCta) as a one-argument function and ignores
 * them after a null check. SportsBookModuleConfig pairs the shared INSTANCE with an Idle
 * onboarding state.
 */
package com.elmenex.apptemplate.offerings;

import dk.brarono.DescriptionCta;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EventGroupOnboardingListener extends LambdaBase implements Function1 {
    public static final EventGroupOnboardingListener INSTANCE = new EventGroupOnboardingListener(1);

    public EventGroupOnboardingListener() {
        super(1);
    }

    public EventGroupOnboardingListener(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object eventGroupOnboarding) {
        onOnboarding((DescriptionCta) eventGroupOnboarding);
        return Unit.INSTANCE;
    }

    /**
     * The method only checks for null and has no other effect, so delivering an onboarding value
     * changes no state.
     */
    public final void onOnboarding(@NotNull DescriptionCta eventGroupOnboarding) {
        Intrinsics.checkNotNullParameter(eventGroupOnboarding, "eventGroupOnboarding");
    }
}
