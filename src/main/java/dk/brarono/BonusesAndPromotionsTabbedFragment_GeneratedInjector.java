/*
 * Hilt entry point, installed in the fragment component, whose single method injects dependencies
 * into a BonusesAndPromotionsTabbedFragment, the class named as its originating element.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.BonusesAndPromotionsTabbedFragment;

@OriginatingElement(
    topLevelClass = BonusesAndPromotionsTabbedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BonusesAndPromotionsTabbedFragment_GeneratedInjector {
  void injectBonusesAndPromotionsTabbedFragment(
      BonusesAndPromotionsTabbedFragment bonusesAndPromotionsTabbedFragment);
}
