package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.bonusdetails.BonusDetailsFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_BonusDetailsFragment.inject()
 * casts the component to it to fill BonusDetailsFragment's fields.
 */
@OriginatingElement(topLevelClass = BonusDetailsFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ModulesFragmentComponent {
    void injectBonusDetailsFragment(BonusDetailsFragment bonusDetailsFragment);
}
