/*
 * Adds a PreSignupDetailsStep to each activity's map of flow steps, under the
 * PreSignupDetailsStep2 resolvable key. An entry looked up with that class therefore yields a
 * PreSignupDetailsStep.
 */
package com.elmenex.custom.betwarrior.presignupdetails.hilt;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.danskespil.foundation.flow.ResolvableKey;
import dk.brarono.PreSignupDetailsStep;
import dk.brarono.PreSignupDetailsStep2;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(ActivityComponent.class)
public final class CustomPreSignupResolvableModule {
    @Provides
    @IntoMap
    @ResolvableKey(PreSignupDetailsStep2.class)
    @ActivityScoped
    @hV3
    public final FlowStep<? extends Resolvable> providePreSignupDetailsStep() {
        // Because of @ActivityScoped, Dagger builds this step once per activity component and
        // reuses it for the rest of that activity.
        return new PreSignupDetailsStep();
    }
}
