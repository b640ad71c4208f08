/*
 * Hilt entry point installed in the fragment component; NotificationSettingsEventFragment gets its
 * dependencies through this interface's injectNotificationSettingsEventFragment method.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.notifications.presentation.NotificationSettingsEventFragment;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = NotificationSettingsEventFragment.class)
public interface NotificationSettingsEventFragmentEntryPoint {
   void injectNotificationSettingsEventFragment(NotificationSettingsEventFragment fragment);
}
