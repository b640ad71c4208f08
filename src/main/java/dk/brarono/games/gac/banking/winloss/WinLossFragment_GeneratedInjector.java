/*
 * Entry point in the fragment component for field injection on WinLossFragment.
 * Hilt_WinLossFragment casts its component to this type and calls injectWinLossFragment.
 */
package dk.brarono.games.gac.banking.winloss;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
   topLevelClass = WinLossFragment.class
)
public interface WinLossFragment_GeneratedInjector {
   void injectWinLossFragment(WinLossFragment fragment);
}
