/*
 * Supplies the ConsentFlowManager by resolving a Fragment, a consent data source, a session data
 * holder and a list of consent configs, then calling UserConsentModule.provideConsentManager.
 * Nothing is resolved until get is called. The static method holds the null check on the result.
 */
package dk.brarono.games.gac.configproviders;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.consent.ConsentFlowManager;
import dk.brarono.games.gac.consent.data.ConsentConfig;
import dk.brarono.games.gac.consent.data.ConsentDataSource;
import dk.brarono.games.gac.loginflow.SessionDataHolder;

import java.util.List;

import javax.inject.Provider;

/**
 * The metadata marks the binding as activity-scoped. This factory still builds a manager on every
 * get, so reuse within an activity must come from whatever holds the factory.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class UserConsentModule_ProvideConsentManagerFactory implements Factory<ConsentFlowManager> {
  private final UserConsentModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<ConsentDataSource> dataSourceProvider;

  /**
   * Because of the wildcard type, a SessionDataHolder of any data type is accepted and passed on
   * untouched.
   */
  private final Provider<SessionDataHolder<?>> sessionDataHolderProvider;

  /**
   * The consent configs arrive as one list. Their order, count and any duplicates are left to the
   * module method.
   */
  private final Provider<List<ConsentConfig>> consentConfigsProvider;

  public UserConsentModule_ProvideConsentManagerFactory(UserConsentModule module,
      Provider<Fragment> fragmentProvider, Provider<ConsentDataSource> dataSourceProvider,
      Provider<SessionDataHolder<?>> sessionDataHolderProvider,
      Provider<List<ConsentConfig>> consentConfigsProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.sessionDataHolderProvider = sessionDataHolderProvider;
    this.consentConfigsProvider = consentConfigsProvider;
  }

  @Override
  public ConsentFlowManager get() {
    // All four providers are resolved in parameter order before the module runs. A throwing
    // provider means no manager is built.
    return provideConsentManager(module, fragmentProvider.get(), dataSourceProvider.get(), sessionDataHolderProvider.get(), consentConfigsProvider.get());
  }

  public static UserConsentModule_ProvideConsentManagerFactory create(UserConsentModule module,
      Provider<Fragment> fragmentProvider, Provider<ConsentDataSource> dataSourceProvider,
      Provider<SessionDataHolder<?>> sessionDataHolderProvider,
      Provider<List<ConsentConfig>> consentConfigsProvider) {
    return new UserConsentModule_ProvideConsentManagerFactory(module, fragmentProvider, dataSourceProvider, sessionDataHolderProvider, consentConfigsProvider);
  }

  public static ConsentFlowManager provideConsentManager(UserConsentModule instance,
      Fragment fragment, ConsentDataSource dataSource, SessionDataHolder<?> sessionDataHolder,
      List<ConsentConfig> consentConfigs) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentManager(fragment, dataSource, sessionDataHolder, consentConfigs));
  }
}
