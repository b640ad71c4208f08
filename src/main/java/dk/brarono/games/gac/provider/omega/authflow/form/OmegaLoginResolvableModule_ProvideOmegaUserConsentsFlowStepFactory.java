/*
 * Supplies the user-consents flow step, which the module's provideOmegaUserConsentsFlowStep builds
 * from three inputs: an OmegaFlowStepConfig, a ConsentDataSource and a List of ConsentConfig. Each
 * input comes from its own Provider, and all are read inside get() rather than at construction.
 * get() passes them with the held module to the static helper, which returns the step or throws
 * NullPointerException if the module returns null.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.consent.data.ConsentConfig;
import dk.brarono.games.gac.consent.data.ConsentDataSource;
import dk.brarono.games.gac.provider.omega.authflow.OmegaFlowStepConfig;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OmegaLoginResolvableModule_ProvideOmegaUserConsentsFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  private final Provider<OmegaFlowStepConfig> omegaFlowStepConfigProvider;

  private final Provider<ConsentDataSource> dataSourceProvider;

  // Supplies the whole consent-config list in one call. An empty list is passed through as is,
  // since nothing here inspects it.
  private final Provider<List<ConsentConfig>> consentConfigProvider;

  public OmegaLoginResolvableModule_ProvideOmegaUserConsentsFlowStepFactory(
      OmegaLoginResolvableModule module,
      Provider<OmegaFlowStepConfig> omegaFlowStepConfigProvider,
      Provider<ConsentDataSource> dataSourceProvider,
      Provider<List<ConsentConfig>> consentConfigProvider) {
    this.module = module;
    this.omegaFlowStepConfigProvider = omegaFlowStepConfigProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.consentConfigProvider = consentConfigProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // Java evaluates arguments left to right, so the config Provider is queried first, then the
    // data source, then the list. If one throws, the later ones are never called and no step is
    // built.
    return provideOmegaUserConsentsFlowStep(module, omegaFlowStepConfigProvider.get(), dataSourceProvider.get(), consentConfigProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaUserConsentsFlowStepFactory create(
      OmegaLoginResolvableModule module,
      Provider<OmegaFlowStepConfig> omegaFlowStepConfigProvider,
      Provider<ConsentDataSource> dataSourceProvider,
      Provider<List<ConsentConfig>> consentConfigProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaUserConsentsFlowStepFactory(module, omegaFlowStepConfigProvider, dataSourceProvider, consentConfigProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaUserConsentsFlowStep(
      OmegaLoginResolvableModule instance, OmegaFlowStepConfig omegaFlowStepConfig,
      ConsentDataSource consentDataSource, List<ConsentConfig> consentConfig) {
    // The argument order must match the module method's parameters: config, then data source, then
    // list.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaUserConsentsFlowStep(omegaFlowStepConfig, consentDataSource, consentConfig));
  }
}
