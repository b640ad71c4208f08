/*
 * Adds to the activity-scoped set of ActivityHook entries a hook that, for each activity it is run
 * with, builds a bet slip component from the shared GlueBetSlipManager's factory, using that
 * activity's lifecycle scope, and initializes it.
 */
package com.elmenex.glue.offeringsbetting;

import android.os.Bundle;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.GlueBetSlipManager;
import androidx.appcompat.app.AppCompatActivity;
import dk.brarono.danskespil.foundation.hooks.ActivityHook;
import dk.brarono.hV3;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(ActivityComponent.class)
public final class OfferingsBettingActivityModule {

    @Provides
    @IntoSet
    @hV3
    public final ActivityHook provideGlueOfferingsBetSlipManagerHook(
            @hV3 GlueBetSlipManager glueOfferingsBetSlipManager
    ) {

        Intrinsics.checkNotNullParameter(glueOfferingsBetSlipManager, "glueOfferingsBetSlipManager");

        // The Bundle parameter is ignored; only the activity is used.
        return (AppCompatActivity activity, Bundle bundle) -> {

            Intrinsics.checkNotNullParameter(activity, "activity");

            // Tying the component to the activity's lifecycle scope lets work started by
            // initialize end when that activity is destroyed.
            glueOfferingsBetSlipManager.getBetSlipComponentFactory().invoke(LifecycleOwnerKt.getLifecycleScope(activity)).initialize();
        };
    }
}
