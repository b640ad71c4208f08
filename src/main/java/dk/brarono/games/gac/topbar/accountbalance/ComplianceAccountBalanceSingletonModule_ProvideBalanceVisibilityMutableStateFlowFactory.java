/*
 * A factory that produces the ComplianceBar-qualified visibility flow by calling the singleton
 * module's provide method. Its ScopeMetadata marks the binding as Singleton-scoped.
 */
package dk.brarono.games.gac.topbar.accountbalance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.MutableStateFlow;

@DaggerGenerated
@QualifierMetadata({"dk.brarono.games.gac.topbar.accountbalance.ComplianceBar"})
@ScopeMetadata("javax.inject.Singleton")
public final class ComplianceAccountBalanceSingletonModule_ProvideBalanceVisibilityMutableStateFlowFactory implements Factory<MutableStateFlow<Boolean>> {
    private final ComplianceAccountBalanceSingletonModule module;

    public ComplianceAccountBalanceSingletonModule_ProvideBalanceVisibilityMutableStateFlowFactory(
            ComplianceAccountBalanceSingletonModule module) {
        this.module = module;
    }

    @Override
    public MutableStateFlow<Boolean> get() {
        // This factory keeps no instance, so each call builds a new flow starting at true. Sharing
        // one flag therefore depends on the Singleton scope recorded above, not on this class.
        return provideBalanceVisibilityMutableStateFlow(module);
    }

    public static ComplianceAccountBalanceSingletonModule_ProvideBalanceVisibilityMutableStateFlowFactory create(
            ComplianceAccountBalanceSingletonModule module) {
        return new ComplianceAccountBalanceSingletonModule_ProvideBalanceVisibilityMutableStateFlowFactory(module);
    }

    public static MutableStateFlow<Boolean> provideBalanceVisibilityMutableStateFlow(
            ComplianceAccountBalanceSingletonModule instance) {
        // Throws if the module returns null, which enforces the non-null provide contract.
        return Preconditions.checkNotNullFromProvides(instance.provideBalanceVisibilityMutableStateFlow());
    }
}
