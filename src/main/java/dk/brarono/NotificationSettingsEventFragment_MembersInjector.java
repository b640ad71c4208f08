package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.notifications.presentation.NotificationSettingsEventFragment;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotificationSettingsEventFragment_MembersInjector implements MembersInjector<NotificationSettingsEventFragment> {
  public final Provider<NotificationSettingsEventConfig> configProvider;

  public NotificationSettingsEventFragment_MembersInjector(
      Provider<NotificationSettingsEventConfig> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<NotificationSettingsEventFragment> create(
      Provider<NotificationSettingsEventConfig> configProvider) {
    return new NotificationSettingsEventFragment_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsEventFragment instance) {
    injectConfigFromHilt(instance, configProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.notifications.presentation.NotificationSettingsEventFragment.configFromHilt")
  public static void injectConfigFromHilt(NotificationSettingsEventFragment instance,
      NotificationSettingsEventConfig configFromHilt) {
    instance.configFromHilt = configFromHilt;
  }
}
