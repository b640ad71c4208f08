package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.notifications.presentation.SubjectNotificationsFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_SubjectNotificationsFragment.inject()
 * casts the component to it to fill SubjectNotificationsFragment's fields.
 */
@OriginatingElement(topLevelClass = SubjectNotificationsFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SubjectNotificationsFragmentComponent {
    void injectSubjectNotificationsFragment(SubjectNotificationsFragment subjectNotificationsFragment);
}
