/*
 * Hilt entry point in the fragment component; Hilt_LimitsFragment casts its component to this
 * interface and calls injectLimitsFragment to fill the fragment's injected fields.
 */
package dk.brarono.games.gac.userlimits.v2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject members.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LimitsFragment.class
)
@GeneratedEntryPoint
public interface LimitsFragment_GeneratedInjector {
  void injectLimitsFragment(
      LimitsFragment limitsFragment);
}
