package com.elmenex.apptemplate.betting.betslip;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * The bet slip's fragment-level module, listed by ElmeNexApplication_HiltComponents in FragmentC
 * beside BetslipFragmentConfig (the tabbed view injector), BetslipActivityModule (the view and its
 * factory) and BettingSingletonConfig (component, rewards and formats). No class in the app asks
 * the fragment component for a bet slip binding that those modules do not already give, so it
 * holds none.
 */
@Module
@InstallIn(FragmentComponent.class)
public final class BetslipConfig {
}
