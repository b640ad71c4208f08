/*
 * Hilt entry point installed in the fragment component, through which BonusesFragment receives its
 * injected members by way of injectBonusesFragment.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.bonuses.BonusesFragment;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = BonusesFragment.class)
public interface BonusesFragmentEntryPoint {
    void injectBonusesFragment(BonusesFragment bonusesFragment);
}
