package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.killswitch.GamesKillSwitchFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_GamesKillSwitchFragment.inject()
 * casts the component to it to fill GamesKillSwitchFragment's fields.
 */
@OriginatingElement(topLevelClass = GamesKillSwitchFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ProfileFragmentComponent {
    void injectGamesKillSwitchFragment(GamesKillSwitchFragment gamesKillSwitchFragment);
}
