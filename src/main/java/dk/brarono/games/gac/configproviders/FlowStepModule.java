/*
 * This Hilt module, installed in the singleton component, adds the biometrics-login-if-enabled
 * flow step to a map of flow steps keyed by Resolvable class.
 */
package dk.brarono.games.gac.configproviders;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.danskespil.foundation.flow.ResolvableKey;
import dk.brarono.games.gac.loginflow.login.GACBiometricsLoginIfEnabledFlowStep;
import dk.brarono.games.gac.resolvable.backgroundlogin.BiometricsLoginIfEnabledResolvable;
import dk.brarono.hV3;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class FlowStepModule {

    /**
     * IntoMap with ResolvableKey files the step under the BiometricsLoginIfEnabledResolvable
     * class. A second contribution with the same key to that map would clash.
     */
    @Provides
    @IntoMap
    @ResolvableKey(BiometricsLoginIfEnabledResolvable.class)
    @hV3
    public final FlowStep<? extends Resolvable> provideGACBiometricsLoginIfEnabledFlowStep(@hV3 MutableSharedFlow<FlowStepResult> loginFlowStepResult) {
        // Null check on the injected parameter
        Intrinsics.checkNotNullParameter(loginFlowStepResult, "loginFlowStepResult");
        // The method has no scope annotation, so a new step is built on each call. The step is
        // given the flow it reports into.
        return new GACBiometricsLoginIfEnabledFlowStep(loginFlowStepResult);
    }
}
