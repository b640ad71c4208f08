package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen.BonusesAndPromotionsScreenFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_BonusesAndPromotionsScreenFragment.inject()
 * casts the component to it to fill BonusesAndPromotionsScreenFragment's fields.
 */
@OriginatingElement(topLevelClass = BonusesAndPromotionsScreenFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface BonusesAndPromotionsScreenComponent {
    void injectBonusesAndPromotionsScreenFragment(BonusesAndPromotionsScreenFragment bonusesAndPromotionsScreenFragment);
}
