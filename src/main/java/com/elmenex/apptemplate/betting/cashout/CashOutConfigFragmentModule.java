package com.elmenex.apptemplate.betting.cashout;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * The cash-out fragment-level module, listed by ElmeNexApplication_HiltComponents in FragmentC
 * beside CashOutConfigSingletonModule (the CashoutComponent) and ActivityCashOutConfig (the
 * per-event cash-out view). No class in the app asks the fragment component for a cash-out binding
 * that those modules do not already give, so it holds none.
 */
@Module
@InstallIn(FragmentComponent.class)
public final class CashOutConfigFragmentModule {
}
