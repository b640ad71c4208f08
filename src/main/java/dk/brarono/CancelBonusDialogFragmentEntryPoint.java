/*
 * Hilt entry point installed in the fragment component; its one method performs member injection
 * into a given CancelBonusDialogFragment, which is the class named as its originating element.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.cancelbonus.CancelBonusDialogFragment;

@OriginatingElement(
    topLevelClass = CancelBonusDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancelBonusDialogFragmentEntryPoint {
  void injectCancelBonusDialogFragment(CancelBonusDialogFragment arg0);
}
