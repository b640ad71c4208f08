/*
 * Supplies a ModuleConfig for dependency injection by calling provideLoyaltyModulesConfig on a
 * fixed LoyaltyFragmentConfig. The environment, legacy OkHttp client and base module config passed
 * to it are taken from providers on each get. create only wraps the constructor, and the static
 * provide method does the actual work.
 */
package dk.brarono;

import com.elmenex.loyaltyoffering.LoyaltyFragmentConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata(value={"dk.brarono.games.loyalty.config.di.LoyaltyModuleConfig", "dk.brarono.games.loyalty.config.di.LoyaltyLegacyHttpClient"})
@DaggerGenerated
public final class LoyaltyModulesConfig_Factory
implements Factory<ModuleConfig> {
    public final LoyaltyFragmentConfig config;
    public final Provider<LoyaltyEnvironment> environmentProvider;
    public final Provider<OkHttpClient> loyaltyClientProvider;
    public final Provider<ModuleConfig> modulesConfigProvider;

    public LoyaltyModulesConfig_Factory(LoyaltyFragmentConfig config, Provider<LoyaltyEnvironment> provider, Provider<OkHttpClient> provider2, Provider<ModuleConfig> provider3) {
        this.config = config;
        this.environmentProvider = provider;
        this.loyaltyClientProvider = provider2;
        this.modulesConfigProvider = provider3;
    }

    @Override
    public ModuleConfig get() {
        // All three providers are resolved again on each get, and nothing is cached here. Whether
        // they return shared instances depends on their own bindings.
        return LoyaltyModulesConfig_Factory.provideLoyaltyModulesConfig(this.config, this.environmentProvider.get(), this.loyaltyClientProvider.get(), this.modulesConfigProvider.get());
    }

    public static LoyaltyModulesConfig_Factory create(LoyaltyFragmentConfig config, Provider<LoyaltyEnvironment> provider, Provider<OkHttpClient> provider2, Provider<ModuleConfig> provider3) {
        // The config object given here stays fixed for every ModuleConfig this factory produces.
        return new LoyaltyModulesConfig_Factory(config, provider, provider2, provider3);
    }

    public static ModuleConfig provideLoyaltyModulesConfig(LoyaltyFragmentConfig loyaltyFragmentConfig, LoyaltyEnvironment loyaltyEnvironment, OkHttpClient legacyClient, ModuleConfig moduleConfig) {
        // checkNotNullFromProvides throws a NullPointerException when the config method returns
        // null, and otherwise returns the value unchanged.
        return Preconditions.checkNotNullFromProvides(loyaltyFragmentConfig.provideLoyaltyModulesConfig(loyaltyEnvironment, legacyClient, moduleConfig));
    }
}
