/*
 * Hilt entry point installed in the fragment component, exposing one method that injects a
 * MyRewardsFragment's dependencies; the originating element ties it to that fragment class.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.myrewards.MyRewardsFragment;

/**
 * This is generated code. Do not modify.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MyRewardsFragment.class
)
public interface MyRewardsEntryPoint {
  void injectMyRewardsFragment(MyRewardsFragment myRewardsFragment);
}
