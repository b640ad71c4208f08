/*
 * Lets code outside Hilt injection obtain a ContentResolver3 of Content from the fragment
 * component, since the entry point is installed there.
 */
package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;

/**
 * Hilt entry point exposing the bindable flow content resolver.
 */
@EntryPoint
@InstallIn(value = FragmentComponent.class)
public interface ContentResolverEntryPoint {

  @NotNull
  ContentResolver3<Content> bindableFlowContentResolver();
}
