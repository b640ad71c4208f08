package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.notifications.presentation.EventNotificationsSheetFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_EventNotificationsSheetFragment.inject()
 * casts the component to it to fill EventNotificationsSheetFragment's fields.
 */
@OriginatingElement(topLevelClass = EventNotificationsSheetFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface LoyaltyFragmentInjector {
    void injectEventNotificationsSheetFragment(EventNotificationsSheetFragment eventNotificationsSheetFragment);
}
