package dk.brarono.games.gac.accountdetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). The Hilt base of
 * AccountDetailsTabFragment casts the component to it to fill AccountDetailsTabFragment's fields.
 */
@OriginatingElement(topLevelClass = AccountDetailsTabFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface AccountDetailsTabFragment_GeneratedInjector {
    void injectAccountDetailsTabFragment(AccountDetailsTabFragment accountDetailsTabFragment);
}
