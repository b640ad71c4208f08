package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.stats.contents.teamgrid.TeamGridContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_TeamGridContentFragment.inject()
 * casts the component to it to fill TeamGridContentFragment's fields.
 */
@OriginatingElement(topLevelClass = TeamGridContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface TeamGridContentComponent {
    void injectTeamGridContentFragment(TeamGridContentFragment teamGridContentFragment);
}
