/*
 * Dagger factory for the close-account confirmation flow step. It keeps the module from
 * construction, and each get delegates to the static provide method, which calls the module and
 * rejects a null result.
 */
package dk.brarono.games.gac.provider.omega.closeaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;

/**
 * With no qualifier and no scope recorded, every get builds a new confirmation step, since the
 * module method creates one per call.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OmegaCloseAccountResolvableModule_ProvideOmegaCloseAccountConfirmationFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
    private final OmegaCloseAccountResolvableModule module;

    public OmegaCloseAccountResolvableModule_ProvideOmegaCloseAccountConfirmationFlowStepFactory(OmegaCloseAccountResolvableModule module) {
        this.module = module;
    }

    @Override
    public FlowStep<? extends Resolvable> get() {
        return provideOmegaCloseAccountConfirmationFlowStep(module);
    }

    public static OmegaCloseAccountResolvableModule_ProvideOmegaCloseAccountConfirmationFlowStepFactory create(
            OmegaCloseAccountResolvableModule module) {
        return new OmegaCloseAccountResolvableModule_ProvideOmegaCloseAccountConfirmationFlowStepFactory(module);
    }

    /**
     * Static path also used by generated components directly; checkNotNullFromProvides stops a
     * null step from entering the resolvable map.
     */
    public static FlowStep<? extends Resolvable> provideOmegaCloseAccountConfirmationFlowStep(
            OmegaCloseAccountResolvableModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideOmegaCloseAccountConfirmationFlowStep());
    }
}
