/*
 * Activity-scoped Hilt module that maps each close-account resolvable class to the flow step that
 * handles it. The keys are the same two classes registered as Resolvable subclasses in the
 * singleton serializers module, so a decoded resolvable of either type can find its step. The
 * confirmation step needs no inputs, while the password step is built around LimitsDependencies.
 */
package dk.brarono.games.gac.provider.omega.closeaccount;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.hV3;
import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.danskespil.foundation.flow.ResolvableKey;
import dk.brarono.games.gac.provider.omega.closeaccount.flowsteps.OmegaCloseAccountConfirmationFlowStep;
import dk.brarono.games.gac.provider.omega.closeaccount.flowsteps.OmegaCloseAccountPasswordFlowStep;
import dk.brarono.games.gac.provider.omega.limits.LimitsDependencies;
import kotlin.jvm.internal.Intrinsics;

@InstallIn({ActivityComponent.class})
@dagger.Module
public final class OmegaCloseAccountResolvableModule {
    @IntoMap
    @ResolvableKey(OmegaCloseAccountConfirmationResolvable.class)
    @hV3
    @Provides
    public final FlowStep<? extends Resolvable> provideOmegaCloseAccountConfirmationFlowStep() {
        return new OmegaCloseAccountConfirmationFlowStep();
    }

    // The key must be the exact resolvable class; a step filed under another key would never be
    // chosen for a password resolvable.
    @IntoMap
    @ResolvableKey(OmegaCloseAccountPasswordResolvable.class)
    @hV3
    @Provides
    public final FlowStep<? extends Resolvable> provideOmegaCloseAccountPasswordFlowStep(@hV3 LimitsDependencies limitsDependencies) {
        // Fails fast with the parameter name if null is passed despite the non-null binding.
        Intrinsics.checkNotNullParameter(limitsDependencies, "limitsDependencies");
        return new OmegaCloseAccountPasswordFlowStep(limitsDependencies);
    }
}
