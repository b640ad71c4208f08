/*
 * Dagger factory for the close-account password flow step. It stores the module and a provider of
 * LimitsDependencies at construction. On each get it asks that provider for a current instance and
 * passes it to the module method. The returned step is checked to be non-null before it goes into
 * the resolvable-keyed map.
 */
package dk.brarono.games.gac.provider.omega.closeaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.provider.omega.limits.LimitsDependencies;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OmegaCloseAccountResolvableModule_ProvideOmegaCloseAccountPasswordFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
    private final OmegaCloseAccountResolvableModule module;
    /**
     * Read lazily on every get, not once at construction, so the factory follows whatever instance
     * the LimitsDependencies binding supplies at that moment.
     */
    private final Provider<LimitsDependencies> limitsDependenciesProvider;

    public OmegaCloseAccountResolvableModule_ProvideOmegaCloseAccountPasswordFlowStepFactory(OmegaCloseAccountResolvableModule module,
            Provider<LimitsDependencies> limitsDependenciesProvider) {
        this.module = module;
        this.limitsDependenciesProvider = limitsDependenciesProvider;
    }

    @Override
    public FlowStep<? extends Resolvable> get() {
        // Provider resolution happens here, before the module is called, so a failure in building
        // LimitsDependencies surfaces from this get.
        return provideOmegaCloseAccountPasswordFlowStep(module, limitsDependenciesProvider.get());
    }

    public static OmegaCloseAccountResolvableModule_ProvideOmegaCloseAccountPasswordFlowStepFactory create(
            OmegaCloseAccountResolvableModule module,
            Provider<LimitsDependencies> limitsDependenciesProvider) {
        return new OmegaCloseAccountResolvableModule_ProvideOmegaCloseAccountPasswordFlowStepFactory(module, limitsDependenciesProvider);
    }

    /**
     * Takes an already-resolved LimitsDependencies rather than a provider, letting callers that
     * hold an instance skip the factory.
     */
    public static FlowStep<? extends Resolvable> provideOmegaCloseAccountPasswordFlowStep(
            OmegaCloseAccountResolvableModule instance, LimitsDependencies limitsDependencies) {
        return Preconditions.checkNotNullFromProvides(instance.provideOmegaCloseAccountPasswordFlowStep(limitsDependencies));
    }
}
