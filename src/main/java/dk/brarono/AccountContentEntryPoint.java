package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.promotions.PromotionsFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_PromotionsFragment.inject()
 * casts the component to it to fill PromotionsFragment's fields.
 */
@OriginatingElement(topLevelClass = PromotionsFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface AccountContentEntryPoint {
    void injectPromotionsFragment(PromotionsFragment promotionsFragment);
}
