/*
 * Entry point, installed in the fragment component, that injects LimitsSummaryDialogFragment's
 * members. The fragment's inject() casts its component to this interface and calls it once.
 */
package dk.brarono.games.gac.userlimits.summary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LimitsSummaryDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LimitsSummaryDialogFragment_GeneratedInjector {
  void injectLimitsSummaryDialogFragment(LimitsSummaryDialogFragment limitsSummaryDialogFragment);
}
