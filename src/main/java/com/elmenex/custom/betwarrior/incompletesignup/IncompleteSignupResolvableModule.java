/*
 * Registers, for each activity, the flow step that handles the FailOnIncompleteSignup resolvable.
 * Hilt puts the step into a map of FlowStep values keyed by that resolvable class.
 */
package com.elmenex.custom.betwarrior.incompletesignup;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.multibindings.IntoMap;

import dk.brarono.FailOnIncompleteSignupStep;
import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.danskespil.foundation.flow.ResolvableKey;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(ActivityComponent.class)
public final class IncompleteSignupResolvableModule {
    @Provides
    @IntoMap
    @ResolvableKey(FailOnIncompleteSignup.class)
    @ActivityScoped
    @hV3
    public final FlowStep<? extends Resolvable> provideFailOnIncompleteSignupStep() {
        // @ActivityScoped makes Dagger build this step once per activity component and return the
        // same instance for every later request in that activity.
        return new FailOnIncompleteSignupStep();
    }
}
