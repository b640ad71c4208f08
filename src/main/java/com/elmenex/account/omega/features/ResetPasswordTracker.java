/*
 * A shared no-argument callback. Each time it is invoked, it posts an authentication-step-started
 * event for the reset-password step to the global analytics bus. LoginModule passes its static
 * instance into the login configuration.
 */
package com.elmenex.account.omega.features;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus;
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics;

import kotlin.jvm.functions.Function0;

public final class ResetPasswordTracker extends Lambda implements Function0 {
    /**
     * The callback keeps no state of its own, so this one object serves every login configuration.
     */
    public static final ResetPasswordTracker instance = new ResetPasswordTracker();

    public ResetPasswordTracker() {
        super(0);
    }

    public ResetPasswordTracker(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        trackResetPasswordStep();
        return Unit.INSTANCE;
    }

    public final void trackResetPasswordStep() {
        AnalyticsEventsBus.INSTANCE.track(new OmegaAuthAnalytics.AuthenticationStepStarted("omega:authentication:step:reset_password"));
    }
}
