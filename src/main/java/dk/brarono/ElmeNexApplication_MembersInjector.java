/*
 * Sets three dependencies into the fields of an ElmeNexApplication instance, as a Dagger
 * MembersInjector. The constructor, or the static create method, stores one Provider per
 * dependency. injectMembers asks each provider for a value and hands it to a matching static
 * inject method, which writes the field directly. The static inject methods can also be called
 * alone to set a single field without going through the providers.
 */
package dk.brarono;

import com.elmenex.apptemplate.ElmeNexApplication;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.danskespil.foundation.hooks.ApplicationHook;
import dk.brarono.danskespil.foundation.oddsladder.OddsLadderManager;
import dk.brarono.games.configuration.product.ProductConfigurationComponent;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ElmeNexApplication_MembersInjector implements MembersInjector<ElmeNexApplication> {
  public final Provider<Set<ApplicationHook>> applicationHooksProvider;

  public final Provider<ProductConfigurationComponent> configurationComponentProvider;

  public final Provider<OddsLadderManager> oddsLadderManagerProvider;

  public ElmeNexApplication_MembersInjector(
      Provider<Set<ApplicationHook>> applicationHooksProvider,
      Provider<ProductConfigurationComponent> configurationComponentProvider,
      Provider<OddsLadderManager> oddsLadderManagerProvider) {
    this.applicationHooksProvider = applicationHooksProvider;
    this.configurationComponentProvider = configurationComponentProvider;
    this.oddsLadderManagerProvider = oddsLadderManagerProvider;
  }

  public static MembersInjector<ElmeNexApplication> create(
      Provider<Set<ApplicationHook>> applicationHooksProvider,
      Provider<ProductConfigurationComponent> configurationComponentProvider,
      Provider<OddsLadderManager> oddsLadderManagerProvider) {
    return new ElmeNexApplication_MembersInjector(applicationHooksProvider, configurationComponentProvider, oddsLadderManagerProvider);
  }

  /**
   * Each call fetches values from the providers again, so whether the instance gets a shared or a
   * fresh object depends on how each provider behaves. The fields are set in the order hooks,
   * configuration component, odds ladder manager. If a provider throws, the fields after it are
   * left untouched.
   */
  @Override
  public void injectMembers(ElmeNexApplication instance) {
    injectApplicationHooks(instance, applicationHooksProvider.get());
    injectConfigurationComponent(instance, configurationComponentProvider.get());
    injectOddsLadderManager(instance, oddsLadderManagerProvider.get());
  }

  /**
   * The annotation records which field is written. The method assigns the argument as given, with
   * no null check.
   */
  @InjectedFieldSignature("com.elmenex.apptemplate.ElmeNexApplication.applicationHooks")
  public static void injectApplicationHooks(ElmeNexApplication instance,
      Set<ApplicationHook> applicationHooks) {
    instance.applicationHooks = applicationHooks;
  }

  @InjectedFieldSignature("com.elmenex.apptemplate.ElmeNexApplication.configurationComponent")
  public static void injectConfigurationComponent(ElmeNexApplication instance,
      ProductConfigurationComponent configurationComponent) {
    instance.configurationComponent = configurationComponent;
  }

  @InjectedFieldSignature("com.elmenex.apptemplate.ElmeNexApplication.oddsLadderManager")
  public static void injectOddsLadderManager(ElmeNexApplication instance,
      OddsLadderManager oddsLadderManager) {
    instance.oddsLadderManager = oddsLadderManager;
  }
}
