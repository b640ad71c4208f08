package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.bonuscode.BonusCodeInputDialogFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_BonusCodeInputDialogFragment.inject()
 * casts the component to it to fill BonusCodeInputDialogFragment's fields.
 */
@OriginatingElement(topLevelClass = BonusCodeInputDialogFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ActionableFragmentComponent {
    void injectBonusCodeInputDialogFragment(BonusCodeInputDialogFragment bonusCodeInputDialogFragment);
}
