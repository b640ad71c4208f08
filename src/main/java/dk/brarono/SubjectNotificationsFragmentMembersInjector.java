/*
 * Dagger members injector that sets the configFromHilt field of a SubjectNotificationsFragment.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.notifications.presentation.SubjectNotificationsFragment;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SubjectNotificationsFragmentMembersInjector implements MembersInjector<SubjectNotificationsFragment> {
  public final Provider<SubjectNotificationsConfig> configProvider;

  public SubjectNotificationsFragmentMembersInjector(Provider<SubjectNotificationsConfig> configProvider) {
    this.configProvider = configProvider;
  }

  /**
   * Wraps the provider without reading it; values are fetched only at injection time.
   */
  public static MembersInjector<SubjectNotificationsFragment> create(
      Provider<SubjectNotificationsConfig> configProvider) {
    return new SubjectNotificationsFragmentMembersInjector(configProvider);
  }

  /**
   * Takes a new value from the provider on each call and assigns it through injectConfigFromHilt.
   */
  @Override
  public void injectMembers(SubjectNotificationsFragment instance) {
    injectConfigFromHilt(instance, configProvider.get());
  }

  /**
   * Writes the field directly, so the field must be accessible from this package. The annotation
   * records which field this method targets.
   */
  @InjectedFieldSignature("dk.brarono.games.notifications.presentation.SubjectNotificationsFragment.configFromHilt")
  public static void injectConfigFromHilt(SubjectNotificationsFragment instance,
      SubjectNotificationsConfig configFromHilt) {
    instance.configFromHilt = configFromHilt;
  }
}
