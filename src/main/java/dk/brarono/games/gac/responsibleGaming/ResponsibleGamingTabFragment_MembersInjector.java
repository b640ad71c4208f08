/*
 * Fills the sessionDataHolder and hiltConfig fields of ResponsibleGamingTabFragment from two
 * providers. The providers are given to the constructor or to create. injectMembers asks each
 * provider for a value on every call and passes it to a static setter that writes the field
 * directly. The fields must therefore be reachable from this package, and no null check is made on
 * either value.
 */
package dk.brarono.games.gac.responsibleGaming;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.loginflow.SessionDataHolder;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ResponsibleGamingTabFragment_MembersInjector implements MembersInjector<ResponsibleGamingTabFragment> {
  /**
   * Wildcard-typed holder; the assigned field accepts any SessionDataHolder parameterization.
   */
  private final Provider<SessionDataHolder<?>> sessionDataHolderProvider;

  private final Provider<ResponsibleGamingConfig> hiltConfigProvider;

  public ResponsibleGamingTabFragment_MembersInjector(
      Provider<SessionDataHolder<?>> sessionDataHolderProvider,
      Provider<ResponsibleGamingConfig> hiltConfigProvider) {
    this.sessionDataHolderProvider = sessionDataHolderProvider;
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<ResponsibleGamingTabFragment> create(
      Provider<SessionDataHolder<?>> sessionDataHolderProvider,
      Provider<ResponsibleGamingConfig> hiltConfigProvider) {
    // Stores the providers without calling them; values are fetched only in injectMembers.
    return new ResponsibleGamingTabFragment_MembersInjector(sessionDataHolderProvider, hiltConfigProvider);
  }

  @Override
  public void injectMembers(ResponsibleGamingTabFragment instance) {
    // Session data holder is set first, then config; whether get() makes a new object or returns a
    // shared one depends on the binding, not this class.
    injectSessionDataHolder(instance, sessionDataHolderProvider.get());
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.responsibleGaming.ResponsibleGamingTabFragment.sessionDataHolder")
  public static void injectSessionDataHolder(ResponsibleGamingTabFragment instance,
      SessionDataHolder<?> sessionDataHolder) {
    // Overwrites any existing value; a second injectMembers call replaces both fields.
    instance.sessionDataHolder = sessionDataHolder;
  }

  @InjectedFieldSignature("dk.brarono.games.gac.responsibleGaming.ResponsibleGamingTabFragment.hiltConfig")
  public static void injectHiltConfig(ResponsibleGamingTabFragment instance,
      ResponsibleGamingConfig hiltConfig) {
    instance.hiltConfig = hiltConfig;
  }
}
