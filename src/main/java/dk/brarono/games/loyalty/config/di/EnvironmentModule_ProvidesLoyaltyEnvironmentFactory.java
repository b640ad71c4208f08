/*
 * Supplies a LoyaltyEnvironment to the dependency graph by pulling a ConfigMap from its provider
 * and passing it to EnvironmentModule. The factory keeps no result, so each get() builds a new
 * environment object.
 */
package dk.brarono.games.loyalty.config.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment;
import dk.brarono.ConfigMap;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EnvironmentModule_ProvidesLoyaltyEnvironmentFactory implements Factory<LoyaltyEnvironment> {
    public final EnvironmentModule module;
    public final Provider<ConfigMap> provider;

    public EnvironmentModule_ProvidesLoyaltyEnvironmentFactory(EnvironmentModule module, Provider<ConfigMap> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static EnvironmentModule_ProvidesLoyaltyEnvironmentFactory create(EnvironmentModule module, Provider<ConfigMap> provider) {
        return new EnvironmentModule_ProvidesLoyaltyEnvironmentFactory(module, provider);
    }

    /**
     * Shared by get() and by callers that already hold both inputs. A null return from the module
     * fails with a NullPointerException instead of entering the graph.
     */
    public static LoyaltyEnvironment providesLoyaltyEnvironment(EnvironmentModule instance, ConfigMap environment) {
        return Preconditions.checkNotNullFromProvides(instance.providesLoyaltyEnvironment(environment));
    }

    @Override // javax.inject.Provider
    public LoyaltyEnvironment get() {
        // The ConfigMap is fetched again on every call.
        return providesLoyaltyEnvironment(this.module, this.provider.get());
    }
}
