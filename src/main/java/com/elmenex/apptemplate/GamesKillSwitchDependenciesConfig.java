/*
 * Provides, inside the Hilt fragment component, a GamesKillSwitchDependencies built around the
 * shared KillSwitchHook instance.
 */
package com.elmenex.apptemplate;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import dk.brarono.GamesKillSwitchDependencies;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class GamesKillSwitchDependenciesConfig {
  @Provides
  @hV3
  public final GamesKillSwitchDependencies provideGamesKillSwitchDependencies() {
    return new GamesKillSwitchDependencies(KillSwitchHook.defaultInstance);
  }
}
