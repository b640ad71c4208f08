/*
 * Builds the player-info fragment for the account details tab from remote config, but only when
 * invoked. It keeps the host fragment and the config given at construction. On each invoke it
 * reads the player-info content and asks ContentFragmentFactory for a fragment, and it fails if
 * either step yields nothing.
 */
package com.elmenex.bwcommon.features.account.sections;

import androidx.fragment.app.Fragment;

import dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoContent;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.hV3;
import dk.brarono.ContentFragmentFactory;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

public final class PlayerInfoFragmentProvider extends rV2<Fragment> implements Function0<Fragment> {
    public final AccountOmegaRemoteConfig omegaRemoteConfig;
    public final Fragment fragment;

    @Override
    @hV3
    public final Fragment invoke() {
        Fragment result;
        OmegaPlayerInfoContent content = omegaRemoteConfig.getContents().getPlayerInfo();
        if (content != null) {
            Fragment it = ContentFragmentFactory.createFragment(fragment, content);
            if (it != null) {
                result = it;
                return result;
            }
        }
        // Reached when the config has no player-info content or the factory returns null. The
        // failure only shows when invoke runs, not when the provider is constructed.
        throw new NullPointerException("Can't resolve playerInfo");

    }

    public PlayerInfoFragmentProvider(final AccountOmegaRemoteConfig omegaRemoteConfig, final Fragment fragment) {
        super(0);
        this.omegaRemoteConfig = omegaRemoteConfig;
        this.fragment = fragment;
    }
}
