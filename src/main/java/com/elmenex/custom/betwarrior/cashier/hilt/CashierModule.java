/*
 * Adds the cashier performer to the same action-keyed map. The performer is built from the account
 * remote config, a remote feature config and the user session holder, and Dagger must supply each
 * of them from the singleton component.
 */
package com.elmenex.custom.betwarrior.cashier.hilt;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.CashierAction;
import dk.brarono.CashierActionPerformer;
import dk.brarono.NeverNull;
import dk.brarono.RemoteFeatureConfig;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class CashierModule {
    @Provides
    @IntoMap
    @ActionKey(CashierAction.class)
    @NeverNull
    public final ActionPerformer<? extends Action> provideCashierActionPerformer(@NeverNull AccountOmegaRemoteConfig accountConfig, @NeverNull RemoteFeatureConfig customConfig, @NeverNull OmegaUserSessionHolder sessionHolder) {
        return new CashierActionPerformer(accountConfig, customConfig, sessionHolder);
    }
}
