/*
 * Builds GlueBetSlipManager instances for Dagger from five injected providers. create wraps the
 * providers in a factory. get pulls one value from each provider and passes them to newInstance,
 * which is a plain constructor call that can also be used without any providers.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class GlueBetSlipManagerFactory implements Factory<GlueBetSlipManager> {
    public final Provider<BetSlipComponent> firstProvider;
    public final Provider<SportsbookConfiguration> secondProvider;
    public final Provider<OutcomeManager2> thirdProvider;
    public final Provider<PrepacksInteractor> fourthProvider;
    public final Provider<BetBuilderConfig> fifthProvider;

    public GlueBetSlipManagerFactory(Provider<BetSlipComponent> provider, Provider<SportsbookConfiguration> provider2, Provider<OutcomeManager2> provider3, Provider<PrepacksInteractor> provider4, Provider<BetBuilderConfig> provider5) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    public static GlueBetSlipManagerFactory create(Provider<BetSlipComponent> provider, Provider<SportsbookConfiguration> provider2, Provider<OutcomeManager2> provider3, Provider<PrepacksInteractor> provider4, Provider<BetBuilderConfig> provider5) {
        return new GlueBetSlipManagerFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Constructs a new manager on every call; nothing is scoped or cached in this factory.
     */
    public static GlueBetSlipManager newInstance(BetSlipComponent service, SportsbookConfiguration contentDependencies, OutcomeManager2 outcomeManager, PrepacksInteractor slipContext, BetBuilderConfig betBuilderConfig) {
        return new GlueBetSlipManager(service, contentDependencies, outcomeManager, slipContext, betBuilderConfig);
    }

    @Override
    public GlueBetSlipManager get() {
        // Each call queries all five providers in field order and returns a fresh
        // GlueBetSlipManager, so whether the dependencies are shared depends only on how those
        // providers are scoped.
        return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get());
    }
}
