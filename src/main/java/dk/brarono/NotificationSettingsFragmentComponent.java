package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.notifications.presentation.NotificationSettingsFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_NotificationSettingsFragment.inject()
 * casts the component to it to fill NotificationSettingsFragment's fields.
 */
@OriginatingElement(topLevelClass = NotificationSettingsFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NotificationSettingsFragmentComponent {
    void injectNotificationSettingsFragment(NotificationSettingsFragment notificationSettingsFragment);
}
