/*
 * Hilt entry point, installed in the fragment component, through which generated code injects
 * dependencies into NotificationSettingsSubjectFragment.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.notifications.presentation.NotificationSettingsSubjectFragment;

@OriginatingElement(
    topLevelClass = NotificationSettingsSubjectFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationSettingsSubjectInjector {
  /**
   * Called with the fragment instance so its injected members are filled.
   */
  void injectNotificationSettingsSubjectFragment(
      NotificationSettingsSubjectFragment notificationSettingsSubjectFragment);
}
